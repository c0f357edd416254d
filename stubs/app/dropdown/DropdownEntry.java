// Stands in for an entry of Compose foundation's context-menu popup column: an item (label, icon, click) or the separator.
package app.dropdown;

public final class DropdownEntry {
    public static final DropdownEntry SEPARATOR = new DropdownEntry(null, null, null);
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public DropdownEntry(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
