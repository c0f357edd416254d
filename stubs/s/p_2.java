// Stands in for the Compose foundation modifiers clickable, background, border and Canvas: clicks reach the view, drawing and styling do nothing.
package s;

import kotlin.jvm.functions.Function0;

import p2.Emit;

import q1.AnyModifier;
import q1.ModifierViews;

public class p_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static AnyModifier j(q1.p_2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ModifierViews.inert(modifier, "clickable").e(new ModifierViews.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static AnyModifier h(q1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return ModifierViews.inert(modifier, "clickable").e(new ModifierViews.Click(enabled, onClick));
    }

    /** background(color, shape) */
    /** rememberScrollState() */
    public static scroll.Scrolling.State p(b1.r_2 composer) {
        return scroll.Scrolling.rememberScroll(composer);
    }

    /** modifier.verticalScroll(state) */
    public static AnyModifier s(q1.p_2 modifier, scroll.Scrolling.State state) {
        return scroll.Scrolling.scrollVertically(modifier, state);
    }

    public static AnyModifier f(q1.p_2 modifier, long color, Object shape) {
        return ModifierViews.inert(modifier, "background");
    }

    /** BorderStroke(width, color) */
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(q1.p_2 modifier, Object onDraw, b1.r_2 composer, int changed) {
        Emit.node(composer, 0x436e76, android.view.View::new, modifier, null, null);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void d(x1.g_2 bitmap, String contentDescription, q1.p_2 modifier, b1.r_2 composer, int changed) {
        p2.Emit.image(composer, contentDescription, modifier);
    }
}
