// Stands in for Kotlin's ClosedFloatingPointRange of floats (start..endInclusive) under this name.
package ld;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
