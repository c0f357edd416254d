// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package geometry;

public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;

    public RoundRect(float arg0, float arg1, float arg2, float arg3, long arg4, long arg5, long arg6, long arg7) {
        left = arg0;
        top = arg1;
        right = arg2;
        bottom = arg3;
        topLeftRadius = arg4;
        topRightRadius = arg5;
        bottomRightRadius = arg6;
        bottomLeftRadius = arg7;
    }
    public RoundRect() {
    }
}
