// Stands in for the activity-result callback lambda under this name: hands each result to the callback the state holds now.
package activity;

public final class ValueSetter {
    public final int kind;
    public final app.ui.compose.ValueState current;

    public ValueSetter(int kind, app.ui.compose.ValueState current) {
        this.kind = kind;
        this.current = current;
    }

    public void accept(Object result) {
        ((fd.l_2) current.getValue()).invoke(result);
    }
}
