// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package declaration;

public abstract class Declaration implements reference.TypeReference {
    public abstract Declaration getOwner();

    public abstract events.StateHolder getStateHolder();
}
