// Stand-in for Play services' availability checker (GoogleApiAvailability): library-internal; no Play services here.
package availability;

public final class Availability {
    public static final Availability INSTANCE = new Availability();

    private Availability() {
    }
}
