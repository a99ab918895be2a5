/*
 * Draws the profile page as a Compose column. When the shared UI state says the user is logged
 * out, the column holds a login prompt. Otherwise it shows the name, the GPA and IELTS score rows,
 * an edit button, an optional AI advisor button, a version-check button with its result box and a
 * logout button. Each composition reads ProfileUiState from the State passed in, and the buttons
 * call ProfileViewModel actions or the supplied callbacks. Layout nodes are opened and closed by
 * hand on the Composer, so start and end calls must stay paired. The three vector icons are built
 * on first use and cached in static fields.
 */
package app.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import app.chat.viewmodel.ViewModelActionReference;
import components.ComponentsKt;
import app.compose.ComposeUtilsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.home.NavigateClickAction;
import app.home.TextLabel;
import app.icons.AppIcons;
import app.icons.EditIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.navigation.ButtonStyle;
import app.navigation.Dimens;
import app.navigation.ThemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.sync.ComposerOps;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.util.ComposeFns;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that receives the scaffold padding, the Composer and the changed bits. It
 * emits the whole profile column on each invocation.
 */
public final class ProfileScreen implements Function3 {
    /**
     * Target of the showLogin, showEdit and checkVersion actions, and also handed to the logout
     * action.
     */
    public final ProfileViewModel viewModel;

    /**
     * Passed unchanged as the click handler of the AI advisor button.
     */
    public final Function0 onAiClick;

    /**
     * Holds the current ProfileUiState, read through getValue wherever the screen needs a field,
     * so a recomposition picks up the latest state.
     */
    public final State uiState;

    /**
     * Wrapped together with the view model into the logout button's action.
     */
    public final Function0 onLogoutClick;

