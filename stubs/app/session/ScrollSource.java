// Stands in for Compose foundation's scroll animation source: its scrolling logic and whether it scrolls forward.
package app.session;

public class ScrollSource {
    public boolean forwardDirection;
    public ScrollDispatcher dispatcher;
}
