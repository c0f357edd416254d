// Stands in for the navigation-event library's back handler under this name: holds its owner, its info and an enabled flag.
package handlers;

public final class BackHelper {
    public final Object owner;
    public final Object info;
    private boolean enabled;

    public BackHelper(Object owner, Object info) {
        this.owner = owner;
        this.info = info;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
