// Stands in for the Compose foundation rememberScrollState and Modifier.verticalScroll under this name; the host's views are not scrolled here, so the modifier only records the state.
package scroll;

public class Scrolling {
    /** ScrollState: the scroll position in pixels. */
    public static final class State {
        public int value;
    }

    /** rememberScrollState() */
    public static State rememberScroll(b1.r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof State)) {
            remembered = new State();
            composer.l0(remembered);
        }
        return (State) remembered;
    }

    /** modifier.verticalScroll(state) */
    public static q1.AnyModifier scrollVertically(q1.p_2 modifier, State state) {
        return (q1.AnyModifier) modifier.e(new q1.ModifierViews.Measure("verticalScroll"));
    }
}
