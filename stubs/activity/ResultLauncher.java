// Stands in for the Compose activity-result ManagedActivityResultLauncher under this name: launches through the holder's launcher.
package activity;

public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
