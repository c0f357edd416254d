// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package widgets;

public interface ValueListener {
    void onValue(Object value);
}
