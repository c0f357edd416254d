package navigation;

import java.util.List;

import logging.LogLevel;
import logging.Logger;

// The app's navigation: navController is the back stack of the shown navigation (set by its setup()); navTo and navUp change it.
public final class NavigationController {
    public static final String TAG = "Main/Navigation";

    public q5.f_2 navController;

    /** Shows route; with popUpTo set, first takes off the routes above popUpTo, and popUpTo too when inclusive. */
    public void navTo(Object route, Object popUpTo, boolean inclusive) {
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "navTo(" + route + ", popUpTo=" + popUpTo + ", inclusive=" + inclusive + ")");
        }
        q5.f_2 backStack = navController;
        if (backStack == null) {
            throw new IllegalStateException("navController is not set up");
        }
        if (popUpTo != null) {
            List<Object> routes = backStack.d();
            int index = routes.lastIndexOf(popUpTo);
            if (index >= 0) {
                int keep = inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.b();
                }
            }
        }
        backStack.a(route);
    }

    /** Takes the top route off; false when it is the last one. */
    public boolean navUp() {
        q5.f_2 backStack = navController;
        if (backStack == null || backStack.size() <= 1) {
            return false;
        }
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "navUp() from " + backStack.c());
        }
        backStack.b();
        return true;
    }
}
