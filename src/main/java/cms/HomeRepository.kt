package cms

import app.gateway.GraphqlClient
import app.graphql.operations.CmsHomePageAppQuery
import cms.model.CmsHomePageModel

/**
 * Loads the CMS home page: its notice banners and its components in CMS order.
 */
class HomeRepository(
    private val apiClient: GraphqlClient,
    private val cmsHomePageMapper: CmsHomePageMapper,
) {
    suspend fun load(): Result<CmsHomePageModel> =
        apiClient.queryWithResult(CmsHomePageAppQuery()).map(cmsHomePageMapper::map)
}
