// Stands in for the serializer a saved-state entry is written with, under this name (kotlinx.serialization's SerializationStrategy).
package app.keys;

public interface BundleKey extends kotlinx.serialization.SerializationStrategy<Object> {
}
