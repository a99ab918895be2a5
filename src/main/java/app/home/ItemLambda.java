/*
 * Supplies the content of two lazy-list items, picked by kind. MAIN_CONTENT (kind 0) emits a
 * column layout node holding a bold headline and a muted subtitle. NAV_TITLE (any other kind)
 * draws a section title through ActionComponents. Both take a LazyItemScope, a Composer and the
 * changed flags, and skip their work when the flags and the composer allow it. The column is built
 * by hand: open the groups, create or reuse the node, set its measure policy, composition locals
 * and key hash, then compose the texts and finish with endLayout.
 */
package app.home;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import app.material.LocalThemeValues;
import app.scaffold.TextKt;
import app.material.ThemeValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.sync.ComposerUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.widgets.ActionComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function3 {
    /**
     * Shared instances; ScreenLambdas wraps each of them in a ComposableLambdaImpl.
     */
    public static final ItemLambda MAIN_CONTENT = new ItemLambda(0);
    public static final ItemLambda NAV_TITLE = new ItemLambda(1);
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips the whole item when the changed bits masked with 81 equal 16 and the
                // composer reports that it may skip; otherwise the content is emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No matching end call comes before endLayout, so the groups and the node
                    // opened below stay open while the texts are composed inside them.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = LayoutKt.materializerOf(modifier);
                    // A layout node can be emitted only through a Applier applier;
                    // any other applier is an error.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setComposerValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerUtils.setComposerValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only when inserting or when it differs
                    // from the remembered value, so an unchanged node is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal themeLocal = LocalThemeValues.key;
                    // The headline style is the theme's headline style copied with a bold weight.
                    TextStyle titleStyle = app.text.TextStyle.create(((ThemeValues) composer.consume(themeLocal)).headlineStyle, 0L, 0L, FontWeight.Companion.getBold(), null, ActionComponents.styleArg(-1), 0, 0L, null, null, 16777083);
                    CompositionLocal colorLocal = LocalContentColor.key;
                    // The title uses the primary content color; the subtitle below uses the muted
                    // color and the theme body style unchanged.
                    TextKt.Text("Nortide", null, ((ContentColorValue) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).bodyStyle;
                    TextKt.Text("加拿大升学数据平台", null, ((ContentColorValue) composer.consume(colorLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Uses the same skip rule as kind 0; otherwise only a section title is drawn, with
                // no layout node of its own.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionComponents.sectionTitle("功能导航", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
