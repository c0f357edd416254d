// Stands in for kotlin.reflect.KTypeProjection: a variance with a type (both null for the star projection).
package types;

public final class KTypeProjection {
    public final Object variance;
    public final Object type;

    public KTypeProjection(Object variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
