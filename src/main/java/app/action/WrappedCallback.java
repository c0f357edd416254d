// A merged lambda class of the app: kind 0 is the app picker row's click (hands the app's package to the selection callback); kind 11 holds kotlin-reflect values for DispatchFunction and is never invoked.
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
