// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package animation;

public class FlingState {
    public final float value;

    public FlingState(float value) {
        this.value = value;
    }

    public FlingState plus(FlingState other) {
        return new FlingState(value + other.value);
    }
}
