/*
 * Produces the composable content for the home and strategy screens, with section choosing which
 * body invoke builds each time Compose calls it. Sections 0 and 1 read uiState as HomeUiState, and
 * the default section reads it as DashboardState, so the holder passed in must carry the type its
 * section expects or the cast throws ClassCastException. Section 1 nests a fresh section-0
 * instance that shares its state holder and NavController. Every click wired here goes through
 * NavigateClickAction on that same controller. State is read inside invoke rather than at
 * construction, so each recomposition sees the latest value.
 */
package app.home;

import C.G3;
import C.I3;
import C.J3;
import C.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.dashboard.Choice;
import app.dashboard.DashboardState;

import app.theme.Dimens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;

public final class HomeContent implements Function3 {
    /**
     * Fixed at construction: 0 and 1 pick their own bodies, and every other value falls through to
     * the strategy page.
     */
    public final int section;
    /**
     * Read on each invoke and never cached. Its runtime type must match the section: HomeUiState
     * for 0 and 1, DashboardState otherwise.
     */
    public final State uiState;
    /**
     * Handed to each NavigateClickAction created here, which calls navigate or popBackStack on it
     * when clicked.
     */
    public final NavController navController;

    public HomeContent(MutableState uiState, NavController navController, int section) {
        this.section = section;
        this.uiState = uiState;
        this.navController = navController;
    }

    // 0: prompt shown while logged out, 1: welcome item, otherwise: strategy page body
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The changed flags are read but ignored, so this body never skips and re-checks
                // isLoggedIn on every recomposition. It draws nothing while logged in; otherwise
                // action id 0 routes a click to "profile".
                if (!((HomeUiState) this.uiState.getValue()).isLoggedIn) {
                    a.a_2.k(new NavigateClickAction(this.navController, 0), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the whole item when the changed flags report nothing new and the composer
                // may skip; otherwise both visibility calls below are emitted.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State uiState = this.uiState;
                    // Cast to MutableState because both nested contents take the holder itself,
                    // not a snapshot of its value, so they stay tied to the same state.
                    MutableState stateHolder = (MutableState) uiState;
                    // The two calls receive isLoggedIn and its negation, so for any state exactly
                    // one of them gets true. Both get fadeIn and fadeOut transitions.
                    androidx.compose.animation.a_2.c(((HomeUiState) uiState.getValue()).isLoggedIn, null, EnterExitTransitionKt.fadeIn(null, 0.0F),
                            EnterExitTransitionKt.fadeOut(null, 0.0F), null, ComposableLambdaKt.composableLambda(composer, 1295841223, true, new VisibilityLambda((app.sync.MutableStateImpl) stateHolder, 0)),
                            composer, 200064, 18);
                    // This content is a section-0 HomeContent sharing this holder. It checks
                    // isLoggedIn again itself, so it draws nothing if composed while the user is
                    // logged in.
                    androidx.compose.animation.a_2.c(!((HomeUiState) uiState.getValue()).isLoggedIn, null, EnterExitTransitionKt.fadeIn(null, 0.0F),
                            EnterExitTransitionKt.fadeOut(null, 0.0F), null,
                            ComposableLambdaKt.composableLambda(composer, -147040130, true, new HomeContent(stateHolder, this.navController, 0)), composer,
                            200064, 18);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left padding's change bits unset, they are computed by asking the
                // composer whether padding changed. The body is skipped only when that result and
                // the other flags show no change and the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State uiState = this.uiState;
                    boolean hasProfile = ((DashboardState) uiState.getValue()).hasProfile;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Without a profile, the page is a single F2.m_2.g call inside the scaffold
                    // padding, with action 5 opening "profile". The two branches use distinct
                    // group keys, so Compose does not reuse one branch's slots for the other.
                    if (!hasProfile) {
                        composer.startReplaceableGroup(-1127428915);
                        F2.m_2.g(new NavigateClickAction(this.navController, 5),
                                PaddingKt.padding(modifier, padding), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1127252432);
                        // Built inside out: starting from SizeKt.c, then the scaffold padding,
                        // then a.a_2.Z with a.a_2.R(composer), then Dimens.screenHorizontalPadding
                        // and last Dimens.screenBottomPadding. Reordering changes which padding
                        // wraps the others.
                        Modifier columnModifier = PaddingKt.k(
                                PaddingKt.j(a.a_2.Z(
                                        PaddingKt.padding(SizeKt.c,
                                                padding),
                                        a.a_2.R(composer)), Dimens.screenHorizontalPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, Dimens.screenBottomPadding, 7);
                        composer.startReplaceableGroup(-483455358);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created from nodeFactory only on first composition;
                        // later passes reuse it. That is why the measure policy and composition
                        // locals below are applied in both cases.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        F.r_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs, avoiding a redundant update on each
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E2.b_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        E2.b_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        a.a_2.n(composer, SizeKt.height(modifier, Dimens.elementSpacing));
                        TextStyle headerStyle = ((I3) composer.consume(J3.a)).g;
                        G3.b("📊 你的申请策略", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 196614, 0, 65502);
                        // Concatenates the current gpa and ielts through their string forms, so
                        // the summary follows DashboardState changes and shows whatever formatting
                        // those values' toString gives.
                        String summary = "基于 GPA " + ((DashboardState) uiState.getValue()).gpa + " / 雅思 "
                                + ((DashboardState) uiState.getValue()).ielts + " 的深度分析";
                        long fontSize = F2.d_2.D(13);
                        long summaryColor = ((ColorScheme) composer.consume(t0_2.a)).getOnSurfaceVariant();
                        G3.b(summary, PaddingKt.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                summaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        a.a_2.n(composer, SizeKt.height(modifier, Dimens.sectionSpacing));
                        // Each choice is followed by an itemSpacing spacer, so after the last card
                        // the gap is itemSpacing plus the sectionSpacing added after the loop. An
                        // empty choices list renders no cards but still opens and closes this
                        // group.
                        composer.startReplaceableGroup(-1686555506);
                        Iterator iterator = ((DashboardState) uiState.getValue()).choices.iterator();
                        while (iterator.hasNext()) {
                            F2.m_2.e((Choice) iterator.next(), composer, 0);
                            a.a_2.n(composer, SizeKt.height(modifier, Dimens.itemSpacing));
                        }
                        composer.endReplaceableGroup();
                        // The same sectionSpacing spacer separates the choice list, F2.m_2.m and
                        // F2.m_2.o, so changing Dimens.sectionSpacing moves all three gaps
                        // together.
                        float sectionSpacing = Dimens.sectionSpacing;
                        a.a_2.n(composer, SizeKt.height(modifier, sectionSpacing));
                        F2.m_2.m(0, composer);
                        a.a_2.n(composer, SizeKt.height(modifier, sectionSpacing));
                        F2.m_2.o(0, composer);
                        E2.b_2.t(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
