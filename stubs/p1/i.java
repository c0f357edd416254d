// Stands in for a Compose runtime-tooling class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p1;

public class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
