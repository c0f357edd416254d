// Stand-in: deserializer of a type (kotlinx.serialization.DeserializationStrategy).
package app.types;

public interface TypeRef extends kotlinx.serialization.DeserializationStrategy<Object> {
}
