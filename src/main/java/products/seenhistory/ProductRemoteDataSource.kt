/*
 * Fetches product data over GraphQL and turns each response into a Result. Each method runs one
 * query, walks the nullable response path to the product fields and maps them. Client failures
 * pass through unchanged, while a missing node or a failed mapping becomes a failure holding
 * ProductNotFoundException, because mapCatching catches the throw.
 */
package products.seenhistory

import app.gateway.GraphqlClient
import app.graphql.operations.GetNextWeekProductDetailsQuery
import app.graphql.operations.GetProductCodeFromEanQuery
import app.graphql.operations.ProductDetailsByCodeQuery
import app.graphql.operations.ProductDetailsQuery
import app.product.model.ProductDetails
import app.product.model.toProductDetails
import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException.INSTANCE as ProductNotFoundException

class ProductRemoteDataSource(
    private val apiClient: GraphqlClient
) {

    /**
     * Only this query is sent with authorization, and its fields are mapped with nextWeek set to
     * true.
     */
    suspend fun fetchProduct(articleNumber: String): Result<ProductDetails> =
        apiClient.queryWithResultWithAuthorization(
            GetNextWeekProductDetailsQuery(articleNumber),
        ).mapCatching { response ->
            val product = response.pribevikProduct?.product?.productDetailFields
                ?: throw ProductNotFoundException

            product.toProductDetails(
                nextWeek = true
            ) ?: throw ProductNotFoundException
        }

    /**
     * Resolves an EAN to the product's code, not a display name.
     */
    suspend fun fetchProductName(ean: String): Result<String> =
        apiClient.queryWithResult(
            GetProductCodeFromEanQuery(ean)
        ).mapCatching { response ->
            response.productByEan?.onProduct?.code ?: throw ProductNotFoundException
        }

    suspend fun fetchProductFromSearch(searchTerm: String): Result<ProductDetails> =
        apiClient.queryWithResult(
            ProductDetailsQuery(searchTerm)
        ).mapCatching { response ->
            val products = response.contentPageByPath?.children ?: throw ProductNotFoundException
            // Null children and children without product details are skipped and only the first
            // match is used, so children [null, X, P] where only P has product details yield P.
            val product =
                products.firstOrNull { it?.onProductDetails != null }
                    ?.onProductDetails
                    ?.product
                    ?.productDetailFields
                    ?: throw ProductNotFoundException

            product.toProductDetails() ?: throw ProductNotFoundException
        }

    suspend fun fetchProductDetails(code: String): Result<ProductDetails> =
        apiClient.queryWithResult(
            ProductDetailsByCodeQuery(code)
        ).mapCatching { response ->
            val product =
                response.product?.onProduct?.productDetailFields ?: throw ProductNotFoundException

            product.toProductDetails() ?: throw ProductNotFoundException
        }
}
