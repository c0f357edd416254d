// Stands in for Compose's AnnotatedString under this name: the plain text (a); spans are not kept.
package app.codec;

public final class h_2 {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
