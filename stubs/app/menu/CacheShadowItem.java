// Stands in for a Compose foundation text context-menu separator.
package app.menu;

public final class CacheShadowItem extends CacheItem {
}
