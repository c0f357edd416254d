// Stand-in for androidx.navigationevent's dispatcher internals and a channel-backed sender merged under this name: library-internal, reached only by library cases of merged classes.
package app.dispatch;

public class NavigationDispatcher {
    public Object channel;

    public static void register(NavigationDispatcher dispatcher, Object handler) {
        throw new UnsupportedOperationException("app.dispatch.NavigationDispatcher.register: library-internal");
    }
}
