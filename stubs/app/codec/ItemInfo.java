// Stands in for Compose foundation's text context menu item under this name: its title.
package app.codec;

public class ItemInfo {
    public final String title;

    public ItemInfo(String title) {
        this.title = title;
    }
}
