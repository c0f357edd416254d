// Stands in for a member scope wrapper under this name (library-internal).
package scopes;

public final class SingleResult implements Result {
    public final Result scope;

    public SingleResult(Result scope) {
        this.scope = scope;
    }
}
