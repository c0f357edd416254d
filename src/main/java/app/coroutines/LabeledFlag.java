/*
 * Immutable pairing of a string label with a boolean flag. The two constructors take the same
 * values in either argument order.
 */
package app.coroutines;

public final class LabeledFlag {

    public final String label;

    public final boolean flag;

    public LabeledFlag(boolean flag, String label) {
        this.flag = flag;
        this.label = label;
    }

    public LabeledFlag(String label, boolean flag) {
        this.label = label;
        this.flag = flag;
    }
}
