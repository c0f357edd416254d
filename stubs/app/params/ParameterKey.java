// Stands in for Glance's ActionParameters.Key: a named parameter.
package app.params;

public class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }
}
