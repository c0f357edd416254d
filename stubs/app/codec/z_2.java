// Stands in for Compose text's PlatformSpanStyle under this name: it holds nothing, so any two are equal.
package app.codec;

public final class z_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof z_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
