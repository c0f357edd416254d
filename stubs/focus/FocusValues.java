// Stands in for a Compose value under this name: the empty result of a node that is not attached.
package focus;

public final class FocusValues {
    public static final Object NONE = new Object();

    private FocusValues() {
    }
}
