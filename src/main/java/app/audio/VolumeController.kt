/*
 * Wraps AudioManager to read stream bounds, turn fractions and bands into volume levels, write
 * those levels and report the media output route. setVolumePercent, increaseByOne and
 * decreaseByOne compute a level and hand it to animateVolume, which clamps it and writes it either
 * at once or one step per delay. Within this class, setStreamVolume is called only from setVolume,
 * which holds the shared mutex and passes each write to the RecentWriteTracker that isRecentWrite
 * reads. Success is judged by reading the volume back, not by the write call. queryRoute is
 * separate from the volume path and turns any Exception into a failed snapshot.
 */
package app.audio

import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import client.ClientFactoryBase
import common.TextMenuNode
import collections.SdkVersion
import app.timing.TimeSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.LogLevel
import logging.Logger
import java.time.Duration
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Controls Android system stream volumes: reading a stream's bounds, moving it to a target
 * level (optionally one step at a time) and querying the current audio route.
 *
 * @property audioManager System AudioManager service.
 */
class VolumeController(
    private val audioManager: AudioManager,
) {
    /** Time source for route query timing. */
    private val clock = TimeSource()

    /** Lock serializing volume writes. */
    private val mutex = Mutex()

    /** Tracks recent volume writes. */
    private val stateHolder = RecentWriteTracker(clock)

    companion object {
        /** Logger tag for volume logs. */
        private val tag = ClientFactoryBase.buildTag("Audio", "StreamHelper")

        // Exposes the tag to Java callers as a static field on VolumeController.
        @JvmField
        val TAG: String = tag

        /** Collection of known bluetooth AudioDeviceInfo types. */
        private val bluetoothDeviceTypes = setOf(
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
            AudioDeviceInfo.TYPE_BLE_HEADSET,
            AudioDeviceInfo.TYPE_BLE_SPEAKER,
            AudioDeviceInfo.TYPE_BLE_BROADCAST,
            AudioDeviceInfo.TYPE_HEARING_AID,
        )

        /**
         * Returns the trimmed, non-empty addresses of the bluetooth devices in [devices].
         */
        fun collectBluetoothAddresses(devices: List<AudioDeviceInfo>): Set<String> =
            devices
                .filter { it.type in bluetoothDeviceTypes }
                .mapNotNull { it.address?.trim()?.takeIf { addr -> addr.isNotEmpty() } }
                .toSet()
    }

    /**
     * Sets volume for a stream using a fraction (0.0 to 1.0) of its volume range.
     */
    suspend fun setVolumePercent(
        stream: StreamType,
        percent: Float,
        visible: Boolean,
        delay: Duration = Duration.ZERO,
    ): Boolean {
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.VERBOSE, "changeVolume(streamId=$stream, percent=$percent, visible=$visible, delay=$delay)")
        }
        val min = getMinVolume(stream)
        // Worked example: with min 1, max 7 and percent 0.5, (6 * 0.5 + 1) = 4.0 rounds to 4.
        // percent is not checked here, so 1.2 gives 8, which animateVolume clamps to 7.
        return animateVolume(stream, ((getMaxVolume(stream) - min) * percent + min).roundToInt(), visible = visible, delay = delay)
    }

    /**
     * Maps the fractional bounds of [band] onto the stream's volume steps.
     */
    fun getVolumeRange(
        stream: StreamType,
        band: VolumeBand,
    ): IntRange {
        // min is a var because band.min may raise it, and upper is computed first, so band.max is
        // scaled against the stream's original minimum.
        var min = getMinVolume(stream)
        val max = getMaxVolume(stream)
        // Values within 1e-4 of a whole step snap to that step before rounding down or up
        fun scaled(fraction: Number): Double {
            // Example: 0.2f is slightly above 0.2, so on a 0..15 stream raw is just over 3.0.
            // Without snapping, ceil would yield 4 instead of 3.
            val raw = (max - min).toDouble() * fraction.toFloat() + min
            val rounded = Math.round(raw).toDouble()
            return if (abs(raw - rounded) < 1e-4) rounded else raw
        }
        val upper =
            band.max?.let {
                // A stream with no span (max <= min) collapses the upper bound to min instead of
                // scaling.
                if (max <= min) {
                    min
                } else {
                    floor(scaled(it)).toInt().coerceIn(min, max)
                }
            } ?: max
        band.min?.let {
            // band.min is ignored when the stream has no span, so min stays at the stream minimum.
            if (max > min) {
                min = ceil(scaled(it)).toInt().coerceIn(min, max)
            }
        }
        // minOf keeps the range non-empty when the band's bounds cross. For example, on 0..10 a
        // band of min 0.6 and max 0.4 gives min 6 and upper 4, which returns 4..4.
        return IntRange(minOf(min, upper), upper)
    }

    /**
     * Animates multi-step transitions between volumes.
     * A requested level outside the stream's bounds is clamped to them.
     */
    suspend fun animateVolume(
        stream: StreamType,
        level: Int,
        visible: Boolean = false,
        delay: Duration = Duration.ZERO,
    ): Boolean {
        // FLAG_SHOW_UI is sent with every step, so a visible change shows the system volume UI on
        // each write.
        val flags = if (visible) AudioManager.FLAG_SHOW_UI else 0
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.VERBOSE, "changeVolume(streamId=$stream, level=$level, visible=$visible, delay=$delay)")
        }

        val max = getMaxVolume(stream)
        val min = getMinVolume(stream)
        // Returns before any write, because coerceIn below would throw on these bounds.
        if (min > max) {
            if (Logger.isEnabled()) Logger.log(
                tag,
                LogLevel.WARN,
                "Invalid stream bounds: min=$min > max=$max for $stream; aborting changeVolume.",
            )
            return false
        }

        // Example: level 12 on a 0..10 stream becomes 10, and level -3 becomes 0.
        val target = level.coerceIn(min, max)
        if (target != level) {
            if (Logger.isEnabled()) Logger.log(tag, LogLevel.WARN, "Target level $level clamped to $target (min=$min, max=$max).")
        }

        val current = getVolume(stream)
        if (current == target) {
            // Passes the target to recordWrite with false, where setVolume passes true. It then
            // returns false because nothing needed changing.
            RecentWriteTracker.recordWrite(stateHolder.writes, stream, target, false, clock.now())
            if (Logger.isEnabled()) {
                Logger.log(tag, LogLevel.VERBOSE, "Target volume of $target already set.")
            }
            return false
        }

        if (Logger.isEnabled()) {
            Logger.log(
                tag,
                LogLevel.DEBUG,
                "Adjusting volume (streamId=$stream, targetLevel=$target, current=$current, max=$max, visible=$visible, delay=$delay).",
            )
        }

        // Set immediately if no delay
        if (delay == Duration.ZERO) {
            setVolume(stream, target, flags)
            // The stream is read back after the write. A level the system does not apply,
            // including a write denied by SecurityException in setVolume, returns false.
            return getVolume(stream) == target
        }

        var progress = current
        // The progression excludes the current level. For example, 3 to 6 steps through 4, 5, 6,
        // and 5 to 2 steps through 4, 3, 2.
        val changes =
            if (current < target) {
                (progress + 1)..target
            } else {
                (progress - 1) downTo target
            }
        for (i in changes) {
            progress = i
            setVolume(stream, progress, flags)
            // Stops at the first step whose read-back differs. Earlier steps stay applied, so the
            // stream is left partway.
            if (getVolume(stream) != progress) {
                return false
            }
            // The delay runs only between steps, so three steps wait two delays.
            if (progress != target) {
                kotlinx.coroutines.time
                    .delay(delay)
            }
            if (progress == target) {
                break
            }
        }

        // Reached only after every step read back as written.
        return true
    }

    /** Describes the queried devices and bluetooth flags for diagnostics. */
    fun describeRoute(
        predictedApi: Boolean,
        devices: List<AudioDeviceInfo>,
        a2dpOn: Boolean,
        scoOn: Boolean,
        queryMs: Long,
    ): String {
        val labels = devices.joinToString(",") { "${it.type}:${it.productName}" }
        val source = if (predictedApi) "predicted" else "availableOnly"
        val caveat = if (predictedApi) "" else " (no active-route API < API33)"
        // Example: "availableOnly=[none] a2dpOn=false scoOn=false queryMs=2 (no active-route API <
        // API33)".
        return "$source=[${labels.ifEmpty { "none" }}] a2dpOn=$a2dpOn scoOn=$scoOn queryMs=$queryMs$caveat"
    }

    /**
     * Reads the live system value; animateVolume relies on it to confirm each write.
     */
    fun getVolume(stream: StreamType): Int = audioManager.getStreamVolume(stream.code)

    /** Whether [level] of [stream] is one of the app's own writes (within 2 s). */
    fun isRecentWrite(stream: StreamType, level: Int): Boolean = stateHolder.isRecentWrite(stateHolder.writes, stream, level)

    fun getMaxVolume(stream: StreamType): Int = audioManager.getStreamMaxVolume(stream.code)

    /**
     * Below API 28 the minimum is always 0. From API 28, if the stream code is rejected with
     * IllegalArgumentException, STREAM_BLUETOOTH_HANDSFREE retries with STREAM_VOICE_CALL's
     * minimum, and any other stream falls back to 0.
     */
    fun getMinVolume(stream: StreamType): Int {
        return if (SdkVersion
                .isAtLeast(android.os.Build.VERSION_CODES.P)
        ) { // API 28 (Pie)
            try {
                audioManager.getStreamMinVolume(stream.code)
            } catch (iae: IllegalArgumentException) {
                if (stream == StreamType.STREAM_BLUETOOTH_HANDSFREE) {
                    try {
                        audioManager.getStreamMinVolume(AudioManager.STREAM_VOICE_CALL)
                    } catch (iae: IllegalArgumentException) {
                        0
                    }
                } else {
                    0
                }
            }
        } else {
            0
        }
    }

    suspend fun increaseByOne(
        stream: StreamType,
        visible: Boolean,
    ): Boolean {
        val current = getVolume(stream)
        val min = getMinVolume(stream)
        val max = getMaxVolume(stream)
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.VERBOSE, "increaseByOne(streamId=$stream, visible=$visible): current=$current, min=$min, max=$max")
        }
        return if (current < max) {
            // The next level is converted to a fraction and setVolumePercent maps it back to a
            // level, so the write goes through animateVolume with no delay.
            setVolumePercent(stream = stream, TextMenuNode.toFraction(current + 1, min, max), visible = visible)
        } else {
            if (Logger.isEnabled()) Logger.log(
                tag,
                LogLevel.WARN,
                "Volume was at max ($max), can't increase by one more.",
            )
            // At max nothing is written and false is returned.
            false
        }
    }

    suspend fun decreaseByOne(
        stream: StreamType,
        visible: Boolean,
    ): Boolean {
        val current = getVolume(stream)
        val min = getMinVolume(stream)
        val max = getMaxVolume(stream)
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.VERBOSE, "lowerByOne(streamId=$stream, visible=$visible): current=$current, min=$min, max=$max")
        }
        // Mirrors increaseByOne: it writes only above min and otherwise returns false without
        // touching the stream.
        return if (current > min) {
            setVolumePercent(stream = stream, TextMenuNode.toFraction(current - 1, min, max), visible = visible)
        } else {
            if (Logger.isEnabled()) Logger.log(
                tag,
                LogLevel.WARN,
                "Volume was at min ($min), can't lower by one more.",
            )
            false
        }
    }

    /**
     * Performs audio routing evaluation checking available bluetooth targets for API 33+.
     */
    fun queryRoute(): RouteSnapshot {
        // t0 is taken before the queries, so queryMs covers the flag reads and the device lookup.
        val t0 = clock.now()
        try {
            val a2dpOn = audioManager.isBluetoothA2dpOn
            val scoOn = audioManager.isBluetoothScoOn
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val attrs =
                    AudioAttributes
                        .Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                // From API 33 the devices come from the route the system would pick for media
                // music playback.
                val targets = audioManager.getAudioDevicesForAttributes(attrs)
                val bluetoothTargeted =
                    if (targets.isEmpty()) {
                        // null means the route is unknown because no devices were returned.
                        // Otherwise the value is true when at least one target is a bluetooth
                        // type.
                        null
                    } else {
                        targets.any { it.type in bluetoothDeviceTypes }
                    }
                return RouteSnapshot(
                    bluetoothTargeted,
                    collectBluetoothAddresses(targets),
                    describeRoute(true, targets, a2dpOn, scoOn, clock.now() - t0),
                )
            }
            // Below API 33 only the list of all outputs is available, so bluetoothTargeted stays
            // null and no addresses are reported.
            val outputs = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            return RouteSnapshot(
                null,
                emptySet(),
                describeRoute(false, outputs.asList(), a2dpOn, scoOn, clock.now() - t0),
            )
        } catch (e: Exception) {
            // Any Exception from AudioManager gives a snapshot with a null flag, no addresses and
            // the exception's class and message.
            return RouteSnapshot(null, emptySet(), "route-query-failed: ${e::class.java.simpleName}: ${e.message}")
        }
    }

    /**
     * Translates a fraction of the stream's range to a volume level.
     * Clamps to [range] if given, else to the bounds of [band].
     */
    fun resolveTargetVolume(
        stream: StreamType,
        percentage: Float,
        band: VolumeBand?,
        range: IntRange?,
    ): Int {
        val min = getMinVolume(stream)
        val max = getMaxVolume(stream)
        // Example: on 0..15 with percentage 0.5, 7.5 rounds to 8. percentage is not bounded, so
        // values outside 0..1 fall outside the stream before clamping.
        val unclamped = (min + ((max - min) * percentage)).roundToInt()

        if (range != null) {
            // An explicit range takes precedence over band. It must have first <= last, because
            // coerceIn throws IllegalArgumentException otherwise.
            return unclamped.coerceIn(range.first, range.last)
        }
        // A band with both bounds null leaves the level unclamped. getVolumeRange always returns a
        // non-empty range, so this coerceIn cannot throw.
        if (band != null && (band.min != null || band.max != null)) {
            val canonical = getVolumeRange(stream, band)
            return unclamped.coerceIn(canonical.first, canonical.last)
        }
        return unclamped
    }

    /**
     * Serializes calls to setStreamVolume and records each write in [stateHolder].
     */
    suspend fun setVolume(
        stream: StreamType,
        volume: Int,
        flags: Int,
    ) {
        // The mutex serializes writes across coroutines. With the two 10 ms pauses inside the
        // lock, consecutive writes start at least about 20 ms apart.
        mutex.withLock {
            if (Logger.isEnabled()) {
                Logger.log(tag, LogLevel.VERBOSE, "setVolume(streamId=$stream, volume=$volume, flags=$flags).")
            }
            try {
                stateHolder.lastStream = stream
                val now = clock.now()
                // The write is recorded in writes and linkedWrites before setStreamVolume is
                // called, so it is already present when the system applies the change.
                RecentWriteTracker.recordWrite(stateHolder.writes, stream, volume, true, now)
                RecentWriteTracker.recordWrite(stateHolder.linkedWrites, stream, volume, true, now)

                kotlinx.coroutines.delay(10)
                try {
                    audioManager.setStreamVolume(stream.code, volume, flags)
                } catch (e: SecurityException) {
                    if (Logger.isEnabled()) Logger.log(
                        tag,
                        LogLevel.WARN,
                        "setStreamVolume($stream, $volume) denied: ${e.message}",
                    )
                }
                kotlinx.coroutines.delay(10)
            } finally {
                // lastStream is non-null only while this locked section runs. It is cleared even
                // on cancellation or an exception.
                stateHolder.lastStream = null
            }
        }
    }
}
