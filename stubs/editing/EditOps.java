// Stands in for Compose foundation text-field edit operations under this name.
package editing;

public final class EditOps {
    private EditOps() {
    }

    public static void applyRange(widgets.TextController controller, EditSession session, EditState state, int start, int end) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
