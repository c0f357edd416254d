// Stands in for Compose foundation's platform text-processing menu items (API 28+): adds the item's entry to the popup.
package app.contextmenu;

import android.content.Context;
import app.dropdown.DropdownScope;
import app.menu.CacheBlendItem;

public final class CacheBlendHelper {
    private CacheBlendHelper() {
    }

    public static void addItem(DropdownScope scope, Context context, CacheBlendItem item) {
        DropdownScope.item(scope, item, null, item, 6);
    }
}
