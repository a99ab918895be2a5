/*
 * Holds static scoreboard data (ten ranked entries with scores, eight colored indicators, two
 * lists of five strings) and two composables. showScoreCard wraps a full-width card around a
 * ScoreCardContent body. showFilesScreen builds the files screen from a view model, a click action
 * and the current Android Context.
 */
package app.files;

import C.y2_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.NavigateClickAction;
import app.navigation.ThemeColors;
import app.screens.FilesScreenRecomposer;
import app.ui.LoginScreenLambda;
import app.ui.ReportScreenContent;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScoreboardContent {
    /**
     * Ranks run 1 to 10 with scores falling from 92.3 to 83.9.
     */
    public static final List rankings = CollectionsKt.listOf(new RankEntry[]{new RankEntry(1, "美国", 92.3d), new RankEntry(2, "英国", 90.8d), new RankEntry(3, "新加坡", 89.5d), new RankEntry(4, "德国", 88.7d), new RankEntry(5, "加拿大", 87.9d), new RankEntry(6, "荷兰", 86.5d), new RankEntry(7, "澳大利亚", 85.8d), new RankEntry(8, "瑞士", 85.2d), new RankEntry(9, "丹麦", 84.6d), new RankEntry(10, "芬兰", 83.9d)});
    /**
     * Each indicator pairs a theme color with a title, a score text of the form n/100 and a short
     * note.
     */
    public static final List indicators = CollectionsKt.listOf(new Indicator[]{new Indicator(ThemeColors.indigo600, "学术质量", "92/100", "领先"), new Indicator(ThemeColors.emerald500, "研发投入", "85/100", "良好"), new Indicator(ThemeColors.amber500, "STEM毕业", "68/100", "待提升"), new Indicator(ThemeColors.emerald500, "数字技能", "79/100", "良好"), new Indicator(ThemeColors.red500, "AI技能", "54/100", "缺口"), new Indicator(ThemeColors.emerald500, "创新产出", "82/100", "良好"), new Indicator(ThemeColors.amber500, "产研合作", "71/100", "中等"), new Indicator(ThemeColors.emerald500, "终身学习", "76/100", "良好")});
    public static final List highlights = CollectionsKt.listOf(new String[]{"AI技能缺口突出", "学术准备度全球领先", "STEM人才供给不足", "数字技能转型加速", "产研合作有待加强"});
    public static final List recommendations = CollectionsKt.listOf(new String[]{"重点发展AI和数字技能相关能力", "提升雅思成绩以满足国际化录取要求", "选择具有强产业合作的项目（Co-op、实习）", "考虑双录取路径作为过渡方案", "充分利用加拿大高质量的学术资源"});

    public static final void showScoreCard(String title, String value, String note, long color, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1043871532);
        // Each argument owns a 3-bit slot in the mask: title 14, value 112, note 896, color 7168.
        // An empty slot is filled with the higher value (4, 32, 256, 2048) when the composer sees
        // a change, else the lower one (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(note) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The card body is a composable lambda capturing the current color, title, value and
            // note.
            F2.d_2.c(cardModifier, null, 0.0f, 0.0f, 0L, null, ComposableLambdaKt.composableLambda(composer, 162362087, true, new ScoreCardContent(color, title, value, note)), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamComposable receives the same four arguments and the original mask, so a restart
            // reruns the card unchanged.
            scope.updateScope(new ParamComposable(title, value, note, color, changed));
        }
    }

    public static final void showFilesScreen(FilesViewModel viewModel, Modifier modifier, NavigateClickAction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(255883889);
        // A null modifier falls back to the empty Modifier.Companion.
        Modifier screenModifier = modifier != null ? modifier : Modifier.Companion;
        // Subscribes this composition to the view model's state flow, so each new state triggers
        // recomposition.
        StateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        y2_2.b(screenModifier, ComposableLambdaKt.composableLambda(composer, -1731381195, true, new LoginScreenLambda(onClick, 2)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -1010711616, true, new ReportScreenContent(context, 2)), composer, changed >> 3 & 14 | 805306416, 508);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets the resolved modifier, never the possibly null argument.
            scope.updateScope(new FilesScreenRecomposer(viewModel, screenModifier, onClick, changed, 1));
        }
    }
}
