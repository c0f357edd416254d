// Stands in for Compose foundation's scroll target: the scrolling logic it dispatches to.
package app.session;

public class ScrollHolder {
    public ScrollDispatcher dispatcher;
}
