// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class TypeNameValue extends AlertTypeSpec {
    public final String className;
    public final String entryName;

    public TypeNameValue(String className, String entryName) {
        this.className = className;
        this.entryName = entryName;
    }
}
