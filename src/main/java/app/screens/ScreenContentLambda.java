/*
 * Supplies small pieces of screen content as Compose Function2 lambdas, one shared instance per
 * variant, each taking a composer and a change-flags number. Variants 0 and 2 draw nothing.
 * Variants 1, 3 and 6 to 9 each draw one fixed text label, and variant 3 colors it with the
 * primary theme color. Variant 5 draws a titled component, and variant 4 builds a row with a
 * progress spinner and a text. ComposableLambdas wraps these instances for use in composition.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.helpers.ComposeNodeHelpers;
import app.navigation.Dimens;
import app.scaffold.ContentColorValue;
import app.scaffold.LocalContentColor;
import app.scaffold.ProgressIndicatorKt;
import app.scaffold.TextKt;
import app.sync.ComposerHelpers;
import app.theme.ThemeColors;
import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {

    /**
     * Besides variant the instances hold no state, so one shared instance per variant is enough;
     * ComposableLambdas wraps each of them.
     */
    public static final ScreenContentLambda blankLambda = new ScreenContentLambda(0);
    public static final ScreenContentLambda speakingLambda = new ScreenContentLambda(1);
    public static final ScreenContentLambda blankLambda2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda updateDownloadLambda = new ScreenContentLambda(3);
    public static final ScreenContentLambda backgroundDownloadLambda = new ScreenContentLambda(4);
    public static final ScreenContentLambda mineLambda = new ScreenContentLambda(5);
    public static final ScreenContentLambda gpaLambda = new ScreenContentLambda(6);
    public static final ScreenContentLambda listeningLambda = new ScreenContentLambda(7);
    public static final ScreenContentLambda readingLambda = new ScreenContentLambda(8);
    public static final ScreenContentLambda writingLambda = new ScreenContentLambda(9);
    /**
     * Selects the content drawn by invoke; 9, and any value outside 0 to 8, reaches the default
     * branch.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    // Each variant skips its content when the changed flags allow the composer to skip.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer) composerArg;
                // Worked check: changed 2 gives 2 & 0xB = 2, so the group is skipped if the
                // composer is skipping; changed 3 gives 3, so it is not skipped. Variant 0 has no
                // else branch, so either way it emits nothing.
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer differ from defaults here; the same call
                    // shape recurs in the other label variants.
                    TextKt.Text("\u53e3\u8bed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This call passes a color argument.
                    TextKt.Text("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0", null, ThemeColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 4: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inlined row: a progress spinner followed by the download hint text
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    float spacing = Dimens.downloadRowSpacing;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    // The replaceable groups opened here must be matched by the endNodeGroups call
                    // at the end, or the composer's group stack falls out of balance.
                    composer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row measures its children spaced by Dimens.downloadRowSpacing and
                    // centered vertically; the row's modifier is the bare Modifier companion.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // A composer whose applier is not an Applier fails in invalidApplier, which
                    // throws, so the throw null line is never reached.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is built with the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which skips needless node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The spinner is sized 24 and takes its color from the current
                    // LocalContentColor, so it follows the content color around it.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), ((ContentColorValue) composer.consume(LocalContentColor.Local)).color, 2, 0L, 0, composer, 390, 24);
                    TextKt.Text("\u6b63\u5728\u540e\u53f0\u4e0b\u8f7d\uff0c\u5b8c\u6210\u540e\u81ea\u52a8\u5f39\u51fa\u5b89\u88c5\u754c\u9762", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the node and the groups opened above in one call; it must stay after
                    // both children.
                    ComposeNodeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the titled component with a fixed title; the two arguments after it
                    // are null.
                    ComponentsKt.TitledComposable("\u6211\u7684", null, null, composer, 6, 6);
                }
                return unit;
            }
            case 6: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Literal GPA label with every style argument left at its default.
                    TextKt.Text("GPA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u542c\u529b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u9605\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by variant 9, and also by any value outside 0 to 8 given to the constructor.
            default: {
                composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5199\u4f5c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
