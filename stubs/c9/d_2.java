// Stand-in: the Play store client (c9.d_2) over its implementation c9.g_2; a plain holder.
package c9;

public final class d_2 {
    public final g_2 b;

    public d_2(g_2 client) {
        this.b = client;
    }

    /** requestReviewFlow(): the review to show; no store stands behind this client, so the flow it gives shows nothing. */
    public b_2 requestReviewFlow() {
        return new b_2(null, true);
    }
}
