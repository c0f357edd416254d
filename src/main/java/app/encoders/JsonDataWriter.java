/*
 * Writes Java values as JSON through android.util.JsonWriter, and also acts as the context that
 * object and value encoders call back into. encodeValue picks a form by checks in a fixed order:
 * null, Number, arrays, Collection, Map, an object encoder for the exact class, a value encoder
 * for the exact class, Enum, and last the fallback encoder. Named members go through
 * encodeNamedValue, which applies the null-skipping flag; encoders re-enter through addObject,
 * addLong, addString and addBoolean, so nested values recurse on the same JsonWriter.
 */
package app.encoders;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import encoding.descriptor.FieldDescriptor;
import encoding.descriptor.ObjectEncoder;
import encoding.descriptor.ObjectEncoderContext;
import encoding.descriptor.ValueEncoder;
import encoding.descriptor.ValueEncoderContext;

import util.Assertions;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonDataWriter implements ObjectEncoderContext, ValueEncoderContext {

    public final JsonWriter jsonWriter;
    public final boolean ignoreNullValues;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean active;

    /**
     * Keeps references to the given encoder maps rather than copies, so later changes to them are
     * seen here; active is set to true and, being final, keeps that value.
     */
    public JsonDataWriter(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.active = true;
        this.jsonWriter = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        String name = field.name;
        checkActive();
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addString(String value) throws IOException {
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addBoolean(boolean value) throws IOException {
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException {
        encodeNamedValue(value, field.name);
        return this;
    }

    public final JsonDataWriter encodeValue(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }

        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }

        Class<?> cls = value.getClass();
        if (cls.isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkActive();
                // Byte arrays become one Base64 string rather than a JSON array; flag 2 is
                // Base64.NO_WRAP, so no line breaks are inserted, e.g. {1,2,3} gives "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }

            // Primitive arrays are unrolled element by element; Number and Object arrays recurse,
            // so nested arrays and null elements are handled like top-level values.
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (final int i : (int[]) value) {
                    jsonWriter.value(i);
                }
            } else if (value instanceof long[]) {
                for (final long i : (long[]) value) {
                    checkActive();
                    jsonWriter.value(i);
                }
            } else if (value instanceof double[]) {
                for (final double i : (double[]) value) {
                    jsonWriter.value(i);
                }
            } else if (value instanceof boolean[]) {
                for (final boolean i : (boolean[]) value) {
                    jsonWriter.value(i);
                }
            } else if (value instanceof Number[]) {
                for (final Number i : (Number[]) value) {
                    encodeValue(i);
                }
            } else {
                for (final Object obj : (Object[]) value) {
                    encodeValue(obj);
                }
            }
            jsonWriter.endArray();
            return this;
        }

        if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            jsonWriter.beginArray();
            for (Object obj : collection) {
                encodeValue(obj);
            }
            jsonWriter.endArray();
            return this;
        }

        // Maps become JSON objects in the map's iteration order; each key is cast to String and
        // its value goes through encodeNamedValue, so null values follow ignoreNullValues.
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    encodeNamedValue(entry.getValue(), name);
                } catch (ClassCastException exception) {
                    // A non-String key aborts encoding with EncodingException carrying the
                    // ClassCastException as its cause; members written before it stay in the
                    // stream.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), exception);
                }
            }
            jsonWriter.endObject();
            return this;
        }

        // Lookup uses the exact runtime class, so a subclass of a registered type does not match;
        // an object encoder's fields are wrapped in braces.
        ObjectEncoder encoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (encoder != null) {
            jsonWriter.beginObject();
            encoder.encode(value, this);
            jsonWriter.endObject();
            return this;
        }

        // Value encoders write one bare JSON value, e.g. Boolean.TRUE through booleanEncoder gives
        // true.
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }

        // Enums with no registered encoder are written by constant name, e.g.
        // FailureReason.CORRUPT_ZIP gives "CORRUPT_ZIP".
        if (value instanceof Enum) {
            String name = ((Enum) value).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }

        // Anything else goes to the fallback inside an object; with the builder's default fallback
        // this throws EncodingException after the opening brace is already written.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(value, this);
        jsonWriter.endObject();
        return this;
    }

    public final JsonDataWriter encodeNamedValue(Object value, String name) throws IOException {
        // With ignoreNullValues set, a null value leaves no trace, not even its name; otherwise
        // the name is written first and a null becomes "name":null.
        if (this.ignoreNullValues) {
            if (value == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(name);
            encodeValue(value);
            return this;
        }

        checkActive();
        jsonWriter.name(name);
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(value);
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            Assertions.fail(
                    "Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

}
