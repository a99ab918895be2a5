/*
 * Builds three ComposableLambdaImpl wrappers once, at class load, each with a fixed key and
 * tracking off, around the ItemLambda and PlanSectionLambda singletons.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the home screen sections.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda mainComposable = new ComposableLambdaImpl(-354059976, false, ItemLambda.MAIN_CONTENT);
    public static final ComposableLambda navComposable = new ComposableLambdaImpl(-1419835280, false, ItemLambda.NAV_TITLE);
    public static final ComposableLambda planComposable = new ComposableLambdaImpl(1645571549, false, PlanSectionLambda.INSTANCE);
}
