/*
 * Emits a column of three aligned rows for a list of CurveState messages: a header of labels, a
 * box that stacks a CanvasPainter drawing over a row of band editors, and a footer of state
 * labels. k opens each layout node with the same sequence of composer calls, fills it, then closes
 * it. It remembers the painter and each per-index select handler so they are rebuilt only when
 * their inputs change. When composer.R returns false, nothing is emitted and U is called instead.
 */
package app.lanrazo;

import java.util.ArrayList;
import java.util.Iterator;

import x0.g8_2;

import y.i1_2;
import y.j1_2;
import y.n1;

public final class TabContent implements fd.p_2 {
    public final q1.p_2 modifier;
    public final ArrayList messages;
    public final a3.t0 titleStyle;
    public final int from;
    public final int to;
    public final long textColor;
    public final a3.r0_2 textMeasurer;
    public final String label;
    public final long inactiveTextColor;
    public final fd.p_2 row;
    public final fd.a_2 onClick;

    public TabContent(q1.p_2 modifier, ArrayList messages, a3.t0 titleStyle, int from, int to, long textColor,
            a3.r0_2 textMeasurer, String label, long inactiveTextColor, fd.p_2 row, fd.a_2 onClick) {
        this.modifier = modifier;
        this.messages = messages;
        this.titleStyle = titleStyle;
        this.from = from;
        this.to = to;
        this.textColor = textColor;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.inactiveTextColor = inactiveTextColor;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b1.r_2 composer = (b1.r_2) obj;
        // The second argument is unboxed to int here, so a null throws NullPointerException.
        int changed = (Integer) obj2;
        float padding = CurveConstants.thumbSize;
        q1.g_2 centerVertically = q1.c_2.r;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            y.z_2 fillMaxWidth = n1.a;
            q1.p_2 columnModifier = this.modifier.e(fillMaxWidth);
            y.n_2 top = y.h_2.a;
            y.r_2 columnPolicy = y.p_2.a(y.h_2.g(CurveConstants.labelSpacing), q1.c_2.u, composer, 6);
            // The key hash is read from composer.T before the node is opened and passed to the key
            // setter afterwards.
            int compoundKeyHash = Long.hashCode(composer.T);
            j1.h_2 buildContext = composer.l();
            q1.p_2 materialize = q1.a_2.c(composer, columnModifier);
            p2.g_2.e.getClass();
            p2.e_2 constructor = p2.f_2.b;
            // Each node follows this order: f0, then k with the constructor when S is true or o0
            // otherwise, then the policy, context, key hash, block and modifier setters. The rows
            // below repeat it in the same order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.d_2 setPolicy = p2.f_2.f;
            b1.s_2.E(composer, setPolicy, columnPolicy);
            p2.d_2 setContext = p2.f_2.e;
            b1.s_2.E(composer, setContext, buildContext);
            Integer keyHash = compoundKeyHash;
            p2.d_2 setKey = p2.f_2.g;
            b1.s_2.u(composer, keyHash, setKey);
            p2.c_2 setBlock = p2.f_2.h;
            b1.s_2.A(composer, setBlock);
            p2.d_2 setModifier = p2.f_2.d;
            b1.s_2.E(composer, setModifier, materialize);

            // Header row: one label per message
            j1_2 headerPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            j1.h_2 headerContext = composer.l();
            q1.p_2 headerModifier = q1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, setPolicy, headerPolicy);
            b1.s_2.E(composer, setContext, headerContext);
            q.e0_2.t(headerKeyHash, composer, setKey, composer, setBlock);
            b1.s_2.E(composer, setModifier, headerModifier);
            q1.m_2 modifierCompanion = q1.m_2.a;
            // Each row starts with an element sized by thumbSize, the same offset CanvasPainter
            // uses as its line's start, so the header, editors and footer share its left edge.
            y.b_2.g(composer, n1.l(modifierCompanion, padding));
            // b0 opens a group around the loop that composer.q(false) closes; the q(true) after it
            // closes the row node.
            composer.b0(1186601196);
            ArrayList arrayList = this.messages;
            Iterator iterator = arrayList.iterator();
            a3.t0 style;
            while (true) {
                boolean hasNext = iterator.hasNext();
                style = this.titleStyle;
                if (!hasNext) {
                    break;
                }
                String str2 = ((CurveState) iterator.next()).label;
                // The label colour is read, once per label, from the q_3 field of the value
                // composer.j returns for x0.x0_2.a.
                long txtClr = ((x0.w0_2) composer.j(x0.x0_2.a)).q_3;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Each label gets weight 1, so n messages split the remaining width into n equal
                // cells, matching CanvasPainter's step of width divided by the list size.
                g8_2.b(str2, new y.x0_2(1.0F, true), txtClr, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 1,
                        0, style, composer, 0, 24576, 113656);
            }
            composer.q(false);
            composer.q(true);

