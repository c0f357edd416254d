// Stands in for the Compose UI Popup (PopupLayout) under this name: a window-less host of the popup content; reached only from Utils.composeViewHost, which nothing calls.
package popup;

import functions.Action;

public final class UpdateLambda implements Action {
    private final ComposeViewWrapper wrapper;
    private final Object onDismissRequest;
    private final ComposeViewSpec spec;
    private final Object layoutDirection;

    public UpdateLambda(ComposeViewWrapper wrapper, Object onDismissRequest, ComposeViewSpec spec, Object layoutDirection) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        wrapper.onDismissRequest = onDismissRequest;
        wrapper.spec = spec;
        wrapper.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
