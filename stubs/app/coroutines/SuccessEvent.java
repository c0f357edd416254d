// Stand-in for the compiled data-class hashCode step of a Boolean field ((result + Boolean.hashCode(value)) * factor), under the app name app.coroutines.SuccessEvent.mixBoolean.
package app.coroutines;

public final class SuccessEvent {
    private SuccessEvent() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
