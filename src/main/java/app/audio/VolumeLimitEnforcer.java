/*
 * Keeps a stream's volume inside the limits set by active, selected devices. computeBounds
 * intersects each qualifying device's band, as a level range from VolumeController. enforce leaves
 * the volume alone when no device has a band, when the ringer mode rules the stream out, or when
 * the level already fits. Otherwise it animates to a target that ViewModelFinder.clamp derives
 * from the level and the range. It returns Boolean.FALSE when nothing is done, else
 * animateVolume's result.
 */
package app.audio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.client.ClientFactoryBase;
import app.collections.Sizes;
import app.devices.DeviceSession;
import logging.LogLevel;
import logging.Logger;
import app.math.ViewModelFinder;
import app.ranges.LevelProgression;
import app.ranges.LevelRange;

public final class VolumeLimitEnforcer {
    public static final String TAG = ClientFactoryBase.buildTag("Monitor", "Volume", "Limit", "Enforcer");
    public final RingerModeHelper ringerModeHelper;
    public final VolumeController volumeController;

    public VolumeLimitEnforcer(VolumeController volumeController, RingerModeHelper ringerModeHelper) {
        volumeController.getClass();
        ringerModeHelper.getClass();
        this.volumeController = volumeController;
        this.ringerModeHelper = ringerModeHelper;
    }

    /**
     * A device counts only if its session is active and its address is in the set; a null category
     * or band means that device imposes no limit.
     */
    public static VolumeBand getVolumeBand(DeviceSession deviceSession, StreamType streamType, Set set) {
        VolumeBand volumeBand = null;
        if (deviceSession.isActive() && set.contains(deviceSession.getAddress())) {
            VolumeCategory i = deviceSession.categoryFor(streamType);
            if (i != null) {
                volumeBand = deviceSession.bandFor(i);
            } else {
                volumeBand = null;
            }
        }
        return volumeBand;
    }

    public final LevelRange computeBounds(StreamType streamType, Collection collection, Set set) {
        streamType.getClass();
        collection.getClass();
        set.getClass();
        LevelRange bounds = null;
        // With an empty address set no device can qualify, so the result is null without
        // iterating.
        if (!set.isEmpty()) {
            Iterator it = collection.iterator();
            Integer num = null;
            Integer num2 = null;
            while (it.hasNext()) {
                VolumeBand volumeBand = getVolumeBand((DeviceSession) it.next(), streamType, set);
                if (volumeBand != null) {
                    kotlin.ranges.IntRange volumeRange = this.volumeController.getVolumeRange(streamType, volumeBand);
                    int i = volumeRange.getFirst();
                    if (num == null) {
                        num = Integer.valueOf(i);
                    } else {
                        // The lower bound tracks the largest first level and the upper bound the
                        // smallest last level, giving the intersection: ranges 2..10 and 4..12
                        // give 4..10.
                        num = Integer.valueOf(Math.max(num.intValue(), i));
                    }
                    int i2 = volumeRange.getLast();
                    if (num2 == null) {
                        num2 = Integer.valueOf(i2);
                    } else {
                        num2 = Integer.valueOf(Math.min(num2.intValue(), i2));
                    }
                }
            }
            if (num != null && num2 != null) {
                // When bands do not overlap, the start would pass the end, so the start is pulled
                // down to it: 2..5 and 8..12 give num 8 and num2 5, hence the range 5..5.
                bounds = new LevelRange(Math.min(num.intValue(), num2.intValue()), num2.intValue(), 1);
            }
        }
        return bounds;
    }

    public final Object enforce(StreamType streamType, Collection collection, Set set, kotlin.coroutines.Continuation continuation) {
        int i;
        LevelProgression computeBounds = computeBounds(streamType, collection, set);
        LogLevel logLevel = LogLevel.VERBOSE;
        String str = TAG;
        // Null bounds mean no qualifying device has a band, so nothing is enforced.
        if (computeBounds == null) {
            if (Logger.isEnabled()) {
                Logger.log(str, logLevel, "No device bounds " + streamType);
            }
            return Boolean.FALSE;
        }
        int i2 = computeBounds.last;
        int i3 = computeBounds.first;
        RingerMode ringerMode = this.ringerModeHelper.getRingerMode();
        // Outside NORMAL ringer mode, limits are skipped as soon as any qualifying device puts
        // this stream in RINGTONE or NOTIFICATION.
        if (ringerMode != RingerMode.NORMAL) {
            Iterator it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DeviceSession deviceSession = (DeviceSession) it.next();
                if (getVolumeBand(deviceSession, streamType, set) != null) {
                    VolumeCategory i4 = deviceSession.categoryFor(streamType);
                    // Codes per category: -1 for none, 1 for RINGTONE (ordinal 2), 2 for
                    // NOTIFICATION (ordinal 3), 0 for the rest; only 1 and 2 stop enforcement.
                    if (i4 == null) {
                        i = -1;
                    } else {
                        int ordinal = i4.ordinal();
                        if (ordinal == 2) {
                            i = 1;
                        } else if (ordinal != 3) {
                            i = 0;
                        } else {
                            i = 2;
                        }
                    }
                    if (i == 1 || i == 2) {
                        if (Logger.isEnabled()) {
                            Logger.log(str, logLevel, "Ringer mode is " + ringerMode + ", not enforcing " + streamType);
                        }
                        return Boolean.FALSE;
                    }
                }
            }
        }
        VolumeController volumeController = this.volumeController;
        int volume = volumeController.getVolume(streamType);
        // An inclusive check against the computed range: level 7 within 4..10 needs no change.
        if (i3 <= volume && volume <= i2) {
            if (Logger.isEnabled()) {
                Logger.log(str, logLevel, "Level " + volume + " is within " + computeBounds + " for " + streamType);
            }
            return Boolean.FALSE;
        }
        // The address/label strings of qualifying devices are collected only for the debug log and
        // do not affect the correction.
        Iterator it2 = collection.iterator();
        ArrayList arrayList = new ArrayList();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (getVolumeBand((DeviceSession) next, streamType, set) != null) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(Sizes.sizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            DeviceSession deviceSession2 = (DeviceSession) it3.next();
            StringBuilder sb = new StringBuilder();
            sb.append(deviceSession2.getAddress());
            sb.append('/');
            sb.append(deviceSession2.getLabel());
            arrayList2.add(sb.toString());
        }
        // The current level and both range ends go to ViewModelFinder.clamp to give the corrected
        // target.
        int j = ViewModelFinder.clamp(volume, i3, i2);
        if (Logger.isEnabled()) {
            Logger.log(str, LogLevel.DEBUG, "Correcting " + streamType + " from " + volume + " to " + j + " (band=" + computeBounds + ", " + arrayList2 + ")");
        }
        // The correction runs with the flag off and a zero duration, and passes the caller's
        // continuation, so enforce returns whatever animateVolume returns.
        return volumeController.animateVolume(streamType, j, false, java.time.Duration.ZERO, continuation);
    }
}
