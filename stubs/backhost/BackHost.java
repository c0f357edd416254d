// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package backhost;

public class BackHost {
    public backpress.Registrar registrar;
    public backpress.DispatcherOwner owner;
}
