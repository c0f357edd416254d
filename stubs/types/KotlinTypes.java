// Stand-in for kotlin-reflect's KotlinType helpers: library-internal, members throw.
package types;

public class KotlinTypes {
    /**
     * Throws for every type, unlike the library helper.
     */
    public static boolean isError(UnwrappedType type) {
        throw new UnsupportedOperationException("types.KotlinTypes.isError: library-internal");
    }

    public static <T> T upperBound(UnwrappedType type) {
        throw new UnsupportedOperationException("types.KotlinTypes.upperBound: library-internal");
    }

    public static <T> T flexible(Object lowerBound, Object upperBound) {
        throw new UnsupportedOperationException("types.KotlinTypes.flexible: library-internal");
    }
}
