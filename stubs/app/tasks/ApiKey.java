// Stand-in for Play services' ApiKey: the key an API's connection is registered under.
package app.tasks;

public class ApiKey {
}
