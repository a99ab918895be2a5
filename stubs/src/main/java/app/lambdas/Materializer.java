// Stand-in for materializerOf's result (a composable lambda) under the invented name app.lambdas.Materializer
package app.lambdas;

public class Materializer extends N.a_2 {
    public Materializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
