// Stands in for kotlin-reflect's computeJavaType supplier of a KType (() -> java.lang.reflect.Type?).
package properties;

public interface TypeSupplier extends functions.Action {
}
