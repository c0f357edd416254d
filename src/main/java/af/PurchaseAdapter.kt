package af

import app.billing.restore.ActionDispatcher
import kotlinx.coroutines.launch

/**
 * Case 10 of a merged lambda class: before the purchase updates are subscribed again after a failure, the billing
 * repository checks the purchases again, so that an update missed meanwhile is seen.
 */
class PurchaseAdapter(@Suppress("unused") private val kind: Int, private val repository: ActionDispatcher) : () -> Unit {
    override fun invoke() {
        repository.scope.launch { repository.refresh() }
    }
}
