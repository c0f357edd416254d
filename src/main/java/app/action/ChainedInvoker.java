/*
 * Runs first to completion before second, so an exception from first means second never runs, and
 * every variant returns Unit. Variant 0 casts the argument to String before either call, so any
 * other non-null type fails with ClassCastException and neither callback runs.
 */
package app.action;

import functions.Callback;

import kotlin.Unit;

/**
 * Calls two callbacks one after the other with the same argument.
 */
public final class ChainedInvoker implements Callback {

    public final int variant;
    public final fd.l_2 first;
    public final fd.l_2 second;

    public ChainedInvoker(fd.l_2 first, fd.l_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        fd.l_2 second = this.second;
        fd.l_2 first = this.first;
        // Variant 1 and the default branch do the same thing, and both pass the argument through
        // without a cast.
        switch (variant) {
            case 0:
                String str = (String) obj;
                first.invoke(str);
                second.invoke(str);
                return Unit.INSTANCE;
            case 1:
                first.invoke(obj);
                second.invoke(obj);
                return Unit.INSTANCE;
            default:
                first.invoke(obj);
                second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
