// Stands in for the Compose UI Popup (PopupLayout) under this name: a window-less host of the popup content; reached only from Utils.composeViewHost, which nothing calls.
package popup;

import functions.Callback;

public final class DisposeLambda implements Callback {
    private final ComposeViewWrapper wrapper;

    public DisposeLambda(ComposeViewWrapper wrapper, int kind) {
        this.wrapper = wrapper;
    }

    // The effect's result is the wrapper: its dispose() removes the popup when the effect leaves.
    @Override
    public Object transform(Object scope) {
        return wrapper;
    }
}
