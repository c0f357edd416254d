// Stands in for Compose animation's ExitTransition under this name: holds its TransitionData.
package p;

public final class t0 {
    public final i1_2 data;

    public t0(i1_2 data) {
        this.data = data;
    }
}
