/*
 * Singleton context element that is also its own key. Lookup, combining and key removal pass this
 * element to ContextOps, while fold applies the operation once, to the initial value and this
 * element.
 */
package app.coroutines;

import app.widget.util.ContextOps;

/** A context element that serves as its own key. */
public final class EmptyContext implements ctx.ContextElement, ctx.ContextKey {

    /**
     * The only instance. getKey returns it, so the element and its key are the same object.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ctx.ContextElement get(ctx.ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ctx.ContextKey getKey() {
        return INSTANCE;
    }

    @Override
    public final Object fold(functions.Function2 operation, Object initial) {
        // A single element folds in one step: for example, fold(op, acc) returns op(acc, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final ctx.ContextSet plus(ctx.ContextSet context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final ctx.ContextSet minusKey(ctx.ContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
