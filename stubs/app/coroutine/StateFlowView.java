// Stands in for a Compose state view under this name: its captures only.
package app.coroutine;

public class StateFlowView {
    public final Object state;
    public final float initial;

    public StateFlowView(Object state, float initial) {
        this.state = state;
        this.initial = initial;
    }
}
