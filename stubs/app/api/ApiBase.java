// Stand-in for a Play services API client base class: library-internal.
package app.api;

public abstract class ApiBase {
}
