// Stands in for a Compose foundation text-selection class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.component;

public class o_2 {
    /** selectable id */
    public final long a;
    private final a3.h_2 text;

    public o_2(long id, a3.h_2 text) {
        this.a = id;
        this.text = text;
    }

    /** the selectable's text */
    public a3.h_2 d() {
        return text;
    }
}
