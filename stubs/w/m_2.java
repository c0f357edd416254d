// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** PressInteraction.Release of the press [a]. */
public class m_2 extends i implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
