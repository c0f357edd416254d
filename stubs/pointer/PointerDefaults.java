// Stands in for Compose UI's default pointer input key under this name.
package pointer;

public final class PointerDefaults {
    public static final PointerKey DEFAULT = new PointerKey();

    private PointerDefaults() {
    }
}
