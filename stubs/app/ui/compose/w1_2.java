// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.ui.compose;

public class w1_2 {
    public static Object Idle;
    public static app.ui.compose.w1_2 ShutDown;
    public static app.ui.compose.w1_2 ShuttingDown;
    public static <T> T compareTo(Object arg0) {
        throw new UnsupportedOperationException("app.ui.compose.w1_2.compareTo: library-internal");
    }
}
