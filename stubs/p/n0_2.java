// Stands in for Compose animation's EnterExitTransition defaults under this name: a = the default spring of the slide transitions.
package p;

public final class n0_2 {
    public static final q.v1_2 a = new q.z0_2(1.0F, 400.0F, null);

    private n0_2() {
    }
}
