// Stand-in: decoder of a serial form (kotlinx.serialization.encoding.Decoder).
package decoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
