// Stands in for navigation3's NavBackStack under a short name: the routes shown, the last one on top; a change asks for a new composition.
package q5;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final ArrayList<Object> routes = new ArrayList<>();

    public f_2(Object startRoute) {
        routes.add(startRoute);
    }

    /** add: puts route on top. */
    public void a(Object route) {
        routes.add(route);
        b1.Recomposer.invalidate();
    }

    /** removeLastOrNull: takes the top route off. */
    public Object b() {
        if (routes.isEmpty()) {
            return null;
        }
        Object removed = routes.remove(routes.size() - 1);
        b1.Recomposer.invalidate();
        return removed;
    }

    /** lastOrNull: the top route. */
    public Object c() {
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    /** The routes, bottom first. */
    public List<Object> d() {
        return new ArrayList<>(routes);
    }

    public int size() {
        return routes.size();
    }
}
