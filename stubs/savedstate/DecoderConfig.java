// Stands in for the savedstate Bundle decoder configuration under this name (type only).
package savedstate;

public class DecoderConfig {
}
