/*
 * Serializes java.io.File as a primitive string named File that holds getPath(). Decoding wraps
 * the string in a new File, so a relative path such as data/a.txt stays relative.
 */
package app.serial;

import java.io.File;

import descriptors.SerialDescriptors;

import serializers.ListSerializer;

import kinds.PrimitiveKind;

import kinds.SerialDescriptorElement;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FileSerializer implements ListSerializer{
	public static final FileSerializer instance;
	public static final SerialDescriptor descriptor;

	static{
		instance = new FileSerializer();
		descriptor = SerialDescriptors.createPrimitiveDescriptor("File", PrimitiveKind.STRING);
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj){
		File v = (File)obj;
		String v2 = v.getPath();
		// getClass guards against a null path string before encoding.
		v2.getClass();
		encoder.encodeString(v2);
	}

	@Override
	public final Object deserialize(Decoder decoder){
		String v = decoder.decodeString();
		// No existence or access check is made; the File only names the path.
		return new File(v);
	}

	@Override
	public final SerialDescriptor getDescriptor(){
		return descriptor;
	}
}
