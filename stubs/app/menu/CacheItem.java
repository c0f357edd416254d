// Stands in for a Compose foundation text context-menu component (an entry of the menu's item list).
package app.menu;

public abstract class CacheItem {
}
