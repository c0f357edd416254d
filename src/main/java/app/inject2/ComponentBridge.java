package app.inject2;

// Binding #2 of the app component: the link the view-model sub-components keep to the app component.
public final class ComponentBridge {
    public final AppComponent appComponent;

    public ComponentBridge(ComponentFactory factory) {
        this.appComponent = factory.component;
    }
}
