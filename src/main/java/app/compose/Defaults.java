/*
 * Holds a Provider built around ValueMapper kind 0, which finds the Activity behind a context.
 */
package app.compose;

import runtime.Provider;

public abstract class Defaults {
    public static final Provider defaults = new Provider(new ValueMapper(0));
}
