// Stands in for the Compose runtime's DisposableEffectImpl under this name: runs its effect when remembered.
package compose;

public class CallbackHolder implements b1.r_2.Observer {
    private final Object effect;

    public CallbackHolder(Object effect) {
        this.effect = effect;
    }

    public CallbackHolder() {
        this(null);
    }

    @Override
    public void onRemembered() {
        if (effect != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null);
        }
    }

    @Override
    public void onForgotten() {
    }
}
