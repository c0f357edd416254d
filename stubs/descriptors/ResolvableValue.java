// Stands in for a lazily resolved value under this name (library-internal).
package descriptors;

public interface ResolvableValue {
    Object getValue();
}
