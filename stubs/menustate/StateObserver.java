// Stands in for Compose foundation's text toolbar requester under this name: the node it is bound to and whether that node is attached.
package menustate;

public class StateObserver {
    public app.bindings.AttachState state = app.bindings.AttachState.Uninitialized;
    public app.bindings.CachedDrawNode node;
}
