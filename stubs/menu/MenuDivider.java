// Stands in for Compose foundation's text context-menu separator under this name.
package menu;

public final class MenuDivider implements MenuComponent {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
