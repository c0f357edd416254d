/*
 * Supplies composable content for one position. k takes a b1.r_2 and an Integer of flags and,
 * depending on $switch_field, either draws one item of an interval-based list or forwards $content
 * to a fixed content function. The list branches look up the interval that holds $index and pass
 * an index relative to that interval. The forwarding branches pass a flag value made by b1.s_2.H.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.coroutines.dispatch;

import b0.b1_2;

import app.widget.ConfigComposablesKt;
import app.widget.RouteEntry;
import app.widget.RefreshEvent;

public final class ContentRenderer implements fd.p_2 {
    /**
     * k casts this to the type its variant expects, so a constructor must pair each variant with
     * matching content.
     */
    public final Object $content;
    /**
     * Cases 0 and 2 use this as a list position and case 1 passes it straight to ab.c0_2.a. Case 3
     * gives it as the last argument of g0.d_2.b. Cases 4 to 6 OR it with 1 and give it to
     * b1.s_2.H.
     */
    public final int $index;
    public final int $switch_field;

    /**
     * The only constructor that sets the variant freely, so cases 0, 2 and 4 can be reached only
     * through it.
     */
    public ContentRenderer(int i10, int i11, Object obj) {
        this.$switch_field = i11;
        this.$content = obj;
        this.$index = i10;
    }

    /**
     * i10 is ignored and i11 becomes the index.
     */
    public ContentRenderer(q1.p_2 p_2Var, int i10, int i11) {
        this.$switch_field = 3;
        this.$content = p_2Var;
        this.$index = i11;
    }

    /**
     * i11 is ignored and i10 becomes the index.
     */
    public ContentRenderer(z9.a_2 a_2Var, int i10, int i11) {
        this.$switch_field = 1;
        this.$content = a_2Var;
        this.$index = i10;
    }

    public ContentRenderer(RouteEntry routeEntry, int i10) {
        this.$switch_field = 6;
        this.$content = routeEntry;
        this.$index = i10;
    }

    public ContentRenderer(RefreshEvent refreshEvent, int i10) {
        this.$switch_field = 5;
        this.$content = refreshEvent;
        this.$index = i10;
    }

    @Override // fd.p_2
    public final Object k(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                ItemProvider provider = (ItemProvider) this.$content;
                b1.r_2 r_2Var = (b1.r_2) obj;
                int iIntValue = (Integer) obj2;
                // When R returns false for these flag bits, nothing is drawn and U() is called
                // instead.
                if (r_2Var.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    b1_2 b1_2Var = provider.content.items;
                    int i10 = this.$index;
                    b0.i iVarB = b1_2Var.b(i10);
                    // b1_2.b returns the interval that holds the global index, and that interval's
                    // field a is subtracted from it. With a of 10 and an index of 13, the item
                    // function receives local index 3.
                    int localIndex = i10 - iVarB.a;
                    ((ItemInterval) iVarB.c).item.z(provider.itemScope, localIndex, r_2Var, 0);
                    break;
                } else {
                    r_2Var.U();
                    break;
                }
            case 1:
                z9.a_2 a_2Var = (z9.a_2) this.$content;
                b1.r_2 r_2Var2 = (b1.r_2) obj;
                ((Integer) obj2).getClass();
                // The flag value 49 is fixed here. obj2 is still cast, so a non-Integer throws
                // ClassCastException and null throws at getClass().
                int i11 = b1.s_2.H(49);
                ab.c0_2.a(a_2Var, this.$index, r_2Var2, i11);
                break;
            case 2:
                c0.t_2 t_2Var = (c0.t_2) this.$content;
                b1.r_2 r_2Var3 = (b1.r_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (r_2Var3.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Uses the same lookup as case 0, but the items come from t_2Var.b.i(). The
                    // item function is field b of the c0.n_2 interval content, called with
                    // c0.x_2.a as its first argument.
                    b1_2 b1_2Var2 = t_2Var.b.i();
                    int i12 = this.$index;
                    b0.i iVarB2 = b1_2Var2.b(i12);
                    int localIndex2 = i12 - iVarB2.a;
                    fd.r_2 itemContent = ((c0.n_2) iVarB2.c).b;
                    itemContent.z(c0.x_2.a, Integer.valueOf(localIndex2), r_2Var3, Integer.valueOf(0));
                    break;
                } else {
                    r_2Var3.U();
                    break;
                }
            case 3:
                q1.p_2 p_2Var = (q1.p_2) this.$content;
                b1.r_2 r_2Var4 = (b1.r_2) obj;
                ((Integer) obj2).getClass();
                g0.d_2.b(p_2Var, r_2Var4, b1.s_2.H(1), this.$index);
                break;
            case 4:
                ua.f_2 f_2Var = (ua.f_2) this.$content;
                b1.r_2 r_2Var5 = (b1.r_2) obj;
                ((Integer) obj2).intValue();
                // Here $index is not a position: it is OR-ed with 1 before H, so an index of 0
                // passes 1 and an index of 6 passes 7.
                ka.a_2.a(f_2Var, r_2Var5, b1.s_2.H(this.$index | 1));
                break;
            case 5:
                RefreshEvent refreshEvent = (RefreshEvent) this.$content;
                b1.r_2 r_2Var6 = (b1.r_2) obj;
                ((Integer) obj2).getClass();
                ConfigComposablesKt.RefreshEventContent(refreshEvent, r_2Var6, b1.s_2.H(this.$index | 1));
                break;
            default:
                RouteEntry routeEntry = (RouteEntry) this.$content;
                b1.r_2 r_2Var7 = (b1.r_2) obj;
                ((Integer) obj2).getClass();
                ConfigComposablesKt.RouteEntryContent(routeEntry, r_2Var7, b1.s_2.H(this.$index | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
