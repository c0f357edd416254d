// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package w;

/** PressInteraction.Cancel of the press [a]. */
public class k_2 extends i implements n_2 {
    public l_2 a;

    public k_2() {
    }

    public k_2(l_2 press) {
        this.a = press;
    }
}
