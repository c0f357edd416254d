// Stands in for a Compose node element under this name: the kind of nodes.Element that ValueMapper picks out.
package links;

public class ElementLink extends nodes.Element {
}
