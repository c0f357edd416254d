// Stands in for Compose UI's pointer input key under this name.
package pointer;

public final class PointerKey {
}
