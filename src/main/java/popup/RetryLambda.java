// Stands in for the Compose UI Popup (PopupLayout) under this name: a window-less host of the popup content; reached only from Utils.composeViewHost, which nothing calls.
package popup;

import app.ui.compose.Composer;

import functions.Action;

import internal.ComposableLambdaHolder;

import kotlin.jvm.functions.Function2;

public final class RetryLambda implements Function2 {
    private final Action action;
    private final ComposeViewSpec spec;
    private final ComposableLambdaHolder content;
    private final int changed;

    public RetryLambda(Action action, ComposeViewSpec spec, ComposableLambdaHolder content, int changed, int kind) {
        this.action = action;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.Utils.composeViewHost(action, spec, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
