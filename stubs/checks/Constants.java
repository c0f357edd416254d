// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package checks;

public final class Constants {
    public static Object TYPE;

    private Constants() {
    }
}
