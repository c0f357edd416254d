// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class SizeKt {
    public static <T> T padding(Object arg0, float arg1, int arg2, float arg3, float arg4, int arg5) {
        throw new UnsupportedOperationException("layout.SizeKt.padding: library-internal");
    }
}
