// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class s_2 {

    public s_2() {
    }

    /** MultiParagraphIntrinsics of text in style: the stand-in measures no text */
    public s_2(h_2 text, t0 style, java.util.List placeholders, m3.c_2 density, e3.d_2 fontFamilyResolver) {
    }

    /** hasStaleResolvedFonts */
    public boolean c() {
        return false;
    }

    /** maxIntrinsicWidth: 0, as no text is measured */
    public float d() {
        return 0.0F;
    }
}
