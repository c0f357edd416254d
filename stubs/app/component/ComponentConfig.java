// Stands in for a library configuration type under this name that ComponentFactory hands to the Component it makes.
package app.component;

public class ComponentConfig {
}
