// Stands in for the Compose UI ComposeUiNode interface; its companion is e.
package p2;

public class g_2 {
    public static final f_2 e = new f_2();
}
