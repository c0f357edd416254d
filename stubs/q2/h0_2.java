// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package q2;

public class h0_2 {
    /** Modifier.testTag(tag): kept as the view's tag. */
    public static q1.p_2 q(q1.p_2 modifier, String tag) {
        return modifier.e(new q1.ModifierViews.Tag(tag));
    }
}
