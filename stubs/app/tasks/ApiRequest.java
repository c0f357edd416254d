// Stand-in for a Play services API request type: library-internal marker class.
package app.tasks;

public class ApiRequest {
}
