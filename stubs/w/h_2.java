// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package w;

public class h_2 extends i {
    /** HoverInteraction.Exit of the hover enter [a]. */
    public g_2 a;

    public h_2() {
    }

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
