/*
 * Singleton function that maps any argument to its toString(); a null argument throws
 * NullPointerException.
 */
package app.discover;

import fd.l_2;

public final class ToStringFunction implements l_2 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override
    public final Object t(Object p0) {
        return p0.toString();
    }
}
