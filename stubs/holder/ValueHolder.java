// Stands in for a library keyed value holder under this name: its key.
package holder;

public class ValueHolder {
    public Object key;
}
