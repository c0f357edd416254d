// Stands in for Compose foundation's context-menu popup column scope: the entries it shows, in order.
package app.dropdown;

import java.util.ArrayList;
import java.util.List;

public class DropdownScope {
    public final List<DropdownEntry> entries = new ArrayList<>();

    public static void item(DropdownScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new DropdownEntry(label, icon, onClick));
    }
}
