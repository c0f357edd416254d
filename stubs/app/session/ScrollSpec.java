// Stands in for Compose foundation's scroll animation spec (carried, not read here).
package app.session;

public class ScrollSpec {
}
