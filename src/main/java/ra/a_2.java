package ra;

// An option row under a compiled name: a clickable row with its icon, its text and the target text (e.g. a price) beside
// it, and optional leading and trailing content.
public final class a_2 {
    private a_2() {
    }

    public static void b(String text, fd.a_2 onClick, q1.p_2 modifier, d2.f_2 icon, fd.p_2 leading, String targetText,
            fd.a_2 onDismiss, fd.p_2 trailing, b1.r_2 composer, int changed, int defaults) {
        composer.b0(-1029399013);
        q1.p_2 rowModifier = s.p_2.j(y.n1.a.e(modifier != null ? modifier : q1.m_2.a), true, null, onClick, 6);
        x0.d5_2.e(rowModifier, null, null, null, new j1.d_2((fd.q_2) (scope, inner, innerChanged) -> {
            b1.r_2 c = (b1.r_2) inner;
            if (leading != null) {
                leading.k(c, 0);
            }
            if (icon != null) {
                x0.n2_2.b(icon, null, null, 0L, c, 0, 4);
            }
            x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (targetText != null) {
                x0.g8_2.b(targetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            if (trailing != null) {
                trailing.k(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 612245327), composer, 0);
        composer.q(false);
    }
}
