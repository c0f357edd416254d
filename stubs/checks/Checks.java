// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package checks;

public final class Checks {
    public static naming.ClassId TARGET_NAME;

    private Checks() {
    }

    public static Object findTarget(events.StateHolder holder) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
