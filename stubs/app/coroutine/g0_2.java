// Stands in for the Compose foundation DisposableEffect result of the text-input session effect: nothing to release on dispose.
package app.coroutine;

public class g0_2 {
    public void dispose() {
    }
}
