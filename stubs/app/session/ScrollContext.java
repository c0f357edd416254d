// Stands in for Compose foundation's fling scroll context (carried, not read here).
package app.session;

public class ScrollContext {
}
