// Stands in for Compose foundation's ScrollScope: scrolls by a delta and returns what was consumed.
package app.session;

public interface Scroller {
    float scrollBy(float delta);
}
