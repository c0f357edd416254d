// Stands in for Compose animation's EnterTransition under this name: holds its TransitionData.
package p;

public final class s0 {
    public final i1_2 data;

    public s0(i1_2 data) {
        this.data = data;
    }
}
