// Stands in for a kotlinx.serialization deserialization strategy under this name (type only).
package serialization;

public interface Deserializer {
}
