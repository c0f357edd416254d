// Stands in for a Compose material list item's data under this name: nothing of it is called, it is only passed on.
package e7;

public class Item {
}
