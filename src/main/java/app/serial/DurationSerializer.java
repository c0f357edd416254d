/*
 * Serializes java.time.Duration as a primitive string named Duration, writing toString() and
 * reading it back with Duration.parse; 90 seconds is sent as PT1M30S and comes back equal.
 */
package app.serial;

import java.time.Duration;

import descriptors.SerialDescriptors;

import serializers.ListSerializer;

import kinds.PrimitiveKind;

import kinds.SerialDescriptorElement;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DurationSerializer implements ListSerializer{
	public static final DurationSerializer instance;
	public static final SerialDescriptor descriptor;

	static{
		instance = new DurationSerializer();
		descriptor = SerialDescriptors.createPrimitiveDescriptor("Duration", PrimitiveKind.STRING);
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj){
		Duration v = (Duration)obj;
		String v2 = v.toString();
		// getClass guards against a null string before encoding.
		v2.getClass();
		encoder.encodeString(v2);
	}

	@Override
	public final Object deserialize(Decoder decoder){
		String v = decoder.decodeString();
		// Duration.parse throws DateTimeParseException for text outside the ISO-8601 duration
		// form.
		Duration parse = Duration.parse(v);
		parse.getClass();
		return parse;
	}

	@Override
	public final SerialDescriptor getDescriptor(){
		return descriptor;
	}
}
