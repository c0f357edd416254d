package data

/** Writes to the per-device config store; [ConfigSource] is the store. */
interface DeviceStore {

    /** Replaces the config of device [id] with what [transform] returns for it; the job completes once it is stored. */
    fun update(id: String, transform: fd.l_2): fg.p_2
}
