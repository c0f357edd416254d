// Stands in for a library initializer under this name: the function that makes a value.
package holder;

public interface Initializer {
    Object initialize();
}
