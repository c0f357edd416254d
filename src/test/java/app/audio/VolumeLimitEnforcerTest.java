/*
 * Runs VolumeLimitEnforcer against Robolectric's AudioManager. Each test sets a stream level and
 * builds connected headphone sessions that carry min and max fractions of the stream's maximum. It
 * then runs enforce to completion and reads the level back.
 */
package app.audio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;
import app.devices.DeviceSession;
import app.devices.persistence.DeviceInfo;
import bluetooth.DeviceType;
import bluetooth.PairedDevice;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Volume limit: the band is the intersection of the active owned devices' limits.
@RunWith(RobolectricTestRunner.class)
public class VolumeLimitEnforcerTest {
    private AudioManager audio;
    private VolumeLimitEnforcer enforcer;

    @Before
    public void setUp() {
        // Each test gets a fresh enforcer that wraps this same AudioManager, so the enforcer's
        // writes show up when the test reads audio.
        audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        enforcer = new VolumeLimitEnforcer(new VolumeController(audio), new RingerModeHelper(audio));
    }

    private static DeviceSession limited(String address, Float min, Float max) {
        // min and max are passed at two pairs of constructor positions; every other argument is
        // fixed.
        DeviceInfo config = new DeviceInfo(address, null, 0L, null, null, null, null, null, null, null, null,
                false, false, false, null, null, false, true, min, max, null, null, min, max, null, null, null, null,
                false, false, false, Collections.emptyList(), false, Collections.emptyList(), true, null, null, null, null,
                false, null, null);
        return new DeviceSession(true, new PairedDevice(address, null, address, DeviceType.HEADPHONES, true), config);
    }

    private Object enforce(StreamType stream, List<DeviceSession> sessions) throws InterruptedException {
        HashSet<String> owned = new HashSet<>();
        for (DeviceSession s : sessions) owned.add(s.getAddress());
        // Every session's address goes into the owned set, so each session passed in counts as
        // owned; the suspend call's result comes back as an Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> enforcer.enforce(stream, sessions, owned, cont));
    }

    @Test
    public void musicIsClampedIntoTheIntersectionOfTheBands() throws Exception {
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        // The bands 0.1–0.8 and 0.2–0.5 intersect to 0.2–0.5, so a level at max lies above the
        // band and must drop to its top.
        List<DeviceSession> sessions = Arrays.asList(limited("AA:00", 0.1f, 0.8f), limited("BB:00", 0.2f, 0.5f));
        enforce(StreamType.STREAM_MUSIC, sessions);
        int level = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        assertEquals(enforcer.computeBounds(StreamType.STREAM_MUSIC, sessions, new HashSet<>(Arrays.asList("AA:00", "BB:00"))).last, level);
        // For a maximum of 15, 0.5 × 15 = 7.5 rounds to 8; the delta of 1 allows for the other
        // rounding.
        assertEquals(Math.round(0.5f * max), level, 1);
    }

    @Test
    public void levelInsideTheBandIsLeftAlone() throws Exception {
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int inside = Math.round(0.4f * max);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, inside, 0);
        // 0.4 × max lies inside 0.2–0.6, so enforce returns FALSE and the level stays as set.
        assertEquals(Boolean.FALSE, enforce(StreamType.STREAM_MUSIC, Collections.singletonList(limited("AA:00", 0.2f, 0.6f))));
        assertEquals(inside, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void ringtoneIsNotEnforcedUnlessTheRingerIsNormal() throws Exception {
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        audio.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
        // With the ringer silent, level 0 lies below the 0.5–0.9 band, yet enforce returns FALSE
        // and leaves the level at 0.
        assertEquals(Boolean.FALSE, enforce(StreamType.STREAM_RINGTONE, Collections.singletonList(limited("AA:00", 0.5f, 0.9f))));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));
    }
}
