// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