    /**
     * Takes the concrete callback and state types but stores them as the plain Function0 and State
     * interfaces that invoke uses.
     */
    public ProfileScreen(ProfileViewModel viewModel, NavigateClickAction onAiClick, MutableState uiState, ActionSupplier onLogoutClick) {
        this.viewModel = viewModel;
        this.onAiClick = onAiClick;
        this.uiState = uiState;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Fills the width, applies the scaffold padding and then the horizontal screen
            // padding, and paints the theme brush as the background last.
            androidx.compose.ui.Modifier columnModifier = ComposeUtilsKt.background(PaddingKt.j(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                    1.0F), padding), Dimens.horizontalPadding, 0.0F, 2), ComposeUtilsKt.themeBrush(composer));
            Arrangement arrangement = Arrangement.INSTANCE;
            float columnGap = Dimens.columnGap;
            // The same columnGap spaces the children here and sets the height of the trailing
            // spacer.
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.INSTANCE.spacedBy(columnGap);
            // These two groups and the node started below are closed by the end calls after the
            // spacer at the bottom of invoke. Adding or removing a start here needs a matching end
            // there.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // Checked once and reused for all three score rows, since all the nodes go through the
            // same composer.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // Layout nodes can only be built with an Applier. Otherwise invalidApplier is called
            // and the throw stops the composition.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on recomposition the existing
            // node in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Writes the measure policy and the current composition locals into the node before
            // its content is materialized.
            ComposerOps.setValue(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerOps.setValue(composer, setLocalMap, context);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Rewrites the compound key hash only on insert or when the remembered value differs,
            // so a recomposition with the same hash leaves the node untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeFns.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeFns.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            State mutableState = uiState;
            // This branch decides between two separate replaceable groups, so the logged-in and
            // logged-out content never share slots.
            boolean isLoggedIn = ((ProfileUiState) mutableState.getValue()).isLoggedIn;
            ProfileViewModel viewModel = this.viewModel;
            if (!isLoggedIn) {
                composer.startReplaceableGroup(1752460656);
                String loginError = ((ProfileUiState) mutableState.getValue()).loginError;
                // A logged-out user sees the last login error, which may be null, next to a
                // control bound to ProfileViewModel.showLogin.
                ComposeUtilsKt.LoginPrompt(loginError, new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "showLogin", "showLogin()V", 0, 2), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1752638069);
                // Prefers a non-empty displayName and falls back to username. For example,
                // displayName "" and username "amy" display "amy" as the name. Both values are
                // non-null because ProfileUiState's constructor rejects null.
                String name = null;
                String displayName = ((ProfileUiState) mutableState.getValue()).displayName;
                if (displayName.length() > 0) {
                    name = displayName;
                }
                if (name == null) {
                    name = ((ProfileUiState) mutableState.getValue()).username;
                }
                // Shows the chosen name together with the username.
                ComposeUtilsKt.LabeledValue(name, ((ProfileUiState) mutableState.getValue()).username, composer, 0);
                Modifier firstRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                float rowGap = Dimens.rowGap;
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.INSTANCE.spacedBy(rowGap);
                // Each of the three score rows opens the same sequence: group 693286680, group
                // -1323940314, then a reusable node. Every row holds two cells.
                composer.startReplaceableGroup(693286680);
                Alignment.Vertical top = Alignment.Companion.getTop();
                // Rows align their children to the top and are spaced by rowGap.
                MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int firstRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap firstRowContext = composer.getCurrentCompositionLocalMap();
                ComposableLambda firstRowContent = LayoutKt.materializerOf(firstRowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.setValue(composer, setMeasurePolicy, firstRowPolicy);
                ComposerOps.setValue(composer, setLocalMap, firstRowContext);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                    ComposeFns.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
                }
                ComposeFns.materialize(0, firstRowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Weight 1 with fill true gives each of the two cells half of the row width after
                // spacing.
                Modifier gpaModifier = rowScope.weight(modifier, 1.0F, true);
                Object[] args = new Object[1];
                args[0] = ((ProfileUiState) mutableState.getValue()).gpa;
                // Rounds to one decimal with the default locale, so 3.456 shows as 3.5, or as 3,5
                // in a locale whose decimal separator is a comma. The label is "GPA" and the
                // colour is indigo.
                ComposeUtilsKt.TitleSubtitle(gpaModifier, "GPA", String.format("%.1f", Arrays.copyOf(args, 1)), ThemeColors.indigo600, composer, 3120);
                // The second cell shows the IELTS total ("雅思总分") in emerald with the same
                // one-decimal formatting.
                ComposeUtilsKt.TitleSubtitle(rowScope.weight(modifier, 1.0F, true), "雅思总分",
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((ProfileUiState) mutableState.getValue()).ieltsTotal)}, 1)),
                        ThemeColors.emerald500, composer, 3120);
                // The first row's groups and node must be closed here, before the second row opens
                // its own group.
                ComposeFns.endNodeGroups(composer, false, true, false, false);

                Modifier secondRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Arrangement.HorizontalOrVertical secondRowSpacing = Arrangement.INSTANCE.spacedBy(rowGap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowSpacing, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int secondRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap secondRowContext = composer.getCurrentCompositionLocalMap();
                ComposableLambda secondRowContent = LayoutKt.materializerOf(secondRowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.setValue(composer, setMeasurePolicy, secondRowPolicy);
                ComposerOps.setValue(composer, setLocalMap, secondRowContext);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                    ComposeFns.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                }
                ComposeFns.materialize(0, secondRowContent, new SkippableUpdater(composer), composer, 2058660585);
                Modifier listeningModifier = rowScope.weight(modifier, 1.0F, true);
                // One amber colour is shared by all four IELTS sub-score cells across the second
                // and third rows.
                String listeningText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((ProfileUiState) mutableState.getValue()).ieltsListening)}, 1));
                long amber500 = ThemeColors.amber500;
                // Listening ("听力") and reading ("阅读") fill the second row.
                ComposeUtilsKt.TitleSubtitle(listeningModifier, "听力", listeningText, amber500, composer, 3120);
                ComposeUtilsKt.TitleSubtitle(rowScope.weight(modifier, 1.0F, true), "阅读",
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((ProfileUiState) mutableState.getValue()).ieltsReading)}, 1)),
                        amber500, composer, 3120);
                // Closes the second row before the third one opens.
                ComposeFns.endNodeGroups(composer, false, true, false, false);

                Modifier thirdRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Arrangement.HorizontalOrVertical thirdRowSpacing = Arrangement.INSTANCE.spacedBy(rowGap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(thirdRowSpacing, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int thirdRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap thirdRowContext = composer.getCurrentCompositionLocalMap();
                ComposableLambda thirdRowContent = LayoutKt.materializerOf(thirdRowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.setValue(composer, setMeasurePolicy, thirdRowPolicy);
                ComposerOps.setValue(composer, setLocalMap, thirdRowContext);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thirdRowKeyHash))) {
                    ComposeFns.updateCompositeKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setCompositeKeyHash);
                }
                ComposeFns.materialize(0, thirdRowContent, new SkippableUpdater(composer), composer, 2058660585);
                // Writing ("写作") and speaking ("口语") fill the third row.
                ComposeUtilsKt.TitleSubtitle(rowScope.weight(modifier, 1.0F, true), "写作",
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((ProfileUiState) mutableState.getValue()).ieltsWriting)}, 1)),
                        amber500, composer, 3120);
                ComposeUtilsKt.TitleSubtitle(rowScope.weight(modifier, 1.0F, true), "口语",
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((ProfileUiState) mutableState.getValue()).ieltsSpeaking)}, 1)),
                        amber500, composer, 3120);
                // Closes the third row explicitly: the inner group, the node, then the two outer
                // groups, in the reverse of the order they were opened.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Binds the edit button to ProfileViewModel.showEdit.
                ViewModelActionReference editAction = new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "showEdit", "showEdit()V", 0, 3);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                ButtonStyle buttonStyle = ButtonStyle.Secondary;
                ImageVector editIcon = EditIcons.edit;
                // The edit icon is built only when the static cache is empty; later compositions
                // reuse the stored ImageVector.
                if (editIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0F, 17.25F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(3.75F);
                    path.lineTo(17.81F, 9.94F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.lineTo(3.0F, 17.25F);
                    path.close();
                    path.moveTo(20.71F, 7.04F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.83F, 1.83F);
                    path.lineToRelative(3.75F, 3.75F);
                    path.lineToRelative(1.83F, -1.83F);
                    path.close();
                    // The two subpaths are filled with solid black before the vector is built and
                    // cached.
                    builder.addPath(path.getNodes(), fill);
                    editIcon = builder.build();
                    EditIcons.edit = editIcon;
                }
                // Full-width secondary button labelled "编辑数据" (edit data) with the cached edit
                // icon.
                ComponentsKt.LabeledButton(editAction, fillMaxWidth, false, buttonStyle, "编辑数据", editIcon, false, composer, 27696, 68);

                // This group is always opened and closed, even when the button is absent, so the
                // slots that follow keep the same position.
                composer.startReplaceableGroup(1303510785);
                // The AI advisor button is only shown for one account.
                if (Intrinsics.areEqual(((ProfileUiState) mutableState.getValue()).username, "user_example")) {
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComponentsKt.LabeledButton(this.onAiClick, fillMaxWidth2, false, null, "AI 升学顾问 \uD83E\uDD16", null, false, composer, 24624, 108);
                }
                composer.endReplaceableGroup();

                // Binds the version button to ProfileViewModel.checkVersion.
                ViewModelActionReference checkAction = new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "checkVersion", "checkVersion()V", 0, 4);
                Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifier, 1.0F);
                // While a check is running, the label is "检查中..." (checking). Otherwise it is "版本
                // v" followed by currentVersion.
                String versionLabel = ((ProfileUiState) mutableState.getValue()).isCheckingVersion ? "检查中..."
                        : ComposeFns.concat("版本 v", ((ProfileUiState) mutableState.getValue()).currentVersion);
                ImageVector systemUpdate = AppIcons.systemUpdate;
                // As with the edit icon, the system-update vector is built once and then read from
                // AppIcons.
                if (systemUpdate == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.SystemUpdate", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(19.0F, 3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.lineTo(7.0F, 19.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineTo(13.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.close();
                    builder.addPath(path.getNodes(), fill);
                    // Stores the built vector in the static cache and the local variable in one
                    // assignment.
                    systemUpdate = AppIcons.systemUpdate = builder.build();
                }
                // The same isCheckingVersion flag that chooses the label is also passed to the
                // button.
                ComponentsKt.LabeledButton(checkAction, fillMaxWidth3, false, buttonStyle, versionLabel, systemUpdate, ((ProfileUiState) mutableState.getValue()).isCheckingVersion, composer, 3120, 4);
                String versionMessage = ((ProfileUiState) mutableState.getValue()).versionMessage;
                // The message box sits inside its own group, so a null message emits nothing and
                // still keeps the slot layout stable.
                composer.startReplaceableGroup(1303531830);
                if (versionMessage != null) {
                    // A message containing "最新" (latest), matched case-sensitively, gets the
                    // emerald background; any other text gets red.
                    boolean isLatest = StringsKt.contains(versionMessage, "最新", false);
                    // Full-width box padded by rowGap on all four sides, whose content is the
                    // message text label.
                    ComponentsKt.BoxedSurface(SizeKt.fillMaxWidth(modifier, 1.0F), null, 0.0F, 0.0F,
                            isLatest ? ThemeColors.emerald50 : ThemeColors.red50, PaddingKt.PaddingValues(rowGap, rowGap, rowGap, rowGap),
                            ComposableLambdas.composableLambda(composer, 2038742397, new TextLabel(versionMessage, 1, isLatest)), composer, 1769478, 14);
                }
                composer.endReplaceableGroup();

                // Combines the view model and the logout callback into the logout button's action.
                ActionSupplier logoutAction = new ActionSupplier(0, viewModel, onLogoutClick);
                Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(modifier, 1.0F);
                ButtonStyle dangerStyle = ButtonStyle.Danger;
                ImageVector logoutIcon = AppIcons.logout;
                // The logout icon is cached in AppIcons the same way; its builder receives true
                // where the other two icons pass false.
                if (logoutIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Logout", true);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    builder.addPath(path.getNodes(), fill);
                    logoutIcon = builder.build();
                    AppIcons.logout = logoutIcon;
                }
                // Danger-styled full-width button labelled "退出登录" (log out).
                ComponentsKt.LabeledButton(logoutAction, fillMaxWidth4, false, dangerStyle, "退出登录", logoutIcon, false, composer, 27696, 68);
                // Closes the logged-in group 1752638069.
                composer.endReplaceableGroup();
            }
            // Adds a columnGap-high spacer at the end of both branches, inside the column.
            ComposeUtilsKt.spacer(composer, SizeKt.height(modifier, columnGap));
            // Closes the column: the group, the node and the two outer groups opened before the
            // node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
