// Stands in for the Compose runtime rememberComposableLambda under this name.
package app.composition;

public class ComposableLambdaFactory {
    public static runtime.ComposableLambdaHolder create(int key, Object block, b1.r_2 composer) {
        return j1.i.d(key, block, composer);
    }
}
