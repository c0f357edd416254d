// Stands in for the empty member scope under this name (library-internal).
package scopes;

public final class EmptyResult implements Result {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
