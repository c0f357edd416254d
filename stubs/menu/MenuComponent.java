// Stands in for Compose foundation's text context-menu component type under this name: an item or a separator of the menu.
package menu;

public interface MenuComponent {
}
