// Stands in for androidx.navigationevent's NavigationEventHandler (a back/navigation event callback).
package app.navigation;

public class NavigationEventHandler {
}
