// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package h3;

public class b_2 {
    public final java.util.List a;

    public b_2(java.util.List value) {
        this.a = value;
    }
}
