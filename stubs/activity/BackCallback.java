// Stands in for the activity library's OnBackPressedCallback (merged lambda class) under this name: its owner and an enabled flag.
package activity;

public final class BackCallback {
    public final int kind;
    public final Object owner;
    private boolean enabled;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
