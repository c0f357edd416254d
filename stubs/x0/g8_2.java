// Stands in for the material3 Text composables and ProvideTextStyle.
package x0;

import app.ui.compose.b0_2;

import kotlin.jvm.functions.Function2;

import p2.Emit;

public class g8_2 {
    /** LocalTextStyle */
    public static final b0_2 d = new b0_2(a3.t0::new);

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, q1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a3.t0 style,
            b1.r_2 composer, int changed, int changed1, int defaults) {
        Emit.text(composer, text, modifier, style != null ? style : composer.j(d));
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, q1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, a3.t0 style, b1.r_2 composer, int changed, int defaults) {
        Emit.text(composer, text == null ? "" : text.toString(), modifier, style != null ? style : composer.j(d));
    }

    /** ProvideTextStyle(style, content) */
    public static void a(a3.t0 style, Function2 content, b1.r_2 composer, int changed) {
        b1.s_2.a(d.a(style), content, composer, changed);
    }
}
