// Stands in for kotlin.reflect.KVariance under this name: the variance of a type argument.
package typing;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
