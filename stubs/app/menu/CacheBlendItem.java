// Stands in for a Compose foundation text context-menu item drawn by the platform (API 28+).
package app.menu;

public final class CacheBlendItem extends CacheItem {
}
