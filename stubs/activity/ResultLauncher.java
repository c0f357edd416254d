// Stands in for the Compose activity-result ManagedActivityResultLauncher under this name: launches through the holder's launcher.
package activity;

public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input): outside the stand-in, which starts no activity for a result. */
    public void j0(Object input) {
        throw new UnsupportedOperationException("activity.ResultLauncher.j0: library-internal");
    }
}
