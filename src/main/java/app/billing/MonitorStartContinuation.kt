package app.billing

import app.audio.StreamType
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import session.DeviceSession

/**
 * Collects the states of [account] from [owner] into an [AccountStateCollector].
 *
 * @param account The account whose states are collected.
 * @param attempt The code passed to the state filter and to the collector.
 * @param stopped Shared flag that ends the collection once set.
 * @param ownerToken Ownership token handed to the collector.
 * @param config Session handed to the collector.
 */
class MonitorStartContinuation(
    private val owner: ConfigFlow,
    private val account: StreamType,
    private val attempt: Int,
    private val stopped: Ref.BooleanRef,
    private val ownerToken: Long,
    private val config: DeviceSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val states = owner.registry.accountStates
        val selected = SelectorFlow(0, states, account)
        val filtered = CodeFilterFlow(selected, attempt)
        val stopCheck = StopFlagCheck(stopped, 0)
        val limited = ig.t_2(filtered, stopCheck, 4)
        val collector = AccountStateCollector(ownerToken, owner, stopped, account, attempt, config)
        limited.collect(collector)
    }

}
