/*
 * Collects item intervals into one b1_2, which i() returns. The constructor hands the new scope to
 * a builder callback, and the two add methods append intervals to that same list.
 */
package app.coroutines.dispatch;

import b0.b1_2;

public final class ItemsScope extends b0.m_2 {
    public final b1_2 items = new b1_2();

    /**
     * Field initializers run before this body, so items already exists when the callback adds to
     * it.
     */
    public ItemsScope(fd.l_2 l_2Var) {
        l_2Var.t(this);
    }

    public static void addFontItem$default(ItemsScope itemsScope, String str, fd.q_2 q_2Var, int i10) {
        FileStore noKey = null;
        // Bit 1 of i10 means no key was given: str is overwritten with null and the interval gets
        // a null key.
        if ((i10 & 1) != 0) {
            str = null;
        }
        b1_2 items = itemsScope.items;
        FileStore key = str != null ? new FileStore(0, str) : noKey;
        ArgCodec argCodec = new ArgCodec(0);
        DelegateLambda delegateLambda = new DelegateLambda(0, q_2Var);
        j1.d_2 d_2Var = new j1.d_2(delegateLambda, true, -857469575);
        // Adds one item. Its ArgCodec(0) returns null for any Integer, and its content is the
        // DelegateLambda wrapped in j1.d_2.
        items.a(1, new ItemInterval(key, argCodec, d_2Var));
    }

    public final void appendItem(int i10, fd.l_2 l_2Var, fd.l_2 l_2Var2, j1.d_2 d_2Var) {
        ItemInterval interval = new ItemInterval(l_2Var, l_2Var2, d_2Var);
        // Appends i10 items sharing these functions as one interval after those already added.
        this.items.a(i10, interval);
    }

    @Override // b0.m_2
    public final b1_2 i() {
        return this.items;
    }
}
