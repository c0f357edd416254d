// Stands in for Compose animation's Modifier.animateContentSize(): an element that only animates.
package p;

import q1.AnyModifier;
import q1.ModifierViews;
import q1.p_2;

public final class d0_2 {
    private d0_2() {
    }

    /** animateContentSize() */
    public static AnyModifier a(p_2 modifier) {
        return ModifierViews.inert(modifier, "animateContentSize");
    }
}
