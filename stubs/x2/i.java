// Stands in for Compose UI's semantics Role: a value class of one int (a).
package x2;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
