// Stands in for the Compose graphics-vector defaults under this name (the default path fill type, NonZero).
package vector;

public class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
