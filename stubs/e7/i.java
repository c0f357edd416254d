// Stands in for a library (merged lambda) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package e7;

public class i {
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int kind;

    public i(Object j, Object k, Object l, Object m, int kind) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.kind = kind;
    }
}
