/*
 * One callback type serving two unrelated jobs, selected by the constructor used. The four Object
 * fields are reinterpreted per kind, so t() must cast them in the same order the matching
 * constructor stored them. startIndex and endIndex carry the slider range for kind 0 and the index
 * pair forwarded to y.l_2.b for kind 1.
 */
package app.lanrazo;

import n2.f1_2;
import n2.g1_2;

// Callback with two shapes: kind 0 fills in the semantics of a band slider,
// kind 1 places a measured layout using the captured alignment.
public final class DrawLayoutAction implements fd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int startIndex;
    public final int endIndex;

    public DrawLayoutAction(
            CurveState state,
            x2.h_2 paint,
            int startIndex,
            int endIndex,
            b1.z0_2 lock,
            b1.z0_2 showing) {
        this.kind = 0;
        this.first = state;
        this.second = paint;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.third = lock;
        this.fourth = showing;
    }

    public DrawLayoutAction(
            g1_2 state,
            n2.p0_2 render,
            n2.s0 modifier,
            int startIndex,
            int endIndex,
            y.m_2 selectionColors) {
        this.kind = 1;
        this.first = state;
        this.second = render;
        this.third = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.fourth = selectionColors;
    }

    @Override
    public final Object t(Object p1) {
        switch (this.kind) {
            case 0: {
                CurveState state = (CurveState) this.first;
                x2.h_2 paint = (x2.h_2) this.second;
                b1.z0_2 lock = (b1.z0_2) this.third;
                b1.z0_2 showing = (b1.z0_2) this.fourth;

                x2.x_2 semantics = (x2.x_2) p1;
                // Both text values come from the CurveState, and paint is stored under key
                // x2.t_2.c.
                x2.v_2.c(semantics, state.label);
                x2.v_2.h(semantics, state.stateLabel);
                {
                    x2.w_2 key = x2.t_2.c;
                    md.p_2 property = x2.v_2.a[1];
                    semantics.c(key, paint);
                }
                // The handler reads both callbacks from lock and showing through getValue at each
                // call, not now, so a later change to those holders is picked up. The value goes
                // to the lock callback first, then the showing callback runs.
                SliderChangeHandler handler = new SliderChangeHandler(
                        this.startIndex, this.endIndex, lock, showing);
                x2.v_2.e(semantics, handler);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            default: {
                g1_2 state = (g1_2) this.first;
                n2.p0_2 render = (n2.p0_2) this.second;
                n2.p_2 modifier = (n2.s0) this.third;
                y.m_2 colors = (y.m_2) this.fourth;

                f1_2 measure = (f1_2) p1;
                // Layout direction is read from the modifier at each call and alignment from
                // colors.a. Both go to y.l_2.b with the captured state, render and indices.
                m3.m_2 layoutDirection = modifier.getLayoutDirection();
                q1.h_2 alignment = colors.a;
                y.l_2.b(
                        measure,
                        state,
                        render,
                        layoutDirection,
                        this.startIndex,
                        this.endIndex,
                        alignment);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
