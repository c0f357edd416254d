// Stands in for the Compose ui focus modifiers under this name; the stand-in has no focus system, so the requester is only attached as a name.
package v1;

public class d_2 {
    /** Modifier.focusRequester(requester) */
    public static q1.AnyModifier j(q1.p_2 modifier, s_2 requester) {
        return q1.ModifierViews.inert(modifier, "focusRequester");
    }
}
