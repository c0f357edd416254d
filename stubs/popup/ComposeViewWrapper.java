// Stands in for the Compose UI Popup (PopupLayout) under this name: a window-less host of the popup content; reached only from Utils.composeViewHost, which nothing calls.
package popup;

import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

public class ComposeViewWrapper {
    public final ComposeHostView hostView;
    public Object onDismissRequest;
    public ComposeViewSpec spec;
    public Object layoutDirection;
    public final UUID id;

    public ComposeViewWrapper(Object onDismissRequest, ComposeViewSpec spec, View composeView, Object layoutDirection, Object density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
        this.id = id;
        this.hostView = new ComposeHostView(composeView.getContext());
        if (composeView.getRootView() instanceof ViewGroup) {
            ((ViewGroup) composeView.getRootView()).addView(hostView);
        }
    }

    public void dispose() {
        if (hostView.getParent() instanceof ViewGroup) {
            ((ViewGroup) hostView.getParent()).removeView(hostView);
        }
    }
}
