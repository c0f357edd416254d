package app.bridge

import app.audio.VolumeCategory

/** Switches the stored volume of [category] on (at the stream's current level) or off. */
data class DeviceService(val category: VolumeCategory) : AlertTypeSpec
