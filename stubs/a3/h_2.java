// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class h_2 {
    /** the text */
    public String j;
    public h_2(Object arg0, Object arg1) {
        this.j = arg0 instanceof String ? (String) arg0 : arg1 instanceof String ? (String) arg1 : null;
    }
    public h_2(Object arg0) {
        this.j = arg0 instanceof String ? (String) arg0 : null;
    }
    public h_2() {
    }

    @Override
    public String toString() {
        return j;
    }
}
