// Stands in for the Compose animation Animatable: holds a current value, read by d().
package q;

public class b_2 {
    private Object value;

    public b_2(Object initial) {
        this.value = initial;
    }

    /** current value */
    public Object d() {
        return value;
    }
}
