// Stands in for kotlin.time.Duration's helpers on its packed long (value << 1, low bit 1 = milliseconds, 0 = nanoseconds).
package app.time;

public final class Durations {
    private Durations() {
    }

    public static long toLong(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value : value / 1_000_000L;
    }

    public static long ofMillis(long millis) {
        return (millis << 1) | 1L;
    }

    public static int compare(long a, long b) {
        long na = (a & 1L) == 1L ? (a >> 1) * 1_000_000L : a >> 1;
        long nb = (b & 1L) == 1L ? (b >> 1) * 1_000_000L : b >> 1;
        return Long.compare(na, nb);
    }
}
