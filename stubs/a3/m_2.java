// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class m_2 {
    public String a;
    public app.codec.q0_2 b;

    public m_2(String tag, app.codec.q0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
