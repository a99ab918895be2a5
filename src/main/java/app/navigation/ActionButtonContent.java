/*
 * Draws an action button as a Compose content lambda, called with a Composer and a changed-flags
 * int. Variant 0 draws a filled button whose content is ButtonTextContent, which shows a spinner
 * while syncing and otherwise the label. Any other variant draws an outlined button labelled
 * through ReportScreenContent. Both kinds are disabled while $isSyncing is true. The two
 * constructors differ only in argument order, and each fixes the variant.
 */
package app.navigation;

import composable.ComposableLambda;
import composable.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import scaffold.ButtonColors;
import scaffold.ButtonDefaults;
import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import scaffold.SyncState;
import androidx.compose.runtime.Composer;
import app.ui.ReportScreenContent;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final Function0 $onClick;
    public final boolean $isSyncing;
    public final String $label;

    /**
     * Fixes variant 0, the filled button with spinner-or-text content.
     */
    public ActionButtonContent(Function0 onClick, boolean isSyncing, String label) {
        this.variant = 0;
        this.$onClick = onClick;
        this.$isSyncing = isSyncing;
        this.$label = label;
    }

    /**
     * Fixes variant 1, which runs the default branch and draws the outlined button.
     */
    public ActionButtonContent(String label, Function0 onClick, boolean isSyncing) {
        this.variant = 1;
        this.$label = label;
        this.$onClick = onClick;
        this.$isSyncing = isSyncing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both fields are read once up front and then captured by the content lambdas built below,
        // so each pass uses one consistent value.
        boolean isSyncing = this.$isSyncing;
        String label = this.$label;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the masked flags equal 2 and the composer
                    // allows skipping. For example, changed = 2 gives 2 & 0xb = 2 and may skip,
                    // while changed = 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = !isSyncing;
                        PaddingValues paddingValuesAll = ButtonDefaults.contentPadding;
                        // The colour comes from the primary field of the ContentColorValue
                        // currently provided through LocalContentColor, so it follows whatever
                        // that local holds at this point of the tree.
                        ButtonColors buttonColors = ButtonDefaults.colors(((ContentColorValue) composer.consume(LocalContentColor.current)).primary, 0L, composer, 14);
                        // The fixed key lets the composer match this content lambda across passes,
                        // and the label and sync flag are handed to ButtonTextContent.
                        ComposableLambda content = LambdaFactory.composableLambda(composer, 1832494657, new ButtonTextContent(label, isSyncing));
                        // Passing enabled = !isSyncing keeps the button disabled for the whole
                        // sync.
                        SyncState.Button(this.$onClick, null, enabled, null, buttonColors, null, null, null, null, content, composer, 805306368, 490);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (label != null) {
                        // The replaceable group wraps the remembered slot so it keeps its place in
                        // the composer's slot table.
                        composer.startReplaceableGroup(938589381);
                        Function0 callback = this.$onClick;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Re-create the click wrapper only when the callback changed.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The callback is wrapped in ChainedCallback variant 1, which calls it
                            // only when it is non-null. The wrapper is kept until the callback
                            // itself changes.
                            remembered = new ChainedCallback(callback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The outlined button is also disabled while syncing, and its label
                        // content is ReportScreenContent built with the label and 3.
                        SyncState.OutlinedButton(onClick, null, !isSyncing, null, null, null, null, null, null,
                                LambdaFactory.composableLambda(composer, -1059310549, new ReportScreenContent(label, 3)), composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
