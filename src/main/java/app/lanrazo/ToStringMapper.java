/*
 * Maps any object to its toString result; a null argument throws NullPointerException.
 */
package app.lanrazo;

public final class ToStringMapper implements fd.l_2 {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final Object t(Object obj) {
        return obj.toString();
    }
}
