/*
 * Serializes java.time.Instant as a primitive string named Instant, writing its ISO-8601 UTC text
 * from toString() and reading it back with Instant.parse, which restores the same instant.
 */
package app.serial;

import java.time.Instant;

import descriptors.SerialDescriptors;

import serializers.ListSerializer;

import kinds.PrimitiveKind;

import kinds.SerialDescriptorElement;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InstantSerializer implements ListSerializer{
	public static final InstantSerializer instance;
	public static final SerialDescriptor descriptor;

	static{
		instance = new InstantSerializer();
		descriptor = SerialDescriptors.createPrimitiveDescriptor("Instant", PrimitiveKind.STRING);
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj){
		Instant v = (Instant)obj;
		String v2 = v.toString();
		// getClass guards against a null string before encoding.
		v2.getClass();
		encoder.encodeString(v2);
	}

	@Override
	public final Object deserialize(Decoder decoder){
		String v = decoder.decodeString();
		// Instant.parse throws DateTimeParseException for text that is not an ISO-8601 instant.
		Instant parse = Instant.parse(v);
		parse.getClass();
		return parse;
	}

	@Override
	public final SerialDescriptor getDescriptor(){
		return descriptor;
	}
}
