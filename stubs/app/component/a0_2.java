// Stands in for a Compose foundation text-selection class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.component;

public class a0_2 {
    /** start */
    public final Anchor a;
    /** end */
    public final Anchor b;

    public a0_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    /** One end of a selection: b is the offset in the text. */
    public static final class Anchor {
        public final int b;

        public Anchor(int offset) {
            this.b = offset;
        }
    }
}
