// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package h3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale value) {
        this.a = value;
    }
}
