// Stand-in for a Play services holder of one value.
package app.coroutines.dispatch;

public class ValueHolder {
    public Object value;
}
