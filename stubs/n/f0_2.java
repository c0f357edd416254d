// Stands in for a mutable list of context-menu components (androidx.collection MutableObjectList).
package n;

public class f0_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** add */
    public void a(Object item) {
        items.add(item);
    }

    /** add, as the runtime calls it */
    public void c(Object item) {
        items.add(item);
    }

    /** remove */
    public boolean j(Object item) {
        return items.remove(item);
    }

    /** content: the items as an array */
    public Object[] getA() {
        return items.toArray();
    }

    /** size */
    public int getB() {
        return items.size();
    }
}
