/*
 * Supplies the composable body for a destination that shows the rankings screen for one ModelData.
 * Each composition fails fast on a null animation scope or back stack entry, then draws the screen
 * from the stored model.
 */
package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import content.ContentScreensKt;
import model.ModelData;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the destination that shows a {@link ModelData}.
 */
public final class RankingsContent implements Function4 {
    /**
     * Set once in the constructor and used for every composition, so the screen always shows the
     * model given at construction.
     */
    public final ModelData model;

    public RankingsContent(ModelData model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ContentScreensKt.RankingsScreen(this.model, composer, 8);
        return Unit.INSTANCE;
    }
}
