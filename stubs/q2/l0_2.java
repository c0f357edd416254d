// Stands in for the Compose UI Android CompositionLocals: LocalConfiguration, LocalContext, LocalView (given by the host view).
package q2;

import app.ui.compose.b0_2;
import app.ui.compose.y2_2;

public class l0_2 {
    /** LocalConfiguration */
    public static final y2_2 a = new y2_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final b0_2 b = new b0_2(() -> missing("LocalContext"));
    /** LocalView */
    public static final b0_2 f = new b0_2(() -> missing("LocalView"));

    /** Reports a CompositionLocal that nothing provided. */
    public static Object i(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private static Object missing(String name) {
        return i(name);
    }
}
