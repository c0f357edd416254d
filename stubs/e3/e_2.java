// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package e3;

public class e_2 extends d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the stand-in draws every font with the platform default typeface */
    public s_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        s_2 result = new s_2();
        result.i = android.graphics.Typeface.DEFAULT;
        return result;
    }
    /** resolve(request) */
    public s_2 a(r_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }
}
