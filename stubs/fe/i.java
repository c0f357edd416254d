// Stands in for a Compose foundation scrolling step under this name: c scrolls a scope by a delta and returns the part consumed.
package fe;

public interface i {
    float c(session.h2_2 scope, float delta);
}
