// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class ComposableLambdaFactory {
    /** composableLambda(key, block) remembered in the composer, as j1.i.d. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, b1.r_2 composer) {
        return j1.i.d(key, block, composer);
    }
}
