// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package animation;

public class MeasureEvent {
    public b1.StateValue state;
    public Object vector;

    public app.ui.compose.ValueState currentValue;
    public Object velocity;
    public Animation animation;
    public boolean isRunning = true;

    public void cancel() {
        isRunning = false;
    }

    // The running animation: its converter from the velocity vector to the value type.
    public static class Animation {
        public functions.Function1 converter;
    }
}
