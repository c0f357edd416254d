/*
 * Four holders of injected collaborators that expose their constructor arguments as read-only
 * properties and add no behaviour of their own. Every one of them carries a VolumeLimitEnforcer, a
 * DeviceRepo and a SessionState.
 */
package app.adjust

import app.audio.RingerModeGate
import app.audio.RingerModeHelper
import app.audio.VolumeController
import app.audio.VolumeLimitEnforcer
import app.devices.DeviceRepo
import app.state.SessionState
import app.timing.TimeSource

// The adjusters of ReactionRunner (DI #81-#84). No code of the tree calls a member of them.

class VolumeAdjuster(val volumeController: VolumeLimitEnforcer, val deviceRepo: DeviceRepo, val sessionState: SessionState)

/**
 * Adds a RingerModeGate to the shared trio.
 */
class RingerModeAdjuster(
    val ringerModeGate: RingerModeGate,
    val volumeController: VolumeLimitEnforcer,
    val deviceRepo: DeviceRepo,
    val sessionState: SessionState,
)

/**
 * The VolumeController sits in streamHelper, while volumeController holds the VolumeLimitEnforcer;
 * the TimeSource appears only in this class.
 */
class FadeAdjuster(
    val streamHelper: VolumeController,
    val volumeController: VolumeLimitEnforcer,
    val deviceRepo: DeviceRepo,
    val sessionState: SessionState,
    val timeSource: TimeSource,
)

/**
 * The only holder of a RingerModeHelper and the AdjustmentTracker.
 */
class LevelAdjuster(
    val streamHelper: VolumeController,
    val volumeController: VolumeLimitEnforcer,
    val ringerModeHelper: RingerModeHelper,
    val deviceRepo: DeviceRepo,
    val adjustmentTracker: AdjustmentTracker,
    val sessionState: SessionState,
)
