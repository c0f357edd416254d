// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package lazy;

public class DisposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
