package encoding.descriptor;

/** Can encode values. */
public interface ValueEncoder extends Encoder {}
