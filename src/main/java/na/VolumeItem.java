/*
 * Wraps a device id as a route value whose equality and hash depend only on that id, so routes to
 * one device match.
 */
package na;

/** Route of a device's volume limit screen: the device's id. */
public final class VolumeItem {
    public final String value;

    public VolumeItem(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes with null ids are equal, and anything that is not a VolumeItem is unequal.
        return other instanceof VolumeItem && java.util.Objects.equals(value, ((VolumeItem) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "VolumeItem(value=" + value + ")";
    }
}
