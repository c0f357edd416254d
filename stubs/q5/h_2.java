// Stands in for navigation3's NavEntryDecorator under a short name: a = onPop (called with a popped entry's content key), b = the decorating content.
package q5;

public class h_2 {
    public final fd.l_2 a;
    public final j1.d_2 b;

    public h_2(fd.l_2 onPop, j1.d_2 content) {
        this.a = onPop;
        this.b = content;
    }
}
