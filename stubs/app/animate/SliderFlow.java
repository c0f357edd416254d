// Stands in for material3's slider settle block: moves the slider state to the target value (no animation here).
package app.animate;

import app.slider.SliderState;

public final class SliderFlow implements fd.p_2 {
    private final SliderState state;
    private final float target;

    public SliderFlow(SliderState state, float target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
