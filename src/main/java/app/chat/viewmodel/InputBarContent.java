/*
 * Builds the chat input bar. Kind 1 wraps the bar in a bordered surface, and the surface's content
 * is the same class with kind 0. Kind 0 emits a row holding a weighted text field bound to the
 * view model's setInput and a filled send button. The button is wired to the view model's send.
 * Both the button's enabled flag and the icon tint from ChatBarContent come from the same
 * ChatUiState state, so they stay in step.
 */
package app.chat.viewmodel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.compose.ComposeUtilsKt;

import app.navigation.Dimens;

import app.scaffold.ContentColorValue;
import app.scaffold.IconButtonColors;
import app.scaffold.IconButtonKt;
import app.scaffold.LocalContentColor;
import app.scaffold.SurfaceKt;
import app.scaffold.TextFieldKt;

import androidx.compose.runtime.Composer;
import app.sync.ComposerHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import composeutil.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import layouts.InsetsSpec;

import shared.Helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SpacerKt;

public final class InputBarContent implements Function2 {
    /**
     * Selects the body: 0 is the input row, and any other value is the surface around it.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Holds ChatUiState. It is passed on to the nested bodies so that each reads the same snapshot
     * state.
     */
    public final State state;

    public InputBarContent(ChatViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the changed flags show no change and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float horizontalPadding = Dimens.spacingLarge;
                    float spacing = Dimens.spacingSmall;
                    // The bar fills the width and gets large horizontal and small vertical
                    // padding. Insets padding is added on top.
                    Modifier rowModifier = Helpers.insetsPadding(PaddingKt.padding(fillModifier, horizontalPadding, spacing), new InsetsSpec(3, 12));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // Emits the row layout node by hand in the same order as the column in
                    // ChatBarContent: policy, node create or reuse, locals and key hash, then the
                    // modifier materializer.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupId = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                        ComposeHelpers.updateCompositeKeyHash(groupId, composer, groupId, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    State mutableState = this.state;
                    String inputText = ((ChatUiState) mutableState.getValue()).inputText;
                    ChatViewModel chatViewModel = this.viewModel;
                    // Edits in the field call ChatInputFunction kind 0, which writes the new text
                    // into the view model's state with a compare-and-set loop.
                    ChatInputFunction setInput = new ChatInputFunction(1, chatViewModel, ChatViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 0);
                    if (!(1.0f > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s);
                    }
                    // A weight of 1.0 stays 1.0 after the cap, and the second argument lets the
                    // field fill the width left after the spacer and button.
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    ComposableLambda placeholder = ChatComposables.placeholder;
                    float cornerRadius = 24;
                    // The field shows the shared placeholder lambda and uses a rounded shape with
                    // a 24-unit corner radius, matching the button shape below.
                    TextFieldKt.TextField(inputText, setInput, element, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, 3, 0, null, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, composer, 12582912, 100663296, 0, 6029176);
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, spacing), composer, 0);
                    // Kind 1 of this reference is set up to call the view model's send when the
                    // button is pressed.
                    ViewModelActionReference sendFunction = new ViewModelActionReference(0, chatViewModel, ChatViewModel.class, "send", "send()V", 0, 1);
                    // Sending is allowed only with non-blank text and no load in progress. For
                    // example, input "  " is blank and disables the button.
                    boolean enabled = !StringsKt.isBlank(((ChatUiState) mutableState.getValue()).inputText) && !((ChatUiState) mutableState.getValue()).isLoading;
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    ProvidableCompositionLocal colorLocal = LocalContentColor.current;
                    // Builds the button colors from the primary content color and the onSurface
                    // color at 30% alpha.
                    IconButtonColors buttonColors = IconButtonKt.iconButtonColors(((ContentColorValue) composer.consume(colorLocal)).primary, Colors.withAlpha(0.3f, ((ContentColorValue) composer.consume(colorLocal)).onSurface), composer, 0, 10);
                    MutableState snapshotState = (MutableState) mutableState;
                    // The button content is ChatBarContent kind 0 over the same state, which
                    // redraws the send arrow with a tint that follows the enabled flag.
                    IconButtonKt.FilledIconButton(sendFunction, null, enabled, buttonShape, buttonColors, null, ComposableLambdaKt.composableLambda(composer, -1089312991, true, new ChatBarContent(snapshotState, 0)), composer, 1572864);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Zero is passed for both elevation parameters, so the surface is flat and
                    // only its border separates it.
                    float elevation = 0;
                    ProvidableCompositionLocal colorLocal2 = LocalContentColor.current;
                    long surfaceColor = ((ContentColorValue) composer2.consume(colorLocal2)).surface;
                    // A half-unit border in the theme's outline color frames the bar.
                    BorderStroke border = ComposeUtilsKt.borderStroke((float) 0.5, ((ContentColorValue) composer2.consume(colorLocal2)).outline);
                    MutableState snapshotState2 = (MutableState) this.state;
                    ChatViewModel chatViewModel2 = this.viewModel;
                    // The surface content is this class with kind 0, so this kind only wraps the
                    // row.
                    SurfaceKt.Surface(null, null, surfaceColor, 0L, elevation, elevation, border, ComposableLambdaKt.composableLambda(composer2, -145620699, true, new InputBarContent(chatViewModel2, snapshotState2, 0)), composer2, 12804096, 11);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
