// Stand-in for Play services' API manager internals: its request counter and handler; library-internal.
package dispatch;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public final AtomicInteger requestCounter = new AtomicInteger();
    public Handler handler;
}
