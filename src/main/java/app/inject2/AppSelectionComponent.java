package app.inject2;

// View-model sub-component: the factory handed to the creation callback of the AppSelectionViewModel (app picker); reads its bindings from parent.appComponent.
public final class AppSelectionComponent {
    public final ComponentBridge parent;

    public AppSelectionComponent(ComponentBridge parent) {
        this.parent = parent;
    }
}
