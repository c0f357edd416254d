// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class p0_2 {
    public p0_2(Object arg0, Object arg1, long arg2) {
    }
    public p0_2() {
    }

    /** TextLayoutResult: the input, the paragraph, the size packed as (width << 32) | height */
    public o0_2 a;
    public q_2 b;
    public long c;

    public p0_2(o0_2 input, q_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** hasVisualOverflow: the paragraph is wider or taller than the size */
    public boolean d() {
        return (int) (c >> 32) < b.d || (int) (c & 0xffffffffL) < b.e;
    }
}
