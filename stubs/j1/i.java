// Stands in for the Compose runtime rememberComposableLambda: one lambda object per call site, its body refreshed on every pass.
package j1;

public class i {
    public static runtime.ComposableLambdaHolder d(int key, Object block, b1.r_2 composer) {
        Object value = composer.M();
        if (value instanceof runtime.ComposableLambdaHolder) {
            ((d_2) value).update(block);
            return (runtime.ComposableLambdaHolder) value;
        }
        d_2 lambda = new runtime.ComposableLambdaHolder(block, true, key);
        composer.l0(lambda);
        return (runtime.ComposableLambdaHolder) lambda;
    }
}
