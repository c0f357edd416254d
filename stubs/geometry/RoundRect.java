// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package geometry;

public class RoundRect {
    public RoundRect(float arg0, float arg1, float arg2, float arg3, long arg4, long arg5, long arg6, long arg7) {
    }
    public RoundRect() {
    }
}
