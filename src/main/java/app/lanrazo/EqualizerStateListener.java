/*
 * Each instance is bound to one DeviceViewModel and handles one kind of edit. The storing kinds 0
 * and 3 only write to statusStore. The committing kinds build an update for configStore.update,
 * run it through fg.z_2.y in the model's scope inside a CleanupJob, and keep the returned job in a
 * field. Band and preset commits share loadJob, boost commits use refreshJob, and before each
 * commit f(null) is called on the job previously kept in that field.
 */
package app.lanrazo;

import fg.h1_2;
import app.equalizer.PresetId;

import java.util.List;

// Reacts to equalizer edits of a device:
//   kind 0 — stores edited band levels
//   kind 1 — commits band levels to the device
//   kind 2 — applies a preset (FLAT clears the levels)
//   kind 3 — stores the edited boost level
//   other  — commits the boost level to the device
public final class EqualizerStateListener implements fd.l_2 {
    public final int kind;
    public final DeviceViewModel owner;

    public EqualizerStateListener(DeviceViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object t(Object p0) {
        switch (this.kind) {
            case 0: {
                List levels = (List) p0;
                DeviceViewModel device = this.owner;
                device.statusStore.saveLevels(device.deviceId, levels);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List levels = (List) p0;
                DeviceViewModel device = this.owner;
                String TAG = device.tag;
                // The log text is built only when logging is enabled, so a disabled logger skips
                // concatenating the level list.
                if (logging.Logger.isEnabled()) {
                    String vmSid = "onLevelsCommitted(" + levels + ")";
                    logging.Logger.log(TAG, logging.LogLevel.DEBUG, vmSid);
                }
                h1_2 readJob = device.loadJob;
                if (readJob != null) {
                    readJob.f(null);
                }
                // The 1 in ListUpdate and the 2 in CleanupJob set this path apart from the preset
                // path, which uses 0 for both, and from the boost path, which uses CleanupJob 1.
                fg.p_2 setter = device.configStore.update(device.deviceId, new ListUpdate(1, levels));
                h1_2 job = fg.z_2.y(
                        device.scope(),
                        null,
                        new CleanupJob(setter, device, null, 2),
                        3);
                // Overwriting loadJob means only the latest commit's job is held for the next
                // call.
                device.loadJob = job;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PresetId preset = (PresetId) p0;
                DeviceViewModel device = this.owner;
                String TAG = device.tag;
                if (logging.Logger.isEnabled()) {
                    String vmSid = "applyPreset(" + preset + ")";
                    logging.Logger.log(TAG, logging.LogLevel.DEBUG, vmSid);
                }
                // Presets come from the current state value. While that value is null the loop is
                // skipped and match stays null.
                EqualizerState curState = (EqualizerState) device.state.getValue();
                PresetCapability match = null;
                if (curState != null) {
                    for (Object o1 : curState.presets) {
                        PresetCapability capability = (PresetCapability) o1;
                        // Presets are compared by reference, and the first capability with that
                        // preset wins.
                        if (capability.preset != preset) {
                            continue;
                        }
                        match = (PresetCapability) o1;
                        break;
                    }
                }
                // With no match nothing is written and loadJob is left as it was; only a warning
                // is logged.
                if (match == null) {
                    if (logging.Logger.isEnabled()) {
                        String vmSid = "applyPreset(" + preset + "): No such preset, capabilities aren't loaded";
                        logging.Logger.log(TAG, logging.LogLevel.WARN, vmSid);
                    }
                } else {
                    Object levels = match.levels;
                    // FLAT sends null instead of its stored levels, while any other preset sends
                    // match.levels.
                    if (preset == PresetId.FLAT) {
                        levels = null;
                    }
                    h1_2 readJob = device.loadJob;
                    if (readJob != null) {
                        readJob.f(null);
                    }
                    fg.p_2 setter = device.configStore.update(device.deviceId, new ListUpdate(0, (List) levels));
                    h1_2 job = fg.z_2.y(
                            device.scope(),
                            null,
                            new CleanupJob(setter, device, null, 0),
                            3);
                    device.loadJob = job;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The boxed value is stored unchanged, without a log line or a job.
                Integer boostLevel = (Integer) p0;
                DeviceViewModel owner = this.owner;
                owner.statusStore.saveBoost(owner.deviceId, boostLevel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unboxing here means a null boost value throws before anything is logged or
                // written.
                int p = (Integer) p0;
                DeviceViewModel device = this.owner;
                String TAG = device.tag;
                if (logging.Logger.isEnabled()) {
                    String vmSid = "onBoostCommitted(" + p + ")";
                    logging.Logger.log(TAG, logging.LogLevel.DEBUG, vmSid);
                }
                // The boost commit touches only refreshJob, so a pending band or preset job kept
                // in loadJob is left alone.
                h1_2 readJob = device.refreshJob;
                if (readJob != null) {
                    readJob.f(null);
                }
                fg.p_2 setter = device.configStore.update(device.deviceId, new app.coroutines.dispatch.ArgDispatcher(p));
                h1_2 job = fg.z_2.y(
                        device.scope(),
                        null,
                        new CleanupJob(setter, device, null, 1),
                        3);
                device.refreshJob = job;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
