// Stands in for Compose foundation's built text context menu: its components in order.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuItems {
    public final List<CacheItem> items = new ArrayList<>();
}
