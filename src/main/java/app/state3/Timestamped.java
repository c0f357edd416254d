/*
 * Pairs a long timestamp with a SubscriptionState source, both final.
 */
package app.state3;

public final class Timestamped {

    public final long timestamp;

    public final SubscriptionState source;

	public Timestamped(long timestamp, SubscriptionState source) {
		this.timestamp = timestamp;
		this.source = source;
	}

}
