// Stands in for the Compose foundation context menu node under this name.
package menus;

public class MenuNode extends modifiers.ModifierNode {
}
