// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** FocusInteraction.Unfocus of the focus [a]. */
public class f_2 extends i {
    public final e_2 a;

    public f_2(e_2 focus) {
        this.a = focus;
    }
}
