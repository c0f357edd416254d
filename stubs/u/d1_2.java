// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package u;

public final class d1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private d1_2() {
    }
}
