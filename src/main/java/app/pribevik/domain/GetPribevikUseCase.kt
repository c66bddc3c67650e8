package app.pribevik.domain

import app.pribevik.PribevikTabContentUiModel
import app.pribevik.data.PribevikLocalIdProvider
import app.pribevik.mapping.PribevikPageMapper

/**
 * This week's deals as the content of the deals tab.
 */
class GetPribevikUseCase(
    private val pribevikProvider: PribevikLocalIdProvider,
    private val pribevikPageMapper: PribevikPageMapper,
) {
    suspend fun execute(): Result<PribevikTabContentUiModel> =
        pribevikProvider.fetchPribevik(null).mapCatching { pribevikPageMapper.toDetailItem(it) }
}
