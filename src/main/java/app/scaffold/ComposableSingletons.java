/*
 * Exposes four ComposableLambda objects built in the static initializer. Each pairs one
 * SingletonLambda body with its own integer key and false as the third argument.
 */
package app.scaffold;

import app.lambdas.ComposableLambda;

// Shared composable lambda instances, created once.
public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        // Field and body names line up one to one: firstLambda wraps SingletonLambda.first, and so
        // on through fourth.
        firstLambda = new ComposableLambda(1519764251, SingletonLambda.first, false);
        secondLambda = new ComposableLambda(836907051, SingletonLambda.second, false);
        thirdLambda = new ComposableLambda(-297736342, SingletonLambda.third, false);
        fourthLambda = new ComposableLambda(1545895435, SingletonLambda.fourth, false);
    }
}
