package app.navigation;

import composable.ComposableLambda;
import composable.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.PaddingValuesAll;
import scaffold.ButtonColors;
import scaffold.ButtonDefaults;
import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import scaffold.SyncState;
import app.sync.Composer;
import sync.ComposerEmpty;
import app.ui.ReportScreenContent;

/**
 * Builds a button; variant 0 is a filled button, variant 1 an outlined one. The two constructors
 * differ only in argument order, and that order selects the variant.
 */
public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final Function0 $enabled;
    public final boolean $isSyncing;
    public final String $label;

    public ActionButtonContent(Function0 function0, boolean z2, String str) {
        this.variant = 0;
        this.$enabled = function0;
        this.$isSyncing = z2;
        this.$label = str;
    }

    public ActionButtonContent(String str, Function0 function0, boolean z2) {
        this.variant = 1;
        this.$label = str;
        this.$enabled = function0;
        this.$isSyncing = z2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean isSyncing = this.$isSyncing;
        String label = this.$label;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is disabled while a sync is in progress, which also blocks
                        // repeat clicks.
                        boolean z3 = !isSyncing;
                        PaddingValuesAll paddingValuesAll = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.colors(((ContentColorValue) composer.consume(LocalContentColor.current)).primary, 0L, composer, 14);
                        ComposableLambda content = LambdaFactory.composableLambda(composer, 1832494657, new ButtonTextContent(label, isSyncing));
                        // Variant 0 passes the callback straight through as onClick without
                        // wrapping it.
                        SyncState.Button(this.$enabled, null, z3, null, buttonColors, null, null, null, null, content, composer, 805306368, 490);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (label != null) {
                        composer.startReplaceableGroup(938589381);
                        Function0 function0 = this.$enabled;
                        boolean zChanged = composer.changed(function0);
                        Object objRememberedValue = composer.rememberedValue();
                        // Re-create the click wrapper only when the callback changed.
                        if (zChanged || objRememberedValue == ComposerEmpty.value) {
                            // Variant 1 makes ChainedCallback only forward the call.
                            objRememberedValue = new ChainedCallback(function0, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        SyncState.OutlinedButton(onClick, null, !isSyncing, null, null, null, null, null, null,
                                LambdaFactory.composableLambda(composer, -1059310549, new ReportScreenContent(label, 3)), composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
