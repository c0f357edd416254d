/*
 * Bundles the arguments for one of two drawing calls and replays them when k is invoked with a
 * b1.r_2 value and an Integer. The variant field picks the call: variants 0 and 1 hand an
 * ArrayList and an fd.p_2 to CurveConstants.showBandList, and any other variant hands a CurveState
 * and an fd.l_2 to CurveConstants.showBandEditor.
 */
package app.lanrazo;

import java.util.ArrayList;

public final class ActionDispatcher implements fd.p_2 {
    /**
     * Chooses the switch branch in k; data and content must have the runtime types that branch
     * casts to, or k throws ClassCastException.
     */
    public final int variant;
    public final Object data;
    public final int from;
    public final int to;
    public final rc.e_2 content;
    public final fd.a_2 action;
    public final q1.p_2 modifier;

    public ActionDispatcher(Object data, int from, int to, rc.e_2 content, fd.a_2 action, q1.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.from = from;
        this.to = to;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) this.data;
                    fd.p_2 function2 = (fd.p_2) this.content;
                    b1.r_2 composer = (b1.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = b1.s_2.H(196609);
                    CurveConstants.showBandList(arrayList, from, to, function2, action, this.modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    ArrayList arrayList2 = (ArrayList) this.data;
                    fd.p_2 function22 = (fd.p_2) this.content;
                    b1.r_2 composer2 = (b1.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags2 = b1.s_2.H(196609);
                    CurveConstants.showBandList(arrayList2, from, to, function22, action, this.modifier, composer2, changedFlags2);
                    break;
                }
            // Taken by every variant other than 0 and 1, negative values included.
            default:
                {
                    CurveState alertTypeSpec = (CurveState) this.data;
                    fd.l_2 callback = (fd.l_2) this.content;
                    b1.r_2 composer3 = (b1.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags3 = b1.s_2.H(1);
                    CurveConstants.showBandEditor(alertTypeSpec, from, to, callback, action, this.modifier, composer3, changedFlags3);
                    break;
                }
        }
        // k always returns kotlin.Unit.INSTANCE once the chosen call finishes.
        return kotlin.Unit.INSTANCE;
    }
}
