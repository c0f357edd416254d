// Stands in for the Compose activity-result ManagedActivityResultLauncher under this name: launches through the holder's launcher.
package activity;

public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input): through the launcher the registration put in the holder. */
    public void j0(Object input) {
        results.StateRestorer launcher = (results.StateRestorer) holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.registry.launch(launcher.key, launcher.contract, input);
    }
}
