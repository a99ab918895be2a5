package app.scaffold;

import app.lambdas.ComposableLambda;

// Shared composable lambda instances, created once.
public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        SingletonLambda composable1 = SingletonLambda.first;
        // All four instances are built once during class initialisation, each with its own fixed
        // integer and false.
        firstLambda = new ComposableLambda(1519764251, composable1, false);
        SingletonLambda composable2 = SingletonLambda.second;
        secondLambda = new ComposableLambda(836907051, composable2, false);
        SingletonLambda composable3 = SingletonLambda.third;
        thirdLambda = new ComposableLambda(-297736342, composable3, false);
        SingletonLambda composable4 = SingletonLambda.fourth;
        fourthLambda = new ComposableLambda(1545895435, composable4, false);
    }
}
