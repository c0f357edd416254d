// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class PreviewState extends AlertTypeSpec {
    public final String value;

    public PreviewState(String value) {
        this.value = value;
    }
}
