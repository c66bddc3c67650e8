package app.repository

import app.cms.moment.MomentPageMapper
import app.gateway.GraphqlClient
import app.graphql.operations.GetCmsMomentPageQuery
import app.model.CmsMomentPageByPathInput
import app.moments.MomentPage

/**
 * Loads CMS moment (campaign) pages by their path.
 */
class SearchRepository(
    private val apiClient: GraphqlClient,
    private val momentPageMapper: MomentPageMapper,
) {
    suspend fun loadMomentPage(path: String): Result<MomentPage> {
        return apiClient
            .queryWithResult(GetCmsMomentPageQuery(CmsMomentPageByPathInput(path)))
            // A path the CMS does not know answers no page: that is a failed load.
            .mapCatching { data -> data.also { requireNotNull(it.cmsMomentPageByPath) { "no moment page at $path" } } }
            .map { data -> momentPageMapper.mapMomentPage(data.cmsMomentPageByPath) }
    }
}
