/*
 * Draws a horizontal line across the message slots, with a text label to its left, on the scope
 * passed to t; TabContent builds and remembers it. t reads the scope size and places the line at
 * the height CurveConstants.computeBarOffset gives for from and to. It then lays out the label,
 * reusing a layout from the measurer's cache when a usable one is stored and storing a fresh one
 * otherwise. Drawing the label hands the size read beforehand to q.e0_2.y on every exit, thrown
 * errors included.
 */
package app.lanrazo;

import java.util.ArrayList;

public final class CanvasPainter implements fd.l_2 {
    public final int from;
    public final int to;
    public final ArrayList messages;
    public final long textColor;
    public final a3.r0_2 textMeasurer;
    public final String label;
    public final a3.t0 titleStyle;
    public final long inactiveTextColor;

    public CanvasPainter(int from, int to, ArrayList messages, long textColor, a3.r0_2 textMeasurer, String label,
            a3.t0 titleStyle, long inactiveTextColor) {
        this.from = from;
        this.to = to;
        this.messages = messages;
        this.textColor = textColor;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.titleStyle = titleStyle;
        this.inactiveTextColor = inactiveTextColor;
    }

    @Override
    public final Object t(Object obj) {
        z1.d_2 scope = (z1.d_2) obj;
        scope.getClass();
        // scope.c() packs the width as float bits in the high 32 bits and the height in the low
        // 32, so the low half feeds computeBarOffset and the high half the width below.
        float marginStart = scope.x(CurveConstants.gap);
        float centerY = CurveConstants.computeBarOffset(Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)), marginStart, 0,
                this.from, this.to);
        float startX = scope.x(CurveConstants.thumbSize);
        float width = Float.intBitsToFloat((int) (scope.c() >> 32)) - startX;
        ArrayList arrayList = this.messages;
        // This is float division, so an empty messages list yields an infinite or NaN step rather
        // than an exception. Example: width 300 and three messages give step 100.
        float step = width / arrayList.size();
        // Offsets are packed as (x << 32) | y float bits
        long lineStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The line ends at the centre of the last slot, not at its edge: step 100 with three
        // messages ends at startX + 250.
        long endXBits = Float.floatToRawIntBits((arrayList.size() - 0.5F) * step + startX);
        long lineEnd = Float.floatToRawIntBits(centerY) & 0xffffffffL | endXBits << 32;
        float strokeWidth = scope.x(CurveConstants.strokeWidth);
        z1.d_2.O(scope, textColor, lineStart, lineEnd, strokeWidth, 0, 496);
        long constraints = m3.b_2.b(0, 0, 15);
        a3.r0_2 measurer = textMeasurer;
        m3.c_2 density = measurer.b;
        e3.d_2 fontResolver = measurer.a;
        a3.h_2 text = new a3.h_2(label);
        a3.n0_2 cache = measurer.c;
        a3.t0 style = titleStyle;
        sc.t_2 placeholders = sc.t_2.i;
        m3.m_2 direction = m3.m_2.Ltr;
        a3.o0_2 input = new a3.o0_2(text, style, placeholders, 1, true, 1, density, direction, fontResolver, constraints);
        a3.p0_2 cached;
        // The cache holds either an LRU map in b, keyed by a3.k_2 wrappers of the full layout
        // input, or a single key and value in c and d. A missing cache, a missing entry, or an
        // entry whose b.a.c() is true all count as a miss.
        lookup: {
            if (cache != null) {
                a3.k_2 key = new a3.k_2(input);
                n.t_2 lru = (n.t_2) cache.b;
                if (lru != null) {
                    cached = (a3.p0_2) lru.c(key);
                } else {
                    if (!gd.l_2.c((a3.k_2) cache.c, key)) {
                        cached = null;
                        break lookup;
                    }
                    cached = (a3.p0_2) cache.d;
                }
                if (cached == null || cached.b.a.c()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
        }
        a3.p0_2 layout;
        if (cached != null) {
            a3.q_2 paragraph = cached.b;
            // Layout sizes pack the ceiled integer width high and the ceiled height low, then pass
            // through m3.b_2.d with the constraints. A hit keeps the cached paragraph but pairs it
            // with the current input.
            int layoutWidth = (int) (float) Math.ceil(paragraph.d);
            long size = m3.b_2.d(constraints,
                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) layoutWidth << 32);
            layout = new a3.p0_2(input, paragraph, size);
        } else {
            a3.t0 resolvedStyle = a3.h0_2.h(style, direction);
            a3.s_2 intrinsics = new a3.s_2(text, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = m3.a_2.j(constraints);
            int maxWidth;
            if (m3.a_2.d(constraints)) {
                maxWidth = m3.a_2.h(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // When min and max differ, the ceiled intrinsic width goes to id.a_2.j together with
            // them; when min equals max, max is used directly.
            long paragraphConstraints = ag.f_2.y(0,
                    minWidth != maxWidth ? id.a_2.j((int) (float) Math.ceil(intrinsics.d()), minWidth, maxWidth) : maxWidth,
                    0, m3.a_2.g(constraints));
            a3.q_2 paragraph = new a3.q_2(intrinsics, paragraphConstraints, 1, 1);
            int layoutWidth = (int) (float) Math.ceil(paragraph.d);
            long size = m3.b_2.d(constraints,
                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) layoutWidth << 32);
            layout = new a3.p0_2(input, paragraph, size);
            // The fresh layout is stored in the same form the lookup reads: put into the LRU map,
            // or replacing the single key and value.
            if (cache != null) {
                n.t_2 lru = (n.t_2) cache.b;
                if (lru != null) {
                    lru.d(new a3.k_2(input), layout);
                } else {
                    cache.c = new a3.k_2(input);
                    cache.d = layout;
                }
            }
        }
        float labelRight = startX - scope.x(CurveConstants.trackPadding);
        long layoutSize = layout.c;
        // The size halves are plain ints, not float bits. The label's right edge sits trackPadding
        // to the left of the line start.
        float labelWidth = (int) (layoutSize >> 32);
        // The label is only drawn when it fits left of the line
        if (labelWidth <= labelRight) {
            float labelHeight = (int) (layoutSize & 0xffffffffL);
            // Right-aligns the label at labelRight and centres it on the line: a label 40 wide and
            // 20 high, with labelRight 60 and centerY 50, gets top-left (20, 40).
            long topLeft = (long) Float.floatToRawIntBits(labelRight - labelWidth) << 32
                    | Float.floatToRawIntBits(centerY - labelHeight / 2.0F) & 0xffffffffL;
            a3.o0_2 layoutInput = layout.a;
            a3.i0_2 spanStyle = layoutInput.b.a;
            x1.j0_2 shadow = spanStyle.n;
            l3.l_2 decoration = spanStyle.m;
            z1.e_2 drawStyle = spanStyle.p;
            t3.e_2 drawContext = (t3.e_2) scope.B();
            long previousSize = drawContext.b();
            drawContext.a().m();
            a3.t0 layoutStyle;
            x1.o_2 brush;
            try {
                t1.c_2 transform = (t1.c_2) drawContext.a;
                transform.m(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                if (layout.d() && layoutInput.f != 3) {
                    ((t3.e_2) transform.j).a().h(0.0F, 0.0F, labelWidth, labelHeight, 1);
                }
                layoutStyle = layoutInput.b;
                brush = layoutStyle.a.a.c();
            } catch (Throwable e) {
                q.e0_2.y(drawContext, previousSize);
                throw e;
            }
            long color = this.inactiveTextColor;
            a3.q_2 paragraph = layout.b;
            try {
                float alpha = Float.NaN;
                // The brush path runs only when the style has a brush and inactiveTextColor equals
                // 16L. Otherwise a solid colour is painted, taken from the style when
                // inactiveTextColor equals 16L. alpha stays NaN, so the brush path receives the
                // style's own alpha.
                if (brush != null && color == 16L) {
                    paragraph.j(scope.B().a(), brush, Float.isNaN(Float.NaN) ? layoutStyle.a.a.a() : alpha, shadow,
                            decoration, drawStyle);
                } else {
                    paragraph.i(scope.B().a(), ag.f_2.K(Float.NaN, color == 16L ? layoutStyle.b() : color), shadow,
                            decoration, drawStyle);
                }
            } catch (Throwable e) {
                q.e0_2.y(drawContext, previousSize);
                throw e;
            }
            q.e0_2.y(drawContext, previousSize);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
