// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package entries;

public class BackEntry {
    public Object registration;
    public backpress.BackHandler handler;
}
