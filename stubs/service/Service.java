// Stands in for a library service type under this name that ComponentFactory hands to the Component it makes.
package service;

public class Service {
}
