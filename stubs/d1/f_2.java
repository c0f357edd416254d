// Stands in for the Compose runtime MutableVector: its backing array (i) and size (k).
package d1;

public class f_2 {
    public Object[] i = new Object[16];
    public int k;
}
