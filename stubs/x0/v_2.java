// Stands in for the material3 ButtonDefaults colour builders.
package x0;

public class v_2 {
    /** ButtonDefaults.ContentPadding */
    public static final y.e1_2 a = new y.e1_2(24f, 8f, 24f, 8f);
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults */
    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, b1.r_2 composer, int defaults) {
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        return new u_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? x1.s_2.b(0.12f, scheme.q) : disabledContainerColor, (defaults & 8) != 0 ? x1.s_2.b(0.38f, scheme.q) : disabledContentColor);
    }

    /** textButtonColors(contentColor, disabledContentColor) */
    public static u_2 e(long contentColor, long disabledContentColor, b1.r_2 composer, int changed) {
        // Both container colours are fixed at 0L in this stub, while the library's
        // textButtonColors takes them as arguments.
        return new u_2(0L, contentColor, 0L, disabledContentColor);
    }
}
