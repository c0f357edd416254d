// Stands in for Compose foundation's text context-menu builder scope under this name: the i0.a_2 scope that builders fill, plus its filters.
package menubuilder;

public class MenuItemCollector extends i0.a_2 {
    /** Filters a component must pass to stay in the menu. */
    public final vectors.ObjectList filters = new vectors.ObjectList();

    /** separator */
    @Override
    public void a() {
        a.a(menu.MenuDivider.INSTANCE);
    }

    /** Adds a filter (called through a function reference named addFilter). */
    public void addFilter(fd.l_2 filter) {
        filters.add(filter);
    }

    /** The components added so far, in order. */
    public vectors.ObjectList items() {
        vectors.ObjectList items = new vectors.ObjectList();
        for (Object item : a.items) {
            items.add(item);
        }
        return items;
    }
}
