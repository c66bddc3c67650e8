/*
 * Exposes a paged, shared stream of receipt lists, plus calls to hide a receipt, load one
 * receipt's details and dismiss a tip. Each Unit from the session handle makes
 * ReceiptStateCollector fetch one page at the current offsetToken. runningReduce folds the pages
 * into one result, and the combines then overlay the tip flag, the locally hidden ids and the last
 * hide time. onEach stores the merged offset back, so the next trigger fetches the following page,
 * while a null token starts over from the first page.
 */
package receipt

import app.gateway.GraphqlClient
import app.graphql.operations.GetSingleReceiptQuery
import app.graphql.operations.HideReceiptMutation
import app.graphql.operations.ReceiptsQuery
import app.receipts.mapper.ReceiptDetailsMapper
import app.receipts.mapper.CalsaTraMapper
import app.receipts.model.ReceiptDetails
import app.receipts.model.CalsaTra
import app.session.LoggedInState
import app.state.StateSessionManager
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update

class ReceiptRepository(
    private val apiClient: GraphqlClient,
    private val calsaTraMapper: CalsaTraMapper,
    private val receiptDetailsMapper: ReceiptDetailsMapper,
    private val receiptPreferences: ReceiptPreferences,
    loggedInState: LoggedInState,
    coroutineDispatcher: CoroutineDispatcher
) {
    /**
     * A Flow<Unit> (see ReceiptStateFlow) where each emission triggers one page fetch.
     */
    private val stateSessionHandle = StateSessionManager.create()
    private val receiptSeen = MutableStateFlow(receiptPreferences.isSeenDeleteDigitalReceipt)
    /**
     * Ids hidden through searchReceipts are filtered out of every emitted list until a first-page
     * load empties them.
     */
    private val deletedReceiptIds = MutableStateFlow<List<String>>(emptyList())
    private val deletedReceiptFormattedDateTime = MutableStateFlow<String?>(null)

    /**
     * When logged out, the stream emits null and drops the token, so the next login starts at the
     * first page. WhileSubscribed(5_000) keeps the upstream alive for five seconds after the last
     * collector leaves, and replay = 1 gives new collectors the latest list.
     */
    val receiptsFlow =
        loggedInState.loggedIn.combine(createReceiptsFlow()) { loggedIn, receipt ->
            when (loggedIn) {
                true -> receipt
                false -> {
                    offsetToken = null
                    null
                }
            }
        }.shareIn(
            CoroutineScope(coroutineDispatcher),
            SharingStarted.WhileSubscribed(5_000),
            replay = 1
        ).catch {
            // Resets paging and the local hide state so a later collection starts clean.
            fetchInProgress = false
            offsetToken = null
            deletedReceiptIds.value = emptyList()
            deletedReceiptFormattedDateTime.value = null
        }

    /**
     * Read by mergeExisting, where it still holds the offset the new page was fetched with.
     */
    private var offsetToken: String? = null
    /**
     * Guards releaseSessionIfIdle against releasing the handle while a request is running.
     */
    private var fetchInProgress = false

    private fun mergeExisting(
        old: Result<CalsaTra>,
        new: Result<CalsaTra>
    ): Result<CalsaTra> {
        // An accumulated failure is replaced by the next result.
        if (old.isFailure) return new

        val oldSuccess = old.getOrThrow()

        // A failed next page keeps the items already loaded and only flags the failure.
        if (new.isFailure) {
            return Result.success(oldSuccess.copy(loadNextPageFailed = true))
        }

        // A null token means the new result is a first page, so it replaces the list rather than
        // being appended to it.
        if (offsetToken == null) return new

        val newSuccess = new.getOrThrow()

        // Example: 3 old items with offset "a", plus a page of 2 fetched with "a" that returns
        // offset "b", gives 5 items with offset "b", which onEach then stores as the token.
        val overview = oldSuccess.copy(
            items = oldSuccess.items + newSuccess.items,
            offset = newSuccess.offset
        )

        return Result.success(overview)
    }

    private fun createReceiptsFlow(): Flow<Result<CalsaTra>> {
        // The overlays come after the merge so they apply to the whole accumulated list, and
        // onEach runs last so that mergeExisting sees the token of the page just fetched.
        return ReceiptStateFlow(stateSessionHandle, this)
            .runningReduce(::mergeExisting)
            .combine(receiptSeen) { receipts, seenStarterTip ->
                receipts.map { calsaTra ->
                    calsaTra.copy(hasSeenDeleteReceiptNotification = seenStarterTip)
                }
            }
            .combine(deletedReceiptIds) { receipt, deletedReceiptIds ->
                receipt.map { calsaTra ->
                    calsaTra.copy(items = calsaTra.items.filterNot { it.id in deletedReceiptIds })
                }
            }
            .combine(deletedReceiptFormattedDateTime) { calsaTra, date ->
                calsaTra.map {
                    it.copy(deletedReceiptFormattedDateTime = date)
                }
            }
            .onEach { result ->
                result.getOrNull()?.let {
                    offsetToken = it.offset
                }
            }
    }

    /**
     * mapCatching turns a null receiptList into a failed Result instead of a thrown exception.
     */
    private suspend fun fetchReceiptPage(offset: String?): Result<CalsaTra> {
        fetchInProgress = true
        val result = apiClient
            .queryWithResultWithAuthorization(ReceiptsQuery(
                Optional.Present(14),
                Optional.presentIfNotNull(offset)))
            .mapCatching {
                calsaTraMapper.map(
                    it.receiptList ?: throw UnexpectedGraphqlStateException("ReceiptList is null"),
                    receiptPreferences.isSeenDeleteDigitalReceipt
                )
            }
        fetchInProgress = false
        return result
    }

    /**
     * Only a call whose success flag is true records the id and time, and this makes the shared
     * stream re-emit without that receipt. A failure or a false flag is returned with local state
     * unchanged.
     */
    suspend fun searchReceipts(receiptId: String, formattedDateTime: String): Result<Boolean> {
        val result = apiClient
            .mutationWithResult(
                HideReceiptMutation(receiptId)
            )
            .map { it.hideReceipt.success }

        if (result.getOrNull() == true) {
            deletedReceiptIds.update { it + receiptId }
            deletedReceiptFormattedDateTime.value = formattedDateTime
        }

        return result
    }

    fun releaseSessionIfIdle() {
        if (!fetchInProgress) {
            StateSessionManager.release(stateSessionHandle)
        }
    }

    suspend fun fetchReceiptDetails(id: String): Result<ReceiptDetails> {
        return apiClient
            .queryWithResultWithAuthorization(
                GetSingleReceiptQuery(id)
            )
            .mapCatching {
                receiptDetailsMapper.map(
                    it.receipt ?: throw GraphqlCallFailedException(ApolloException("Receipt is null")),
                )
            }
    }

    /**
     * Clearing the token makes the next trigger load the first page, which also clears the hidden
     * ids.
     */
    fun resetSession() {
        offsetToken = null
        StateSessionManager.release(stateSessionHandle)
    }

    /**
     * Setting receiptSeen re-emits the current list with the flag set.
     */
    fun dismissTip() {
        receiptPreferences.isSeenDeleteDigitalReceipt = true
        receiptSeen.value = true
    }

    private class ReceiptStateFlow(
        private val stateSessionHandle: Flow<Unit>,
        private val owner: ReceiptRepository
    ) : Flow<Result<CalsaTra>> {
        override suspend fun collect(
            collector: FlowCollector<Result<CalsaTra>>
        ) = stateSessionHandle.collect(ReceiptStateCollector(collector, owner))
    }

    private class ReceiptStateCollector(
        private val receiver: FlowCollector<Result<CalsaTra>>,
        private val owner: ReceiptRepository
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // Loading from the first page again clears the locally hidden receipts
            if (owner.offsetToken == null) {
                owner.deletedReceiptIds.value = emptyList()
            }

            // Suspends until the request finishes, so triggers from the handle are processed one
            // at a time.
            val result = owner.fetchReceiptPage(owner.offsetToken)
            receiver.emit(result)
        }
    }
}
