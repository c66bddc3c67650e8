package app.worker

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The background work module: the one unqualified [CoroutineDispatcher], on which long-lived
 * background collectors such as the push subscription manager run, limited to [parallelism]
 * threads of the IO pool.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun createModule(parallelism: Int): Module = module {
    single<CoroutineDispatcher> { Dispatchers.IO.limitedParallelism(parallelism) }
}
