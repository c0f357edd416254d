/*
 * Immutable pair of an ApiClient and a request code; the client is passed through
 * Equality.checkNotNull before it is stored.
 */
package app.tasks;

import app.certificate.ApiClient;
import app.checks.Equality;

public final class CallHolder {
    public final ApiClient client;
    public final int requestCode;

    public CallHolder(ApiClient client, int number) {
        Equality.checkNotNull(client);
        this.client = client;
        requestCode = number;
    }
}
