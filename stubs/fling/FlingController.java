// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package fling;

public class FlingController {
    public Object source;
    public animation.FlingState applied;

    /** Takes the pending fling of the source, null when there is none. */
    public static animation.FlingState currentState(sources.FlingSource source) {
        animation.FlingState state = source.pending;
        source.pending = null;
        return state;
    }

    public void apply(animation.FlingState state) {
        applied = state;
    }
}
