// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package backpress;

public interface DispatcherOwner {
    Dispatcher getDispatcher();

    class Dispatcher {
        public final Registrar registrar = new Registrar();
    }
}
