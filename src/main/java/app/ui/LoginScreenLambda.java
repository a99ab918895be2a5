/*
 * Provides six bodies of shape (Composer, changed), picked by kind, with action as the click
 * callback each one wires in. Kinds 0 and 2 render a title bar with a fixed title. Kind 1 hands
 * action and ViewModelComposables.content to y0_2.e. Kind 3 builds a centered row with a weighted
 * two-line text column, a gap and a primary button. Kind 4 builds a centered column of a tinted
 * circular box holding one glyph, a heading, a two-line subtext and a full-width button. The
 * default branch calls y0_2.e with a back icon. Each branch skips when the changed bits masked
 * with 0xB equal 2 and the composer can skip.
 */
package app.ui;

import C.G3;
import C.I3;
import C.J3;
import C.t0_2;
import C.y0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.RowKt;

import app.chat.viewmodel.ViewModelComposables;
import app.compose.internal.ComposerHelpers;
import androidx.compose.foundation.layout.SpacerKt;
import app.navigation.ComposableLambdas;
import app.navigation.Dimens;
import app.navigation.ThemeColors;
import app.util.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Composable bodies for the login-gated screens; kind selects the body.
public final class LoginScreenLambda implements Function2
{
    /**
     * Read only in invoke. Any value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    /**
     * Passed to a title bar, y0_2.e or a primary button. Kinds 0 to 4 pass it on even when it is
     * null, and only the default branch checks it first.
     */
    public final Function0 action;

