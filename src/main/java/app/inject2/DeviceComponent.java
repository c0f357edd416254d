package app.inject2;

// View-model sub-component: the factory handed to the creation callback of the DeviceViewModel (equalizer); reads its bindings from parent.appComponent.
public final class DeviceComponent {
    public final ComponentBridge parent;

    public DeviceComponent(ComponentBridge parent) {
        this.parent = parent;
    }
}
