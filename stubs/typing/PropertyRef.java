// Stands in for kotlin.reflect.KProperty under this name: a delegated property's reference, known by its name.
package typing;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
