// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package vector;

public class VectorBuilder {
    public VectorBuilder(Object arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
    }
    public VectorBuilder() {
    }
    public static <T> T addPath(Object arg0, Object arg1, Object arg2, float arg3, float arg4, float arg5, int arg6, float arg7) {
        throw new UnsupportedOperationException("vector.VectorBuilder.addPath: library-internal");
    }
}
