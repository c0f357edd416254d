// Stands in for material3's slider completion handler (kind 1): when the settle job ends, runs the value-change-finished action.
package app.slider;

import app.function.Action;

public final class SliderAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final SliderState state;
    private final Action action;
    private final int kind;

    public SliderAction(SliderState state, Action action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
