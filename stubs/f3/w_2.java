// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package f3;

public class w_2 {
    public long b;
    public Object c;
    /** the text */
    public a3.h_2 a;

    public w_2() {
    }

    /** TextFieldValue(text, selection, composition) */
    public w_2(a3.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
