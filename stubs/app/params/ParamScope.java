// Stands in for the Compose saveable SaverScope under this name: nothing of it is called, it is only passed on.
package app.params;

public class ParamScope {
}
