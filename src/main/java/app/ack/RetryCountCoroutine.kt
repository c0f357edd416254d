/*
 * Mode 0 tests one value against a threshold. Mode 1 suspends until connectionCounter emits a
 * value that passes the same test.
 */
package app.ack

import kotlinx.coroutines.flow.first

class RetryCountCoroutine private constructor(
    val mode: Int,
    val viewModel: BillingDataRepositoryImpl,
    val threshold: Int,
) {
    constructor(viewModel: BillingDataRepositoryImpl, threshold: Int) : this(1, viewModel, threshold)

    constructor(threshold: Int, viewModel: BillingDataRepositoryImpl) : this(0, viewModel, threshold)

    suspend fun count(arg: Any?): Any = when (mode) {
        0 -> {
            val value = (arg as Number).toInt()
            // True only if the value differs from threshold and exceeds failedCounter. For
            // example, with threshold 3 and failed 1, the value 2 passes and 3 fails.
            value != threshold && value > (viewModel.failedCounter.value as Number).toInt()
        }
        else -> viewModel.connectionCounter.first {
            RetryCountCoroutine(threshold, viewModel).count(it) as Boolean
        }
    }
}
