// Stand-in for Play services' base client: no Play services are on the device, so no service is requested and sign-in is never required.
package client;

import java.util.Collections;
import java.util.Set;

public class ServiceClient {
    public Set requiredScopes = Collections.EMPTY_SET;

    public boolean requiresSignIn() {
        return false;
    }

    public void requestService(EntryLoader accessor, Set scopes) {
    }

    public void disconnect(String reason) {
    }
}
