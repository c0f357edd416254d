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

    /** animateTo(target): with no frame clock the stand-in reaches the target at once. */
    public void snapTo(Object target) {
        this.value = target;
    }

    /** snapTo(target) in its suspend form */
    public Object e(Object target, kotlin.coroutines.Continuation<?> continuation) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
