// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package backpress;

public class BackHandler {
    public final java.util.List<Object> cancellables = new java.util.ArrayList<>();
}
