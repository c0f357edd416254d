// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class DeviceService extends AlertTypeSpec {
    public final long value;

    public DeviceService(long value) {
        this.value = value;
    }
}
