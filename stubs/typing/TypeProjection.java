// Stands in for kotlin.reflect.KTypeProjection under this name: a type argument, its variance (null for the star) and its type.
package typing;

public final class TypeProjection {
    public final Variance variance;
    public final TypeRef type;

    public TypeProjection(Variance variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
