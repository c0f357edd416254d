// Stand-in: argument check that throws on null (Preconditions.checkNotNull of the Play services base library).
package app.checks;

public final class Equality {
    private Equality() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
