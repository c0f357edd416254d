// Stands in for the Compose runtime ComposableLambda under this name; lambdas made by the runtime are of the last class of the line, so every name fits.
package composition;

public class ComposableLambdaHolder extends app.composable.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
