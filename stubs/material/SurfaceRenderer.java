// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package material;

public class SurfaceRenderer {
    public static <T> T render(Object arg0, Object arg1, Object arg2, Object arg3) {
        return p2.Emit.library("material.SurfaceRenderer.render", new Object[] {arg0, arg1, arg2, arg3});
    }
}
