// Stands in for the Compose foundation LazyListState under this name: the list of items kept composed while pinned.
package app.coroutines.dispatch;

public class DeviceService {
    /** LazyLayoutPinnedItemList: the items pinned by their key. */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
}
