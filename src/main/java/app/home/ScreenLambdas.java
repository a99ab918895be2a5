package app.home;

import app.runtime.ComposableLambda;

/**
 * Composable lambdas for the home screen sections.
 */
public abstract class ScreenLambdas {
    /**
     * Each lambda pairs a fixed key with its content. Keys must stay distinct and unchanged
     * between runs.
     */
    public static final ComposableLambda mainComposable = new ComposableLambda(-354059976, ItemLambda.MAIN_CONTENT, false);
    public static final ComposableLambda navComposable = new ComposableLambda(-1419835280, ItemLambda.NAV_TITLE, false);
    public static final ComposableLambda planComposable = new ComposableLambda(1645571549, PlanSectionLambda.INSTANCE, false);
}
