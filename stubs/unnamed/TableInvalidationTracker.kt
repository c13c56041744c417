// Stand-in for Room's InvalidationTracker: counts writes and re-runs observed queries after each one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

class TableInvalidationTracker(
    val database: BaseDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg val tableNames: String,
) {
    /**
     * Any write re-runs every observed query here, while Room re-runs only queries on changed
     * tables.
     */
    private val writes = MutableStateFlow(0L)

    fun notifyWrite() {
        writes.update { it + 1 }
    }

    /** Runs the query now and again after every write (each count collected by Room's query collector, ChainedFlowCollector case 3). */
    @Suppress("UNCHECKED_CAST")
    fun <T> createFlow(query: (DbConnection) -> T): Flow<T> = flow {
        writes.collect(ChainedFlowCollector(3, this as FlowCollector<Any?>, database, query))
    }
}
