// Stand-in: sharing that runs while collectors exist (kotlinx.coroutines.flow.SharingStarted.WhileSubscribed).
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Lacks equals, so equal timeouts never make two equal, unlike the library's WhileSubscribed.
 */
public final class SubscriptionPolicy implements SharingStarted {
    private final SharingStarted real;

    public SubscriptionPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
