// Stands in for the class-metadata flag fields under this name (library-internal): one bit of a flags word.
package naming;

public final class FieldTypes {
    public static final FieldTypes IS_UNSIGNED = new FieldTypes(0);

    private final int offset;

    private FieldTypes(int offset) {
        this.offset = offset;
    }

    public boolean get(int flags) {
        return (flags >>> offset & 1) != 0;
    }
}
