// Stand-in for Play services' Feature (a named API feature and its version).
package app.common;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.version = version;
    }
}
