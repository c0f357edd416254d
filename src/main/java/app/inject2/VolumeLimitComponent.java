package app.inject2;

// View-model sub-component: the factory handed to the creation callback of the VolumeLimitViewModel; reads its bindings from parent.appComponent.
public final class VolumeLimitComponent {
    public final ComponentBridge parent;

    public VolumeLimitComponent(ComponentBridge parent) {
        this.parent = parent;
    }
}
