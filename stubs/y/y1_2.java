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
    /** displayCutout */
    public final a_2 w = new a_2(0, 0, 0, 0);
    /** incrementAccessors(view): library-internal */
    public void a(android.view.View view) {
        throw new UnsupportedOperationException("y.y1_2.a: library-internal");
    }
}
