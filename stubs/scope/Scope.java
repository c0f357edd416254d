// Stands in for a library scope type under this name that ComponentFactory hands to the Component it makes.
package scope;

public class Scope {
}
