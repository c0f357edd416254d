// Stands in for the Compose runtime ComposableLambda under this name; lambdas made by the runtime are of the last class of the line, so every name fits.
package app.composition;

public class ComposableLambdaHolder extends composition.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) under this name */
    public void render(Object p1, b1.r_2 composer, int changed) {
        invoke(p1, composer, changed);
    }
}
