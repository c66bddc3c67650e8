package pribevik.remote

import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.gateway.GraphqlClient
import app.graphql.operations.GetPribevikQuery
import app.pribevik.PribevikRepository
import app.pribevik.data.PribevikLocalIdProvider
import com.apollographql.apollo3.api.Optional
import pribevik.PribeVikMapper
import weekdealsmodel.PribevikPage

/**
 * Loads the week deals through the GraphQL gateway and maps them to a PribevikPage. A response
 * without deals is a failure. It serves both the deals page of a given week and the home section.
 */
class PribeVikRemoteDataSource(
    private val apiClient: GraphqlClient,
    private val mapper: PribeVikMapper,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
) : PribevikRepository, PribevikLocalIdProvider {

    override suspend fun fetchPribevik(): Result<PribevikPage> = fetchPribevik(null)

    override suspend fun fetchPribevik(weekOffset: Int?): Result<PribevikPage> {
        val groupedPromotionsEnabled = featureFlagChecker.isEnabled(RemoteFeatureFlag.GROUP_PRIBEVIK_PROMOTIONS)
        val query = GetPribevikQuery(Optional.presentIfNotNull(weekOffset), groupedPromotionsEnabled)
        // Next week's deals depend on the user's eligibility, so only they are asked for signed in.
        val result = if (weekOffset != null && weekOffset > 0) {
            apiClient.queryWithResultWithAuthorization(query)
        } else {
            apiClient.queryWithResult(query)
        }
        return result.mapCatching { response ->
            val pribevik = response.pribevik ?: throw NoSuchElementException("pribevik")
            mapper.mapPribeVik(pribevik, weekOffset != null && weekOffset > 0)
        }
    }
}
