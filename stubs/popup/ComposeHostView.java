// Stands in for the Compose UI Popup (PopupLayout) under this name: a window-less host of the popup content; reached only from Utils.composeViewHost, which nothing calls.
package popup;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends platform.ComposeHostView {
    public final Content content = new Content();
    public boolean createOnAttach;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void createComposition() {
        if (content.value != null) {
            setContent(content.value);
        }
    }

    public static final class Content {
        Function2 value;

        public void setValue(Object value) {
            this.value = (Function2) value;
        }
    }
}
