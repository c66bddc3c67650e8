/*
 * Turns the data of a product-search facet-counts GraphQL query into a
 * ProductSearchFacetCountsResult. map reads the total result count from pagination and converts
 * six facet lists (brand, new, category, sub-category, price range and promotion) into lists of
 * SearchBucket, each built from one entry's facet count value. The assembled result is returned
 * only when it does not report itself empty; otherwise the mapper throws
 * UnexpectedGraphqlStateException.
 */
package facet.mapper;

import app.graphql.operations.ProductSearchFacetCountsQuery;
import app.search.result.ProductSearchFacetCountsResult;
import app.search.result.SearchBucket;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FacetCountsMapper {

  public FacetCountsMapper() {}

  public final ProductSearchFacetCountsResult map(ProductSearchFacetCountsQuery.Data data)
      throws UnexpectedGraphqlStateException {
    Intrinsics.checkNotNullParameter(data, "data");
    // Each getter in these chains is called without a null check, so a null anywhere along them
    // throws NullPointerException instead of the mapper's own exception.
    ProductSearchFacetCountsQuery.Facets productSearchFacetsResult =
        data.getSearchProducts().getProductResults().getFacets();
    int totalCount = data.getSearchProducts().getProductResults().getPagination().getNumberOfResults();
    List<SearchBucket> brand =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getBrand(), 10));
    // Buckets keep the order of the query's entries, and only the value of each entry's facet
    // count fields is carried over.
    for (ProductSearchFacetCountsQuery.Brand match : (List<ProductSearchFacetCountsQuery.Brand>) productSearchFacetsResult.getBrand()) {
      brand.add(new SearchBucket(match.getFacetCountFields().getValue()));
    }
    List<SearchBucket> isNew =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getIsNew(), 10));
    for (ProductSearchFacetCountsQuery.IsNew match : (List<ProductSearchFacetCountsQuery.IsNew>) productSearchFacetsResult.getIsNew()) {
      isNew.add(new SearchBucket(match.getFacetCountFields().getValue()));
    }
    List<SearchBucket> category =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getCategories(), 10));
    for (ProductSearchFacetCountsQuery.Category match : (List<ProductSearchFacetCountsQuery.Category>) productSearchFacetsResult.getCategories()) {
      category.add(new SearchBucket(match.getFacetCountFields().getValue()));
    }
    List<SearchBucket> subCategory =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getSubCategories(), 10));
    for (ProductSearchFacetCountsQuery.SubCategory match : (List<ProductSearchFacetCountsQuery.SubCategory>) productSearchFacetsResult.getSubCategories()) {
      subCategory.add(new SearchBucket(match.getFacetCountFields().getValue()));
    }
    List<SearchBucket> priceRange =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getPriceRange(), 10));
    for (ProductSearchFacetCountsQuery.PriceRange match : (List<ProductSearchFacetCountsQuery.PriceRange>) productSearchFacetsResult.getPriceRange()) {
      priceRange.add(new SearchBucket(match.getFacetCountFields().getValue()));
    }
    List<SearchBucket> isPromotion =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getIsPromotion(), 10));
    for (ProductSearchFacetCountsQuery.IsPromotion match : (List<ProductSearchFacetCountsQuery.IsPromotion>) productSearchFacetsResult.getIsPromotion()) {
      isPromotion.add(new SearchBucket(match.getFacetCountFields().getValue()));
    }
    // Arguments follow the constructor's order, so the six lists must stay in this sequence after
    // totalCount.
    ProductSearchFacetCountsResult facetCountResult =
        new ProductSearchFacetCountsResult(
            totalCount,
            brand,
            isNew,
            category,
            subCategory,
            priceRange,
            isPromotion);
    // Callers therefore get either a result that is non-empty by its own isEmpty rule or the
    // exception.
    if (facetCountResult.isEmpty()) {
      throw new UnexpectedGraphqlStateException("facetCounts is empty");
    }
    return facetCountResult;
  }
}
