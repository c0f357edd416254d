/*
 * Reads and sets the device ringer mode through AudioManager, mapping between RingerMode and the
 * platform integers (0 silent, 1 vibrate, 2 normal). setRingerMode2 skips the write when the mode
 * already matches. Otherwise it records the request in lastMode before writing, and it reports
 * whether anything changed.
 */
package app.audio;

import android.media.AudioManager;

import app.client.ClientFactoryBase;
import app.crash.CrashReporter;
import app.helpers.ColumnHelper;
import logging.LogLevel;
import logging.Logger;

public final class RingerModeHelper {
    public static final String TAG = ClientFactoryBase.buildTag("Audio", "RingerModeHelper");
    public final AudioManager audioManager;
    public volatile RingerMode lastMode;

    public RingerModeHelper(AudioManager audioManager) {
        audioManager.getClass();
        this.audioManager = audioManager;
    }

    public final RingerMode getRingerMode() {
        int ringerMode = this.audioManager.getRingerMode();
        // Any unrecognised platform value falls back to NORMAL, the same as 2.
        if (ringerMode != 0) {
            if (ringerMode != 1) {
                if (ringerMode != 2) {
                    return RingerMode.NORMAL;
                }
                return RingerMode.NORMAL;
            }
            return RingerMode.VIBRATE;
        }
        return RingerMode.SILENT;
    }

    public final boolean setRingerMode2(RingerMode ringerMode) {
        ringerMode.getClass();
        int i = ringerMode.ordinal();
        // Starts at 2 for NORMAL (ordinal 0); VIBRATE becomes 1 and SILENT, with ordinal 2,
        // becomes androidMode 0.
        int i2 = 2;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    CrashReporter.unreachable();
                    return false;
                }
                i2 = 0;
            } else {
                i2 = 1;
            }
        }
        String str = TAG;
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isEnabled()) {
            Logger.log(str, logLevel, "setRingerMode(mode=" + ringerMode + ", androidMode=" + i2 + ")");
        }
        RingerMode ringerMode2 = getRingerMode();
        if (ringerMode2 != ringerMode) {
            try {
                // lastMode is set before the platform call, so it holds the requested mode even if
                // setRingerMode then throws.
                this.lastMode = ringerMode;
                this.audioManager.setRingerMode(i2);
                LogLevel logLevel2 = LogLevel.DEBUG;
                if (Logger.isEnabled()) {
                    Logger.log(str, logLevel2, "Changed ringer mode from " + ringerMode2 + " to " + ringerMode);
                    return true;
                }
                return true;
            } catch (Exception e) {
                if (Logger.isEnabled()) {
                    ColumnHelper.logFailure("Failed to set ringer mode: ", e.getMessage(), str, LogLevel.WARN);
                }
                return false;
            }
        }
        // Returns false when nothing changed, whether or not logging is enabled.
        if (Logger.isEnabled()) {
            Logger.log(str, logLevel, "Ringer mode already set to " + ringerMode);
            return false;
        }
        return false;
    }
}
