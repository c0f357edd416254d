// Stands in for Glance's session store under this name: its called members, shaped from their call sites (library-internal).
package d5;

public class l_2 {
    public final java.util.Map a_3 = new java.util.HashMap();
}
