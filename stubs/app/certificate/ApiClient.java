// Stand-in for the Play services API client type held by a call.
package app.certificate;

public class ApiClient {
}
