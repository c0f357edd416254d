package cleanup;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * Helper class for converting {@link TemporalAccessor} to {@link Instant}.
 */
public final class InstantQuery implements TemporalQuery<Instant> {

    @Override
    public final Instant queryFrom(TemporalAccessor temporal) {
        // Throws DateTimeException when the temporal carries no instant, for example a bare
        // LocalDate.
        return Instant.from(temporal);
    }
}
