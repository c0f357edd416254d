package app.lanrazo;

// Action bound to a device view model: kind 0 refreshes it, any other kind launches the startup toggle job.
public final class ReleaseAction implements fd.a_2 {
    public final DeviceViewModel device;
    public final int kind;

    public ReleaseAction(DeviceViewModel device, int i) {
        this.kind = i;
        this.device = device;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DeviceViewModel device = this.device;
                device.refresh();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DeviceViewModel device = this.device;
                app.viewmodel.Launcher.launch(device, (kotlin.jvm.functions.Function2) new ToggleStartupJob(device, null, 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
