/*
 * Supplies the composable bodies for the chat input bar and a version-info panel, as one Function2
 * whose kind field picks the body. Each call receives the Composer and the changed flags, reads
 * the shared state, and either emits UI or skips the group. Kind 0 draws the send arrow, built
 * once into IconCache.send. Kind 1 shows the chat error, kind 2 lays out a column with version
 * title and release notes, and any other kind shows the version message. The kind must match the
 * state type passed in, because each branch casts the state value to a fixed UI-state class.
 */
package app.chat.viewmodel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.navigation.AppColors;
import app.navigation.Dimens;

import app.scaffold.ContentColorValue;
import app.scaffold.IconKt;
import app.scaffold.LocalContentColor;
import app.scaffold.TextKt;
import app.scaffold.TypographyKt;

import app.screens.ProfileUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.sync.ComposerHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.rentatix.app.data.remote.dto.VersionCheckResponse;

import composeutil.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.SpacerKt;

public final class ChatBarContent implements Function2 {
    /**
     * Selects the body invoke runs: 0 send icon, 1 error text, 2 version column, any other value
     * the version message text.
     */
    public final int kind;
    /**
     * Read on every composition, so changes to it recompose the body. Kinds 0 and 1 cast its value
     * to ChatUiState and the others to ProfileUiState, so a mismatched kind fails with a
     * ClassCastException.
     */
    public final State state;

    public ChatBarContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;

        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        State mutableState = this.state;
        switch (this.kind) {
            case 0:

                Composer composer = (Composer) obj;
                // Skips only when the changed bits report nothing new and the composer allows
                // skipping. For example, flags 2 give 2 & 11 == 2, so a skipping composer jumps to
                // the group end. Flags 0 give 0 != 2, so the icon is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {

                    // the send icon is built once and cached
                    ImageVector sendIcon = IconCache.send;
                    // IconCache.send is a shared static, so only the first composition that finds
                    // it null pays for building the path.
                    if (sendIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Send", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Colors.black);
                        ArrayList arrayList = new ArrayList(32);
                        // Traces the arrow outline: start at (2.01,21), go to the tip (23,12),
                        // back to (2.01,3), down to (2,10). Then the relative steps reach (17,12)
                        // and (2,14) before closing, which cuts the notch at the tail.
                        arrayList.add(new PathNode.MoveTo(2.01f, 21.0f));
                        arrayList.add(new PathNode.LineTo(23.0f, 12.0f));
                        arrayList.add(new PathNode.LineTo(2.01f, 3.0f));
                        arrayList.add(new PathNode.LineTo(2.0f, 10.0f));
                        arrayList.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        builder.addPath(arrayList, solidColor);
                        sendIcon = builder.build();
                        IconCache.send = sendIcon;
                    }
                    // Uses the same test as the button's enabled flag in InputBarContent, so the
                    // icon tint follows whether sending is possible: blank text or a load in
                    // progress gives the muted color.
                    if (StringsKt.isBlank(((ChatUiState) mutableState.getValue()).inputText) || ((ChatUiState) mutableState.getValue()).isLoading) {
                        // Each tint branch sits in its own replaceable group with a distinct key,
                        // so switching between them keeps the composition's group structure
                        // consistent.
                        composer.startReplaceableGroup(1537456662);
                        color = ((ContentColorValue) composer.consume(LocalContentColor.current)).onSurfaceVariant;
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1537454447);
                        color = ((ContentColorValue) composer.consume(LocalContentColor.current)).onPrimary;
                        composer.endReplaceableGroup();
                    }
                    IconKt.Icon(sendIcon, "发送", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:

                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // A null error becomes an empty string, so Text always receives a non-null
                    // value.
                    String error = ((ChatUiState) mutableState.getValue()).error;
                    if (error == null) {
                        error = "";
                    }
                    // Shown with medium spacing around it, the app error color and the theme's
                    // bodyMedium style.
                    TextKt.Text(error, PaddingKt.padding(modifierCompanion, Dimens.spacingMedium), AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).getBodyMedium(), composer2, 432, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:

                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Emits a top-aligned, start-aligned column layout node by hand. It consumes
                    // the measure policy, then creates or reuses the node, sets its policy and
                    // locals, and then runs the modifier materializer.
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int groupId = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = LayoutKt.materializerOf(modifierCompanion);
                    // Fails through invalidApplier when the composer's applier has the wrong type;
                    // the throw after it is never reached because that call throws first.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A new node is created only while inserting. On recomposition, the existing
                    // node is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerHelpers.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only on first insertion or when
                    // the remembered hash differs, which avoids redundant updates.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupId))) {
                        ComposeHelpers.updateCompositeKeyHash(groupId, composer3, groupId, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, content, new SkippableUpdater(composer3), composer3, 2058660585);
                    VersionCheckResponse versionCheckResponse = ((ProfileUiState) mutableState.getValue()).versionInfo;
                    // versionInfo must be non-null whenever this kind is composed; checkNotNull
                    // throws otherwise. It is read and checked again at each later use.
                    Intrinsics.checkNotNull(versionCheckResponse);
                    String currentVersion = ((ProfileUiState) mutableState.getValue()).currentVersion;
                    // For latestVersion "2.1" and currentVersion "2.0", the result is "v2.1 ("
                    // followed by the fixed label, then " v2.0)".
                    String title = "v" + versionCheckResponse.latestVersion + " (\u5f53\u524d v" + currentVersion + ")";
                    FontWeight bold = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal colorLocal = LocalContentColor.current;
                    // The title is bold and uses the theme's primary content color, read from
                    // LocalContentColor.
                    TextKt.Text(title, null, ((ContentColorValue) composer3.consume(colorLocal)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    composer3.startReplaceableGroup(1303400728);
                    VersionCheckResponse versionCheckResponse2 = ((ProfileUiState) mutableState.getValue()).versionInfo;
                    Intrinsics.checkNotNull(versionCheckResponse2);
                    // When the notes are blank, both the small spacer and the notes text are left
                    // out, so the column holds only the title.
                    if (!StringsKt.isBlank(versionCheckResponse2.releaseNotes)) {
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dimens.spacingSmall), composer3, 0);
                        VersionCheckResponse versionCheckResponse3 = ((ProfileUiState) mutableState.getValue()).versionInfo;
                        Intrinsics.checkNotNull(versionCheckResponse3);
                        TextStyle bodyStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).getBodyMedium();
                        long notesColor = ((ContentColorValue) composer3.consume(colorLocal)).onSurfaceVariant;
                        TextKt.Text(versionCheckResponse3.releaseNotes, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    }
                    ComposeHelpers.endNode(composer3, false, false, true, false);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:

                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // versionMessage must be non-null when this kind is composed, or checkNotNull
                    // throws.
                    String message = ((ProfileUiState) mutableState.getValue()).versionMessage;
                    Intrinsics.checkNotNull(message);
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
