// Stand-in: argument check that throws on null (Preconditions.checkNotNull of the Play services base library).
package app.check;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T reference, Object errorMessage) {
        return equality.Equality.checkNotNull(reference, errorMessage);
    }
}
