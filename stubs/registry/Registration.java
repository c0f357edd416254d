// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package registry;

public class Registration {
    public final long id;
    public final Target target;
    public final Object first;
    public final Object second;

    public Registration(long id, Target target, Object first, Object second) {
        this.id = id;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
