// Stands in for Compose foundation text-selection internals under this name: the members DispatchFunction calls, shaped from its call sites.
package input;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** the Compose key event type: 2 key down, 1 key up, 0 unknown */
    public static int getKeyMode(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
