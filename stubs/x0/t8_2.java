// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class t8_2 {
    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state): the bar's scroll behaviour over its state. */
    public static y1_2 a(Object state, Object composer, int defaults) {
        return new y1_2(state);
    }
}
