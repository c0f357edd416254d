// Stands in for androidx.navigationevent's Compose state: the handler registered for it, at most one.
package app.navigation;

public class NavigationEventState {
    public NavigationEventHandler handler;
}
