// Stand-in for the Play Billing library's internal product details answer: the details found and the products not fetched.
package jsonwriter;

import java.util.List;

public final class DetailsResponse {
    public final List details;
    public final List unfetched;

    public DetailsResponse(List details, List unfetched) {
        this.details = details;
        this.unfetched = unfetched;
    }
}
