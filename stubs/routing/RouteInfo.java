// Stands in for a library route entry under this name: the value its state currently holds, as ValueMapper reads it (state.current.value).
package routing;

public class RouteInfo {
    public static final class Current {
        public Object value;
    }

    public static final class State {
        public final Current current = new Current();
    }

    public final State state = new State();
}
