/*
 * Counts, per StreamType, how many suppressions are open. suppress raises the count for a stream
 * and for its paired stream and returns a token that lists those streams; unsuppress lowers the
 * same counts by one each. The counts live in a ConcurrentHashMap of AtomicIntegers, so calls from
 * several threads update them without a lock, and activeRefCounts copies the nonzero ones for
 * logging.
 */
package audio.control;

import app.audio.StreamType;

import logging.LogLevel;
import logging.Logger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

import kotlin.collections.builders.SetBuilder;

public final class SuppressionManager {
    public static final String TAG = logging.LogTags.buildTag("Monitor", "Volume", "ObservationGate");
    public final ConcurrentHashMap refCounts = new ConcurrentHashMap();
    /**
     * Source of token ids, counting 0, 1, 2 and up, so each id is unique within this manager.
     */
    public final AtomicLong tokenCounter = new AtomicLong(0);

    /**
     * Reads each counter once into an insertion-ordered map, then keeps only entries above zero,
     * so streams whose suppressions have all been released are left out.
     */
    public final LinkedHashMap activeRefCounts() {
        ConcurrentHashMap concurrentHashMap = this.refCounts;
        LinkedHashMap linkedHashMap = new LinkedHashMap(sc.x_2.y(concurrentHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((AtomicInteger) entry.getValue()).get());
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((Number) entry2.getValue()).intValue() > 0) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        return linkedHashMap2;
    }

    public final SuppressionToken suppress(StreamType stream) {
        StreamType streamType;
        // getClass() throws NullPointerException on a null stream before any count changes.
        stream.getClass();
        SetBuilder streams = new SetBuilder();
        streams.add(stream);
        // Ordinal 1 also brings in STREAM_VOICE_CALL and ordinal 2 brings in
        // STREAM_BLUETOOTH_HANDSFREE; other streams are counted alone. The set holds each stream
        // only once.
        int ordinal = stream.ordinal();
        if (ordinal == 1) {
            streamType = StreamType.STREAM_VOICE_CALL;
        } else if (ordinal != 2) {
            streamType = null;
        } else {
            streamType = StreamType.STREAM_BLUETOOTH_HANDSFREE;
        }
        if (streamType != null) {
            streams.add(streamType);
        }
        SetBuilder set = (SetBuilder) streams.build();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            StreamType streamType2 = (StreamType) it.next();
            ConcurrentHashMap concurrentHashMap = this.refCounts;
            Object obj = concurrentHashMap.get(streamType2);
            // Creates a zero counter when none exists. putIfAbsent keeps whichever counter another
            // thread stored first, so no increment lands on a discarded object.
            if (obj == null) {
                obj = new AtomicInteger(0);
                Object putIfAbsent = concurrentHashMap.putIfAbsent(streamType2, obj);
                if (putIfAbsent != null) {
                    obj = putIfAbsent;
                }
            }
            ((AtomicInteger) obj).incrementAndGet();
        }
        // The token keeps the exact set that was incremented, so unsuppress undoes these
        // increments and no others.
        long andIncrement = this.tokenCounter.getAndIncrement();
        SuppressionToken suppressionToken = new SuppressionToken(andIncrement, set);
        if (Logger.isEnabled()) {
            LinkedHashMap linkedHashMap = activeRefCounts();
            String message = "suppress(" + stream + ") \u2192 token=" + andIncrement + ", refs=" + linkedHashMap;
            Logger.log(TAG, LogLevel.VERBOSE, message);
        }
        return suppressionToken;
    }

    public final void unsuppress(SuppressionToken token) {
        token.getClass();
        Iterator it = token.streamIds.iterator();
        while (it.hasNext()) {
            StreamType key = (StreamType) it.next();
            // One reference less, never below none; the entry stays for the next suppress.
            BiFunction function = (stream, count) -> {
                if (count != null) {
                    ((AtomicInteger) count).getAndUpdate(n -> Math.max(0, n - 1));
                }
                return count;
            };
            // compute on a stream with no entry receives null and returns null, so no entry is
            // added.
            this.refCounts.compute(key, function);
        }
        if (Logger.isEnabled()) {
            String message = "unsuppress(token=" + token.tokenId + "), refs=" + activeRefCounts();
            Logger.log(TAG, LogLevel.VERBOSE, message);
        }
    }
}