    public LoginScreenLambda(Function0 action, int kind)
    {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Composer composer;
        switch (kind)
        {
            case 0:
            {
                composer = (Composer) p1;
                // Renders unless both the masked bits equal 2 and the composer can skip. For
                // example, changed 2 with skipping on goes to skipToGroupEnd, while changed 3
                // renders because 3 & 0xB is 3 and not 2.
                if ((((Number) p2).intValue() & 0xB) != 0x2
                        || !composer.getSkipping())
                {
                    // Same call as case 2 apart from the title string.
                    ComposeComponents.titleBar(
                            "\u5f55\u53d6\u5bf9\u7167\u8868",
                            action,
                            null,
                            composer,
                            6, 4
                    );
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) != 0x2
                        || !composer.getSkipping())
                {
                    ComposableLambda content = ViewModelComposables.content;
                    // Every other parameter of y0_2.e is left null or false, so action and the
                    // shared content lambda are the only inputs.
                    y0_2.e(action, null, false, null, null, content, composer, 196608);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) != 0x2
                        || !composer.getSkipping())
                {
                    // Same call as case 0 apart from the title string.
                    ComposeComponents.titleBar(
                            "\u62a5\u544a\u8be6\u60c5",
                            action,
                            null,
                            composer,
                            6, 4
                    );
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                composer = (Composer) p1;
                // This branch writes the test the other way round, skipping first and rendering in
                // the else path, with the same outcome for every input.
                if ((((Number) p2).intValue() & 0xB) == 0x2
                        && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Children are centered along the row and centered vertically within it.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
                    // Opens the row as a replaceable group, a second group and then a reusable
                    // node. They stay open until the endNode after the button, so the column, gap
                    // and button below become the row's children.
                    composer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowCompositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // The node factory and setters obtained for the row are reused for the nested
                    // column.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
                    // Checked once and reused for the nested column, since both nodes go to the
                    // same composer.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier)
                    {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting())
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    F.r_2.R(composer, setMeasurePolicy, rowPolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    F.r_2.R(composer, setCompositionLocalMap, rowLocals);
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The row's key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey))
                    {
                        ComposerHelpers.setNodeIfNeeded(rowCompositeKey, composer, rowCompositeKey, setCompoundKeyHash);
                    }
                    ComposerHelpers.invokeBlock(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // With a weight of 1.0 the positivity check below always passes, and
                    // coerceAtMost leaves the value at 1.0.
                    float weightValue = 1.0F;
                    if (!(weightValue > 0.0))
                    {
                        throw new IllegalArgumentException(
                                new StringBuilder("invalid weight ").append(weightValue)
                                        .append("; must be greater than zero").toString()
                        );
                    }
                    // Weighting the column lets it take the row width that the gap and button
                    // leave over. Passing true as the second argument asks it to fill that share.
                    LayoutWeightElement columnModifier = new LayoutWeightElement(RangesKt.coerceAtMost(weightValue, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    // Inside the weighted column the two text lines stack from the top, aligned to
                    // the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnCompositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    // Reuses the applier check made for the row.
                    if (!validApplier)
                    {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting())
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    F.r_2.R(composer, setMeasurePolicy, columnPolicy);
                    F.r_2.R(composer, setCompositionLocalMap, columnLocals);
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKey))
                    {
                        ComposerHelpers.setNodeIfNeeded(columnCompositeKey, composer, columnCompositeKey, setCompoundKeyHash);
                    }
                    ComposerHelpers.invokeBlock(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The value of composition local J3.a, cast to I3, supplies the text styles.
                    // Field i styles the first line and field l the second.
                    CompositionLocal typographyLocal = J3.a;
                    TextStyle headingStyle = ((I3) composer.consume(typographyLocal)).i;
                    // First line uses medium weight over the i style. The trailing integers are
                    // flag arguments of G3.b and must match which arguments are given.
                    G3.b(
                            "\u767b\u5f55\u540e\u53ef\u67e5\u770b\u4e2a\u4eba\u6570\u636e\u5339\u914d",
                            null,
                            0L,
                            0L,
                            null,
                            FontWeight.Companion.getMedium(),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headingStyle,
                            composer,
                            196614,
                            0, 65502
                    );
                    // Fixed height of 4 between the two text lines.
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 0);
                    TextStyle bodyStyle = ((I3) composer.consume(typographyLocal)).l;
                    // Second line takes ThemeColors.slate500 as its color over the l style.
                    G3.b(
                            "GPA / \u96c5\u601d / \u9636\u6bb5\u89c4\u5212",
                            null,
                            ThemeColors.slate500,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            390, 0, 65530
                    );
                    // Closes the column, so the gap and button that follow are placed in the row
                    // beside it rather than under the text.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                    // Horizontal gap of Dimens.contentPadding between the text column and the
                    // button.
                    SpacerKt.Spacer(SizeKt.width(modifier, Dimens.contentPadding), composer, 0);
                    // Button without a modifier, so unlike kind 4 it does not stretch.
                    ComposeComponents.primaryButton(
                            action,
                            null,
                            false,
                            null,
                            "\u767b\u5f55",
                            null,
                            false,
                            composer,
                            24576, 110
                    );
                    // Closes the row opened at the start of this branch. It must come last so that
                    // every start above is balanced.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) != 0x2
                        || !composer.getSkipping())
                {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                    // The outer column spans the full width and centers its children horizontally.
                    // It is closed by hand at the end of this branch rather than through endNode.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnCompositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnMaterializer = LayoutKt.materializerOf(fillWidth);
                    // Checked once and reused for the nested box.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier)
                    {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting())
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    F.r_2.R(composer, setMeasurePolicy, columnPolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    F.r_2.R(composer, setCompositionLocalMap, columnLocals);
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKey))
                    {
                        ComposerHelpers.setNodeIfNeeded(columnCompositeKey, composer, columnCompositeKey, setCompoundKeyHash);
                    }
                    ComposerHelpers.invokeBlock(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // A square of size 80 goes to clipShape with the circle shape before the
                    // background is added, and the background itself uses a rectangle shape.
                    Modifier lockBoxModifier = ComposeComponents.clipShape(SizeKt.size(modifier, 80), RoundedCornerShapeKt.getCircleShape());
                    // This color-scheme local is read twice: here for the primary color of the box
                    // background, and later for the onSurfaceVariant color of the subtext.
                    CompositionLocal colorSchemeLocal = t0_2.a;
                    Modifier lockBoxColored = androidx.compose.foundation.a_2.b(lockBoxModifier, X.s_2.b(0.1F, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary()), RectangleShapeKt.getRectangleShape());
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    // The box centers its single child.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxCompositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterializer = LayoutKt.materializerOf(lockBoxColored);
                    if (!validApplier)
                    {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting())
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    F.r_2.R(composer, setMeasurePolicy, boxPolicy);
                    F.r_2.R(composer, setCompositionLocalMap, boxLocals);
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey))
                    {
                        ComposerHelpers.setNodeIfNeeded(boxCompositeKey, composer, boxCompositeKey, setCompoundKeyHash);
                    }
                    ComposerHelpers.invokeBlock(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // One glyph at text size 36 inside the box, with no style argument.
                    G3.b(
                            "\ud83d\udd12",
                            null,
                            0L,
                            ComposeComponents.textSize(36),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0, 131062
                    );
                    // Closes the box, so the gap and texts that follow go back into the outer
                    // column.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(modifier, Dimens.gapSmall), composer, 0);
                    // Heading uses style g of the typography local, bold and center aligned.
                    TextStyle captionStyle = ((I3) composer.consume(J3.a)).g;
                    G3.b(
                            "\u6b64\u9875\u9762\u5185\u5bb9\u9700\u8981\u767b\u5f55",
                            null,
                            0L,
                            0L,
                            null,
                            FontWeight.Companion.getBold(),
                            null,
                            0L,
                            null,
                            TextAlign.Companion.getCenter(),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            captionStyle,
                            composer,
                            196614,
                            0, 64990
                    );
                    SpacerKt.Spacer(SizeKt.height(modifier, Dimens.contentPadding), composer, 0);
                    // Subtext gets an explicit size of 14, a line height of 22 and the
                    // onSurfaceVariant color. Its string contains a newline, so it always spans at
                    // least two lines.
                    long subtextSize = ComposeComponents.textSize(14);
                    long subtextColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant();
                    long subtextLineHeight = ComposeComponents.textSize(22);
                    G3.b(
                            "\u767b\u5f55\u540e\u5373\u53ef\u67e5\u770b\u57fa\u4e8e\u4e2a\u4eba\u6570\u636e\u7684\n\u5173\u952e\u53d1\u73b0\u4e0e\u7533\u8bf7\u7b56\u7565\u5206\u6790",
                            null,
                            subtextColor,
                            subtextSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            TextAlign.Companion.getCenter(),
                            subtextLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078, 6, 129522
                    );
                    SpacerKt.Spacer(SizeKt.height(modifier, Dimens.gapLarge), composer, 0);
                    // The button here fills the column width, unlike the unmodified button in kind
                    // 3.
                    Modifier loginButtonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposeComponents.primaryButton(
                            action,
                            loginButtonModifier,
                            false,
                            null,
                            "\u767b\u5f55",
                            null,
                            false,
                            composer,
                            24624, 108
                    );
                    // Closes the outer column by hand in a fixed order: the innermost group, then
                    // the node, then the two groups opened before the node.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) != 0x2
                        || !composer.getSkipping())
                {
                    // With a null action, nothing is emitted, but the branch still returns without
                    // skipping.
                    if (action != null)
                    {
                        y0_2.e(action, null, false, null, null, ComposableLambdas.backIcon, composer, 196608);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
