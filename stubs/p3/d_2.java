// Stands in for a Compose UI popup class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p3;

public final class d_2 {
    public static final Object l = new Object();

    private d_2() {
    }
}
