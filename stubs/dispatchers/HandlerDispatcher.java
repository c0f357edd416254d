// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package dispatchers;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
