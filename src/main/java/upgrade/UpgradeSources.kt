package upgrade

import kotlinx.coroutines.flow.Flow
import stats.AppUsageTracker

/** Loads the upgrade info. */
fun interface UpgradeInfoLoader {
    suspend fun load(): Any?
}

/** The upgrade state a screen shows, made from the loaded upgrade info. */
data class UpgradeState(val info: Any?)

interface UpgradeProvider {
    val upgradeInfo: UpgradeInfoLoader
}

/** The repository of the upgrade status: info() gives its current value and changes. */
interface UpgradeRepository {
    fun info(): Flow<Any?>
    suspend fun refresh()
}

interface UpgradeStatusSource {
    val repo: UpgradeRepository
}

interface UpgradeInfoSource {
    val usageTracker: AppUsageTracker
}

/** A view model that checks for upgrades: its log tag and repository. */
interface UpgradeCheckViewModel {
    val tag: String
    val upgradeRepo: UpgradeRepository
}
