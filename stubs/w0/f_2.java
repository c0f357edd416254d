// Stands in for the material ripple defaults under this name: a is the default state-layer tween.
package w0;

public final class f_2 {
    public static final q.u1_2 a = new q.u1_2(15, 0, q.v_2.c);
}
