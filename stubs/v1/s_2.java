// Stands in for the Compose ui FocusRequester under this name; the stand-in has no focus system, so a request is only recorded.
package v1;

public class s_2 {
    public boolean requested;

    /** requestFocus(requester) */
    public static void a(s_2 requester) {
        requester.requested = true;
    }
}
