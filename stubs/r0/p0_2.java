// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class p0_2 {
    public p0_2(Object handle, long position, Object anchor, boolean visible) {
    }

    public p0_2() {
    }
}
