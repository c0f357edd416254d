// Stands in for Compose animation-core's SpringSpec under this name: damping ratio, stiffness and visibility threshold.
package q;

public final class z0_2 implements v1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
