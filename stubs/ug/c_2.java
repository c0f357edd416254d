// Stand-in: configured JSON format (kotlinx.serialization.json.Json).
package ug;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
