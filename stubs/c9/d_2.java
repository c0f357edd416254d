// Stand-in: the Play store client (c9.d_2) over its implementation c9.g_2; a plain holder.
package c9;

public final class d_2 {
    public final g_2 b;

    public d_2(g_2 client) {
        this.b = client;
    }
}
