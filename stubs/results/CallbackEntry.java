// Stands in for ActivityResultRegistry's CallbackAndContract under this name: a registered callback with its contract.
package results;

public final class CallbackEntry {
    public final activity.ValueSetter callback;
    public final base.TextMenuNode contract;

    public CallbackEntry(activity.ValueSetter callback, base.TextMenuNode contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
