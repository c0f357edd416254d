// Stands in for the compiler-made restart block of a Compose Layout call under this name: runs Utils.placedContent again.
package popup;

import app.ui.compose.Composer;

import ui.Modifier;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final functions.Function2 content;
    private final int changed;

    public RestartLambda(Modifier modifier, functions.Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.Utils.placedContent(modifier, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
