// Stands in for Compose runtime's DisposableEffectResult: nothing to dispose.
package app.recorder;

public class RecorderResult {
    public void dispose() {
    }
}
