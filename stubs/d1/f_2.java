// Stands in for the Compose runtime MutableVector: its backing array (i) and size (k).
package d1;

public class f_2 {
    public Object[] i = new Object[16];
    public int k;

    /** add(index, element): inserts, moving the later elements up. */
    public void a(int index, Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, k * 2);
        }
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = element;
        k++;
    }
}
