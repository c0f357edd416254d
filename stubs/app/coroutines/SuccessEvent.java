// Stand-in for compiled helpers under the app name app.coroutines.SuccessEvent: the data-class hashCode step of a Boolean field ((result + Boolean.hashCode(value)) * factor) and a string template (concat).
package app.coroutines;

public final class SuccessEvent {
    private SuccessEvent() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** A compiled string template "$prefix$value$suffix". */
    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
