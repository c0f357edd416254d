// Stands in for the Compose activity-result ActivityResultLauncherHolder under this name: holds the launcher once registered.
package activity;

public final class LauncherHolder {
    public Object launcher;
}
