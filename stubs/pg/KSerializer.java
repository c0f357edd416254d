// Stand-in: serializer of a type (kotlinx.serialization.KSerializer).
package pg;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
