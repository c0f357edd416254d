package app.serial;

import java.util.UUID;

import descriptors.SerialDescriptors;

import serializers.ListSerializer;

import kinds.PrimitiveKind;

import kinds.SerialDescriptorElement;

import decoding.Decoder;

import primitives.IntervalEvent;

public final class UuidSerializer implements ListSerializer{
	public static final UuidSerializer instance;
	public static final IntervalEvent descriptor;

	static{
		instance = new UuidSerializer();
		descriptor = SerialDescriptors.createPrimitiveDescriptor("UUID", PrimitiveKind.STRING);
	}

	@Override
	public final void serialize(SerialDescriptors encoder, Object obj){
		UUID v = (UUID)obj;
		String v2 = v.toString();
		v2.getClass();
		encoder.encodeString(v2);
	}

	@Override
	public final Object deserialize(Decoder decoder){
		String v = decoder.decodeString();
		UUID fromString = UUID.fromString(v);
		fromString.getClass();
		return fromString;
	}

	@Override
	public final SerialDescriptorElement getDescriptor(){
		return descriptor;
	}
}
