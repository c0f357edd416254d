/*
 * Stateless callback that returns its argument's toString; a null argument throws
 * NullPointerException.
 */
package app.listening;

import functions.Callback;

public final class ToStringFunction implements Callback {

    public static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override
    public final Object apply(Object obj) {
        return obj.toString();
    }
}
