/*
 * Two-argument callback around three fd.a_2 actions, with the variant choosing how they are laid
 * out. Variants 0 and 2 delegate to ConfigComposablesKt.actionBar. Variant 0 does so only when R
 * allows it and with flags 0; variant 2 does so unconditionally with b1.s_2.H(1). Variant 1 builds
 * the row in place, passing header, content and footer as the first argument of d5_2.q, n and b
 * with the first, second and third button labels.
 */
package app.widget;

import java.util.WeakHashMap;

import x0.d5_2;

import y.i1_2;
import y.j1_2;
import y.n1;
import y.x0_2;
import y.y1_2;
import y.z0_2;

public final class ScaffoldLambda implements fd.p_2 {
    public final int variant;
    public final fd.a_2 header;
    public final fd.a_2 content;
    public final fd.a_2 footer;

    public ScaffoldLambda(fd.a_2 header, fd.a_2 content, fd.a_2 footer, int variant, byte marker) {
        this.variant = variant;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    /**
     * This overload always yields variant 2, whatever int is passed.
     */
    public ScaffoldLambda(fd.a_2 header, fd.a_2 content, fd.a_2 footer, int flags) {
        this.variant = 2;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object k(Object first, Object second) {
        int variant = this.variant;
        boolean fallback = false;
        fd.a_2 footer = this.footer;
        fd.a_2 content = this.content;
        fd.a_2 header = this.header;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    b1.r_2 composer = (b1.r_2) first;
                    int changed = (Integer) second;
                    // 1 & changed is the first argument. For changed = 2, (2 & 3) == 2 makes the
                    // second argument false, while changed = 0 makes it true.
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        ConfigComposablesKt.actionBar(header, content, footer, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    b1.r_2 composer = (b1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Inlined row layout: header action, weighted spacer, content action, 8dp spacer, footer action
                        y.z_2 fillWidth = n1.a;
                        WeakHashMap insetsCache = y1_2.w;
                        y.a_2 insets = y.n_2.f(composer).g;
                        int sides = y.b_2.h;
                        // 0x20 | 0xf is 0x2f. That value and the insets from y.n_2.f(composer).g
                        // wrap fillWidth through z0_2 before y.b_2.u applies 16 and 12.
                        q1.p_2 modifier = y.b_2.u(y.b_2.D(fillWidth, new z0_2(insets, 0x20 | 0xf)), 16, 12);
                        q1.g_2 verticalAlignment = q1.c_2.s;
                        j1_2 measurePolicy = i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)). For T = 0x100000002, that gives 3.
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, modifier);
                        p2.g_2.e.getClass();
                        p2.e_2 constructor = p2.f_2.b;
                        // Order here: f0, then k(constructor) when composer.S is true or o0
                        // otherwise, then the five b1.s_2 calls, then the buttons and spacers, and
                        // finally q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, locals, key hash and materialized modifier are each
                        // handed to b1.s_2 together with their own p2.f_2 slot.
                        b1.s_2.E(composer, p2.f_2.f, measurePolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, keyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        d5_2.q(this.header, null, false, null, null, null, ConfigComposablesKt.FIRST_BUTTON_LABEL, composer, 805306368, 510);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.b_2.g(composer, new x0_2(1.0F, true));
                        d5_2.n(this.content, null, false, null, null, null, null, ConfigComposablesKt.SECOND_BUTTON_LABEL, composer, 805306368, 510);
                        y.b_2.g(composer, n1.l(q1.m_2.a, 8));
                        d5_2.b(this.footer, null, false, null, null, null, null, null, ConfigComposablesKt.THIRD_BUTTON_LABEL, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The Integer is only null-checked by getClass and never tested, so actionBar
                    // runs on every call.
                    b1.r_2 composer = (b1.r_2) first;
                    ((Integer) second).getClass();
                    ConfigComposablesKt.actionBar(header, content, footer, composer, b1.s_2.H(1));
                    return unit;
                }
        }
    }
}
