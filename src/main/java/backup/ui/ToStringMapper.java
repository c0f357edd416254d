/*
 * Stateless shared mapper that returns its argument's toString(); a null argument throws
 * NullPointerException.
 */
package backup.ui;

import fd.l_2;

public final class ToStringMapper implements l_2 {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final Object t(Object it) {
        return it.toString();
    }
}
