/*
 * Serializes java.util.UUID as a primitive string named UUID, using the 36-character hyphenated
 * form from toString() and parsing it back with UUID.fromString into an equal value.
 */
package app.serial;

import java.util.UUID;

import descriptors.SerialDescriptors;

import serializers.ListSerializer;

import kinds.PrimitiveKind;

import kinds.SerialDescriptorElement;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UuidSerializer implements ListSerializer{
	public static final UuidSerializer instance;
	public static final SerialDescriptor descriptor;

	static{
		instance = new UuidSerializer();
		descriptor = SerialDescriptors.createPrimitiveDescriptor("UUID", PrimitiveKind.STRING);
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj){
		UUID v = (UUID)obj;
		String v2 = v.toString();
		// getClass guards against a null string before encoding.
		v2.getClass();
		encoder.encodeString(v2);
	}

	@Override
	public final Object deserialize(Decoder decoder){
		String v = decoder.decodeString();
		// fromString throws IllegalArgumentException for text that is not five hyphen-separated
		// hex groups.
		UUID fromString = UUID.fromString(v);
		fromString.getClass();
		return fromString;
	}

	@Override
	public final SerialDescriptor getDescriptor(){
		return descriptor;
	}
}
