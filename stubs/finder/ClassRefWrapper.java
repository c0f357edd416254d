// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package finder;

public class ClassRefWrapper {
    public final runtime.ClassRef ref;

    public ClassRefWrapper(runtime.ClassRef ref) {
        this.ref = ref;
    }
}
