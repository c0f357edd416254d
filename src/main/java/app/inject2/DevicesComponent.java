package app.inject2;

// View-model sub-component: the factory handed to the creation callback of the DevicesConfigViewModel (per-device config); reads its bindings from parent.appComponent.
public final class DevicesComponent {
    public final ComponentBridge parent;

    public DevicesComponent(ComponentBridge parent) {
        this.parent = parent;
    }
}
