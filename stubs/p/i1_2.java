// Stands in for Compose animation's TransitionData under this name: fade, slide, size change and scale of a transition (defaults: bit mask).
package p;

public final class i1_2 {
    public final Object fade;
    public final g1_2 slide;
    public final Object changeSize;
    public final Object scale;

    public i1_2(Object fade, g1_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
