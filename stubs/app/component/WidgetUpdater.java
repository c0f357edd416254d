// Stands in for Compose foundation's text context-menu builder call under this name: adds the selection's menu items to the builder.
package app.component;

public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    /** Adds the items that addItems puts on builder; the selection, its text and range and the menu state only shape them in the library. */
    public static void addMenuItems(i0.a_2 builder, android.content.Context context, boolean editable, Object text, Object range, Object menuState,
            fd.l_2 addItems) {
        addItems.t(builder);
    }
}
