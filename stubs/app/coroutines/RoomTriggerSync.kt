// Stand-in: Room's invalidation tracker internals (androidx.room.InvalidationTracker trigger sync): the pooled connection, table operations and the observed-table state.
package app.coroutines

import java.util.concurrent.locks.ReentrantLock

/** A database connection that runs blocks in transactions. */
interface TransactionConnection {
    suspend fun inTransaction(): Boolean

    suspend fun withTransaction(type: TransactionType, block: suspend (Any?) -> Any?): Any?
}

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

enum class TableOperation { NO_OP, ADD, REMOVE }

/** Observer counts per table and whether each table is observed (has its triggers). */
class ObservedTableStates(tableCount: Int) {
    @JvmField val syncLock = ReentrantLock()
    @JvmField val stateLock = ReentrantLock()
    @JvmField var syncInProgress = false
    @JvmField var needsSync = false
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField val observedFlags = BooleanArray(tableCount)
}

/** Tracks table observers; [applyOperation] installs (ADD) or drops (REMOVE) the triggers of one table. */
class TableInvalidationTracker(
    tableCount: Int,
    @JvmField val applyOperation: suspend (TransactionConnection, Int, TableOperation) -> Unit,
) {
    @JvmField val observedTableStates = ObservedTableStates(tableCount)
}

/** Applies each table's operation inside the sync transaction. */
class TriggerSyncBlock(
    private val operations: Array<TableOperation>,
    private val tracker: TableInvalidationTracker,
    private val connection: TransactionConnection,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? {
        operations.forEachIndexed { table, operation ->
            if (operation != TableOperation.NO_OP) tracker.applyOperation(connection, table, operation)
        }
        return Unit
    }
}
