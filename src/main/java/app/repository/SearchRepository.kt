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
            .map { data -> momentPageMapper.mapMomentPage(data.cmsMomentPageByPath) }
    }
}
