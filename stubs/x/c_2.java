// Stands in for Compose UI's AnnotatedString.toClipEntry() under this name: a plain-text ClipData.
package x;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(app.codec.h_2 text) {
        return android.content.ClipData.newPlainText("", text.a);
    }

    public static android.content.ClipData a(a3.h_2 text) {
        return android.content.ClipData.newPlainText("", text.j);
    }
}
