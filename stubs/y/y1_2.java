// Stands in for the Compose foundation-layout WindowInsetsHolder: the window's insets by kind; this window has no system bars, so all are empty.
package y;

public class y1_2 {
    /** ime */
    public final a_2 c = new a_2(0, 0, 0, 0);
    /** navigationBars */
    public final a_2 e = new a_2(0, 0, 0, 0);
    /** safeDrawing (scaffold content insets) */
    public final a_2 f = new a_2(0, 0, 0, 0);
    /** statusBars */
    public final a_2 g = new a_2(0, 0, 0, 0);
    /** systemBars */
    public final a_2 l = new a_2(0, 0, 0, 0);
    /** The holders by view (WindowInsetsHolder.Companion's view map); read only for its class initialisation. */
    public static final java.util.WeakHashMap<android.view.View, y1_2> w = new java.util.WeakHashMap<>();
    /** incrementAccessors(view): library-internal */
    public void a(android.view.View view) {
        throw new UnsupportedOperationException("y.y1_2.a: library-internal");
    }
}
