// Stands in for a Compose lazy item scope under this name: nothing of it is called, it is only passed on to item content.
package app.items;

public class ValueHolder {
}
