/*
 * Fetches the page for week offset 1 and maps it to a logged-in state. The unlock explanation is
 * turned off once the early-updates store records it as seen, and reset writes that flag.
 */
package app.pribevik.domain

import app.pribevik.PribevikState
import app.pribevik.data.PribevikLocalIdProvider
import app.pribevik.mapping.PribevikPageMapper
import app.storage.EarlyUpdatesStore

/**
 * Next week's deals for a logged-in user. The unlock explanation shows until reset marks it seen.
 */
class GetNextPribevikUseCase(
    private val pribevikProvider: PribevikLocalIdProvider,
    private val pribevikPageMapper: PribevikPageMapper,
    private val earlyUpdatesStore: EarlyUpdatesStore,
) {
    /**
     * mapCatching turns an exception from the mapper or the store into a failed Result.
     */
    suspend fun execute(): Result<PribevikState> =
        pribevikProvider.fetchPribevik(1).mapCatching { page ->
            val state = pribevikPageMapper.toListItem(page, page.isShowUnlockExplanation)
            // The copy changes only the sixth argument, the explanation flag, to false.
            if (earlyUpdatesStore.hasSeenEarlyUpdatesExplanation()) {
                state.copy(state.validityPeriod, state.products, state.productGroupUiModel, state.noResultsText, state.isEligible, false, state.maxEligibleDays)
            } else {
                state
            }
        }

    fun reset() {
        earlyUpdatesStore.setSeenEarlyUpdatesExplanation(true)
    }
}
