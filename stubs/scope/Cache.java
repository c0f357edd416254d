// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package scope;

public class Cache {
    public final java.util.Map<Integer, Object> entries = new java.util.HashMap<>();
}
