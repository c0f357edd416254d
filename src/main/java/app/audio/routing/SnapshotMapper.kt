package app.audio.routing

/** Combine step of [DevicesViewModel] (case 5): the device configs and the equalizer states taken together as one snapshot, in source order. */
class SnapshotMapper(val case: Int) : suspend (Any?, Any?, Any?, Any?) -> List<Any?> {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): List<Any?> =
        listOf(first, second, third, fourth)
}
