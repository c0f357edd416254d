// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package links;

public class LinkState {
    public runtime.IntCell flags;
}
