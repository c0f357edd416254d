// Stands in for Kotlin's array extension functions (kotlin.collections.ArraysKt) under this name.
package collections;

public final class ArrayUtils {
    /** firstOrNull(array). */
    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    /** first(array): the first element, failing on an empty array. */
    public static Object firstOrNullOrDefault(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
