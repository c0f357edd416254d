// Stands in for the Compose foundation-layout padding modifiers, PaddingValues builders, Spacer and Box.
package y;

import kotlin.jvm.functions.Function3;

import p2.Emit;

import q1.AnyModifier;
import q1.ModifierViews;
import q1.p_2;

public class b_2 {
    /** Arrangement.Start */
    public static final h_2.Spacing a = h_2.b;
    /** Arrangement.Center */
    public static final h_2.Spacing b = h_2.e;
    /** WindowInsetsSides.Horizontal (Start | End) */
    public static final int h = 0x9 | 0x6;

    /** safeDrawingPadding() */
    public static AnyModifier q() {
        return ModifierViews.inert(null, "safeDrawingPadding");
    }

    /** windowInsetsPadding(insets) */
    public static AnyModifier D(p_2 modifier, Object insets) {
        // The insets are ignored in this stub, unlike Compose, whose windowInsetsPadding pads the
        // content by them.
        return ModifierViews.inert(modifier, "windowInsetsPadding");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content) with defaults */
    public static void c(p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, Object content, b1.r_2 composer,
            int changed, int defaults) {
        c(modifier, horizontalArrangement, verticalArrangement, overflow, content, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content) */
    public static void c(p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, Object content, b1.r_2 composer,
            int changed) {
        // Both arrangements and the overflow are ignored in this stub, unlike Compose's FlowRow,
        // which spaces and wraps its children by them.
        Emit.row(composer, modifier, () -> Emit.content(content, composer, new j0_2()));
    }
    /** padding(all) */
    public static AnyModifier t(p_2 modifier, float all) {
        return ModifierViews.inert(modifier, "padding(" + all + ")");
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier u(p_2 modifier, float horizontal, float vertical) {
        return ModifierViews.inert(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier v(p_2 modifier, float horizontal, float vertical, int defaults) {
        return u(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier x(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierViews.inert(modifier, "padding(" + ((defaults & 1) != 0 ? 0f : start) + ", " + ((defaults & 2) != 0 ? 0f : top) + ", "
                + ((defaults & 4) != 0 ? 0f : end) + ", " + ((defaults & 8) != 0 ? 0f : bottom) + ")");
    }

    /** padding(paddingValues) */
    public static AnyModifier s(p_2 modifier, Object padding) {
        return ModifierViews.inert(modifier, "padding(values)");
    }

    /** PaddingValues(all) */
    public static e1_2 f(float start, float top, float end) {
        return new e1_2(start, top, end, top);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static e1_2 f(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new e1_2(h, v, h, v);
    }

    /** Spacer(modifier) */
    public static void g(b1.r_2 composer, p_2 modifier) {
        Emit.node(composer, 0x537063, android.view.View::new, modifier, null, null);
    }

    /** Box(modifier, contentAlignment, content) */
    public static void a(p_2 modifier, q1.d_2 contentAlignment, Function3 content, b1.r_2 composer, int changed) {
        // contentAlignment is ignored in this stub, unlike Compose's Box, which places its
        // children by it.
        Emit.box(composer, modifier, () -> Emit.content(content, composer, l_2.SCOPE));
    }
}
