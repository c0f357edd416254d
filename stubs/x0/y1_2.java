// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class y1_2 {
    /** the app bar's state */
    public final Object state;
    /** the nested-scroll connection (the stand-in has no nested scrolling) */
    public final Object e = new Object();

    public y1_2(Object state) {
        this.state = state;
    }
}
