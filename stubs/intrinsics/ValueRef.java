// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package intrinsics;

public class ValueRef {
    public Object value;
}
