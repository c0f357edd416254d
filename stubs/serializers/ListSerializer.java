// Stand-in: serializer of a type (kotlinx.serialization.KSerializer).
package serializers;

public interface ListSerializer extends kotlinx.serialization.KSerializer<Object> {
}
