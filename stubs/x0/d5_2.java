// Stands in for the material3 buttons, cards, divider, their colour defaults, and the dynamic-colour readers.
package x0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import p2.Emit;

import q1.p_2;

public class d5_2 {
    /** A material3 clickable container (onClick, size, shape, animation state, content): a generic view around its content. */
    public static void m(Function0 onClick, long size, Object shape, Object animatable, Object content, b1.r_2 composer, int changed) {
        Emit.library("x0.d5_2.m", new Object[] {onClick, content, composer});
    }

    /** colorResource: the ARGB of a colour resource. */
    public static long v(Context context, int id) {
        return context.getColor(id) & 0xFFFFFFFFL;
    }

    /** The system's dynamic tonal palette (API 31-33). */
    public static k8_2 t(Context context) {
        return new k8_2(context);
    }

    private static void button(Object onClick, p_2 modifier, boolean enabled, Object content, b1.r_2 composer) {
        Emit.clickable(composer, (Function0<?>) onClick, enabled, modifier, () -> Emit.content(content, composer, RowScope.INSTANCE));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, p_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation, Object border,
            Object contentPadding, Object content, b1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content) */
    public static void c(Function0 onClick, p_2 modifier, boolean enabled, Object shape, c0_2 colors, Object border, Object content,
            b1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(p_2 modifier, Object shape, c0_2 colors, d0_2 elevation, Object border, Object content, b1.r_2 composer, int changed,
            int defaults) {
        Emit.column(composer, modifier, () -> Emit.content(content, composer, y.s_2.a));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void e(p_2 modifier, Object shape, c0_2 colors, d0_2 elevation, Object content, b1.r_2 composer, int changed) {
        Emit.column(composer, modifier, () -> Emit.content(content, composer, y.s_2.a));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void g(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, b1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable surface without content (onClick, modifier, shape, containerColor, contentColor, interactionSource). */
    public static void h(Function0 onClick, p_2 modifier, Object shape, long containerColor, long contentColor, Object interactionSource,
            b1.r_2 composer, int changed) {
        button(onClick, modifier, true, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void j(p_2 modifier, float thickness, long color, b1.r_2 composer, int changed, int defaults) {
        Emit.node(composer, 0x446976, android.view.View::new, modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void k(Function0 onClick, p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            b1.r_2 composer, int changed, int defaults) {
        // an IconButton's content has no RowScope
        Emit.clickable(composer, (Function0<?>) onClick, (defaults & 4) != 0 || enabled, modifier, () -> Emit.content(content, composer));
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void n(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, b1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void q(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            b1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static c0_2 r(long containerColor, b1.r_2 composer) {
        return new c0_2(containerColor, 0L, containerColor, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults */
    public static d0_2 s(float defaultElevation, int defaults) {
        return new d0_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with defaults */
    public static c0_2 u(long containerColor, long contentColor, b1.r_2 composer, int changed) {
        return new c0_2(containerColor, contentColor, containerColor, contentColor);
    }

    /** CardDefaults.cardColors() of a scheme */
    public static c0_2 x(w0_2 scheme) {
        return new c0_2(scheme.D, scheme.q, scheme.D, scheme.q);
    }

    /** CardDefaults.elevatedCardColors() of a scheme */
    public static c0_2 y(w0_2 scheme) {
        return new c0_2(scheme.H, scheme.q, scheme.H, scheme.q);
    }

    /** The RowScope handed to button content. */
    public static final class RowScope extends y.k1_2 {
        public static final RowScope INSTANCE = new RowScope();
    }
}
