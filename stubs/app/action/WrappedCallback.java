// Stands in for a merged lambda class under this name: kind 11 holds kotlin-reflect internals for DispatchFunction (never invoked), kind 0 is the app picker row's click.
package app.action;

public class WrappedCallback implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public WrappedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((functions.Callback) first).invoke(((model.AppIcon) second).packageName);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("WrappedCallback kind " + kind);
        }
    }
}
