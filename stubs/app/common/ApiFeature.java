// Stand-in for Play services' Feature (a named API feature and its version).
package app.common;

public class ApiFeature {
}
