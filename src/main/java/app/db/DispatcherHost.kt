package app.db

import java.util.concurrent.Executor

/** A database as DispatcherProvider sees it: its shared map of lazily made fields and its two executors. */
interface DispatcherHost {
    fun getBackingFieldMap(): MutableMap<String, Any>

    fun getQueryExecutor(): Executor

    fun getTransactionExecutor(): Executor
}
