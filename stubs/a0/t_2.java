// Stands in for a Compose foundation merged lambda under this name (kind 7: the text field's edit-command callback); its captures only.
package a0;

public class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
