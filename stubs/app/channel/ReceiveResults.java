// Stands in for kotlinx.coroutines' ChannelResult helpers: the value of a successful receive, else null.
package app.channel;

public final class ReceiveResults {
    public static final Object FAILED = new Object();

    private ReceiveResults() {
    }

    public static Object valueOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
