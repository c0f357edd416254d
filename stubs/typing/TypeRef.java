// Stands in for kotlin.reflect.KType under this name: a type.
package typing;

public interface TypeRef {
}
