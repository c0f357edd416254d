// Stands in for a Compose foundation text-selection function under this name: a(registrar, selectableId) = hasSelection; the stand-in's registrar keeps no selection.
package app.component;

public final class h1_2 {
    public static boolean a(g1_2 registrar, long selectableId) {
        return false;
    }
}
