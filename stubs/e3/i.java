// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package e3;

public class i {
    public int a;

    public i(int arg0) {
        this.a = arg0;
    }
    public i() {
    }
}
