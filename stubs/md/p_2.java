// Stands in for kotlin.reflect.KProperty: a delegated property key.
package md;

public interface p_2 {
}
