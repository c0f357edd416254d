// Stands in for the Compose runtime rememberComposableLambda under this name.
package lambdas;

public class ComposableLambdaFactory {
    public static runtime.ComposableLambdaHolder composableLambda(int key, Object block, b1.r_2 composer) {
        return j1.i.d(key, block, composer);
    }

    /** create(key, block, composer): rememberComposableLambda under this name. */
    public static runtime.ComposableLambdaHolder create(int key, Object block, b1.r_2 composer) {
        return composableLambda(key, block, composer);
    }
}
