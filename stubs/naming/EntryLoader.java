// Stands in for the class-metadata name resolver under this name (library-internal): string table lookups.
package naming;

public interface EntryLoader {
    String getString(int index);

    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}
