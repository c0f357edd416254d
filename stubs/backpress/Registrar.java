// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package backpress;

public class Registrar {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** adds an entry to the registrar */
    public static void attach(Registrar registrar, Object entry) {
        registrar.entries.add(entry);
    }
}
