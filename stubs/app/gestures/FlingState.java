// Stands in for Compose foundation's fling behaviour under this name: the decay that slows a fling down.
package app.gestures;

public class FlingState {
    public final Object decay;

    public FlingState(Object decay) {
        this.decay = decay;
    }
}
