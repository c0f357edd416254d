// Stands in for the Compose runtime FunctionAdapter under this name: a function value that names the function it refers to.
package utils;

public interface FunctionAdapter {
    kotlin.Function<?> getFunctionDelegate();
}
