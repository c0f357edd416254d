package app.audio.routing;

// Asks to open the profile with this id.
public final class ProfileEvent {
    public final String id;

    public ProfileEvent(String id) {
        this.id = id;
    }
}
