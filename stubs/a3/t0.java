// Stands in for the Compose text TextStyle: here the font size and weight a style gives.
package a3;

public class t0 extends app.codec.TextStyle {
    public final float fontSizeSp;
    public final int fontWeight;
    /** the span style part */
    public i0_2 a = new i0_2();

    public t0(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    public t0() {
        this(0f, 400);
    }

    /** color */
    public long b() {
        return a.a.b();
    }
}
