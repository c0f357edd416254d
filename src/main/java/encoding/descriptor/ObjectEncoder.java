package encoding.descriptor;

/** Can encode objects. */
public interface ObjectEncoder extends Encoder {}