            // Canvas area with the connecting line and its label
            q1.p_2 theBounds = n1.b(n1.a, CurveConstants.sliderHeight);
            n2.q0_2 boxPolicy = y.l_2.d(q1.c_2.i, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            j1.h_2 context2 = composer.l();
            q1.p_2 boxModifier = q1.a_2.c(composer, theBounds);
            p2.g_2.e.getClass();
            p2.e_2 constructor2 = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.o0();
            }
            p2.d_2 setPolicy2 = p2.f_2.f;
            b1.s_2.E(composer, setPolicy2, boxPolicy);
            p2.d_2 setContext2 = p2.f_2.e;
            b1.s_2.E(composer, setContext2, context2);
            Integer keyHash2 = compoundKeyHash2;
            p2.d_2 setKey2 = p2.f_2.g;
            b1.s_2.u(composer, keyHash2, setKey2);
            p2.c_2 setBlock2 = p2.f_2.h;
            b1.s_2.A(composer, setBlock2);
            p2.d_2 setModifier2 = p2.f_2.d;
            b1.s_2.E(composer, setModifier2, boxModifier);
            y.z_2 fillMaxSize = n1.c;
            int from = this.from;
            boolean changedFrom = composer.d(from);
            int to = this.to;
            // The painter is rebuilt when any of its eight inputs reports a change: the ints
            // through d, the list through h, the colours through e and the other objects through
            // f.
            boolean changedItems = changedFrom | composer.d(to) | composer.h(arrayList);
            long lineColor = textColor;
            boolean changedColor = changedItems | composer.e(lineColor);
            a3.r0_2 measurer = this.textMeasurer;
            boolean changedMeasurer = changedColor | composer.f(measurer);
            String text = label;
            boolean changedText = changedMeasurer | composer.f(text) | composer.f(style);
            long inactiveColor = this.inactiveTextColor;
            boolean changedAny = changedText | composer.e(inactiveColor);
            Object remembered = composer.M();
            b1.h_2 empty = b1.l_2.a;
            Object painter;
            // A remembered value equal to the b1.l_2.a marker means nothing is stored yet, so a
            // painter is created and stored with l0 even when no input changed.
            if (!changedAny && remembered != empty) {
                painter = remembered;
            } else {
                painter = new CanvasPainter(from, to, arrayList, lineColor, measurer, text, style, inactiveColor);
                composer.l0(painter);
            }
            // The canvas fills the box, whose height comes from sliderHeight; the items row below
            // is laid over it with the same fill.
            s.p_2.b(fillMaxSize, (fd.l_2) painter, composer, 6);

            // Row of item cells laid over the canvas
            j1_2 itemsPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            j1.h_2 context3 = composer.l();
            q1.p_2 itemsModifier = q1.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, setPolicy2, itemsPolicy);
            b1.s_2.E(composer, setContext2, context3);
            q.e0_2.t(hash2, composer, setKey2, composer, setBlock2);
            b1.s_2.E(composer, setModifier2, itemsModifier);
            y.b_2.g(composer, n1.l(modifierCompanion, padding));
            composer.b0(-67872306);
            int index = 0;
            for (Object item : arrayList) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow; pg.d_2.Q is then called and the
                // throw ends the loop.
                if (index < 0) {
                    pg.d_2.Q();
                    throw null;
                }
                CurveState spec = (CurveState) item;
                fd.p_2 rowContent = this.row;
                // Each cell's select handler is an IndexedBandSink for its own index and the row
                // callback, remembered per cell and rebuilt when either of them changes.
                boolean changedRow = composer.f(rowContent) | composer.d(index);
                Object selectHandler = composer.M();
                if (changedRow || selectHandler == empty) {
                    selectHandler = new IndexedBandSink(index, rowContent);
                    composer.l0(selectHandler);
                }
                fd.l_2 onSelect = (fd.l_2) selectHandler;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                q1.p_2 cellModifier = new y.x0_2(1.0F, true).e(n1.b);
                // Every editor receives the same from, to and onClick, plus its own spec, its own
                // handler and a weight-1 modifier.
                CurveConstants.showBandEditor(spec, from, to, onSelect, onClick, cellModifier, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // These close the items row and then the box, in that order.
            composer.q(true);
            composer.q(true);

            // Footer row: one id per message
            y.z_2 footerWidth = n1.a;
            j1_2 footerPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            j1.h_2 ctx5 = composer.l();
            q1.p_2 footerModifier = q1.a_2.c(composer, footerWidth);
            p2.g_2.e.getClass();
            p2.e_2 constructor5 = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor5);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, footerPolicy);
            b1.s_2.E(composer, p2.f_2.e, ctx5);
            b1.s_2.u(composer, hash3, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, footerModifier);
            y.b_2.g(composer, n1.l(modifierCompanion, padding));
            composer.b0(-1084771007);
            // Footer cells show stateLabel rather than label and use inactiveTextColor instead of
            // the q_3 colour the header reads.
            for (CurveState spec : (ArrayList<CurveState>) arrayList) {
                String str4 = spec.stateLabel;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                g8_2.b(str4, new y.x0_2(1.0F, true), inactiveColor, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0,
                        false, 1, 0, style, composer, 0, 24576, 113656);
            }
            composer.q(false);
            composer.q(true);
            // This last q(true) closes the outer column opened at the top.
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
