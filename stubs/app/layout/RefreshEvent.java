// Stands in for a Compose state holding a packed size (here the slider thumb's measured size).
package app.layout;

public class RefreshEvent {
    private Object value;

    public RefreshEvent(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
