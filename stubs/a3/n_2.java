// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class n_2 extends o_2 {
    public String a;
    public app.codec.q0_2 b;

    public n_2(String url, app.codec.q0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
