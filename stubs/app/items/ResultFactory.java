// Stands in for Compose foundation's lazy layout measure policy under this name: create measures the items for the constraints.
package app.items;

public interface ResultFactory {
    Object create(StateWrapper scope, long constraints);
}
