// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package e3;

public class r_2 {
    public Object a;
    public e3.k_2 b;
    public int c;
    public int d;
    public Object e;

    public r_2(Object arg0, Object arg1, int arg2, int arg3, Object arg4) {
        this.a = arg0;
        this.b = (e3.k_2) arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }
    public r_2() {
    }
}
