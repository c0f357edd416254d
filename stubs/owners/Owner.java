// Stands in for a lifecycle owner under this name: the registry its callbacks are added to.
package owners;

public interface Owner {
    java.util.Collection<Object> getRegistry();
}
