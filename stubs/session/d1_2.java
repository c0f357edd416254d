// Stands in for a Compose foundation float check under this name: a(delta) is true when the delta is below half a pixel.
package session;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
