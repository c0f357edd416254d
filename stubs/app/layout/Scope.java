// Stands in for the Compose UI subcompose measure scope under this name: nothing of it is called, it is only passed on.
package app.layout;

public class Scope {
}
