// Stands in for Compose animation's Slide under this name: the offset lambda and its animation spec.
package p;

public final class g1_2 {
    public final fd.l_2 slideOffset;
    public final q.v1_2 animationSpec;

    public g1_2(fd.l_2 slideOffset, q.v1_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
