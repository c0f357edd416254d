// Stands in for a chained member scope under this name (library-internal): a debug name and the scopes it joins.
package scopes;

public final class AggregateResult implements Result {
    public final String debugName;
    public final Result[] scopes;

    public AggregateResult(String debugName, Result[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }
}
