// Stands in for Compose foundation text-selection internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.coroutine;

public final class ShowLoadingEvent {
    private ShowLoadingEvent() {
    }

    /** whether the event is of the given Android key code */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
