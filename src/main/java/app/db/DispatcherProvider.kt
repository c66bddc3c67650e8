package app.db

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

object DispatcherProvider {
    /**
     * Separate keys keep the query and transaction dispatchers from replacing each other in the
     * host's shared map.
     */
    private const val QUERY_DISPATCHER = "QueryDispatcher"
    private const val TRANSACTION_DISPATCHER = "TransactionDispatcher"

    /**
     * Returns the dispatcher for queries, creating it from the query executor and caching it in the
     * host's backing field map on first use.
     */
    @JvmStatic
    fun getQueryDispatcher(host: DispatcherHost): CoroutineDispatcher {
        val backingFieldMap = host.getBackingFieldMap()
        // Later calls for the same host reuse the stored dispatcher, so the executor is wrapped
        // only once per map.
        val dispatcher = backingFieldMap.get(QUERY_DISPATCHER)
            ?: host.getQueryExecutor().asCoroutineDispatcher().also {
                backingFieldMap.put(QUERY_DISPATCHER, it)
            }
        // The cast holds only while nothing else stores another type under this key.
        return dispatcher as CoroutineDispatcher
    }

    /**
     * Returns the dispatcher for transactions, creating it from the transaction executor and caching it
     * in the host's backing field map on first use.
     */
    @JvmStatic
    fun getTransactionDispatcher(host: DispatcherHost): CoroutineDispatcher {
        val backingFieldMap = host.getBackingFieldMap()
        val dispatcher = backingFieldMap.get(TRANSACTION_DISPATCHER)
            ?: host.getTransactionExecutor().asCoroutineDispatcher().also {
                backingFieldMap.put(TRANSACTION_DISPATCHER, it)
            }
        return dispatcher as CoroutineDispatcher
    }
}
