// Stands in for a Compose runtime-tooling class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List entries) {
        this.a = entries;
    }
}
