package facet.mapper;

import app.graphql.operations.ProductSearchFacetCountsQuery;
import app.search.result.ProductSearchFacetCountsResult;
import app.search.result.SearchBucket;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the facet-counts query response into a result object, and refuses to return a result that
 * reports itself empty.
 */
public final class FacetCountsMapper {

  public FacetCountsMapper() {}

  /**
   * Each facet list is copied one bucket per entry, in response order, keeping only the type name
   * from the entry's count fields.
   */
  public final ProductSearchFacetCountsResult map(ProductSearchFacetCountsQuery.Data data)
      throws UnexpectedGraphqlStateException {
    Intrinsics.checkNotNullParameter(data, "data");
    ProductSearchFacetCountsQuery.Facets productSearchFacetsResult =
        data.getSearchProducts().getResult().getFacets();
    // The total comes from pagination, not from adding up bucket entries.
    int totalCount = data.getSearchProducts().getResult().getPagination().getTotal();
    // Initial capacity is the source list's size, or 10 when the source isn't a Collection, so the
    // list never regrows while filling.
    List<SearchBucket> brand =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getBrand(), 10));
    for (ProductSearchFacetCountsQuery.Brand match : productSearchFacetsResult.getBrand()) {
      brand.add(new SearchBucket(match.getFacetCountFields().getTypename()));
    }
    List<SearchBucket> isNew =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.isNew(), 10));
    for (ProductSearchFacetCountsQuery.IsNew match : productSearchFacetsResult.isNew()) {
      isNew.add(new SearchBucket(match.getFacetCountFields().getTypename()));
    }
    List<SearchBucket> category =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getCategory(), 10));
    for (ProductSearchFacetCountsQuery.Category match : productSearchFacetsResult.getCategory()) {
      category.add(new SearchBucket(match.getFacetCountFields().getTypename()));
    }
    List<SearchBucket> subCategory =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getSubCategory(), 10));
    for (ProductSearchFacetCountsQuery.SubCategory match : productSearchFacetsResult.getSubCategory()) {
      subCategory.add(new SearchBucket(match.getFacetCountFields().getTypename()));
    }
    List<SearchBucket> priceRange =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.getPriceRange(), 10));
    for (ProductSearchFacetCountsQuery.PriceRange match : productSearchFacetsResult.getPriceRange()) {
      priceRange.add(new SearchBucket(match.getFacetCountFields().getTypename()));
    }
    List<SearchBucket> isPromotion =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productSearchFacetsResult.isPromotion(), 10));
    for (ProductSearchFacetCountsQuery.IsPromotion match : productSearchFacetsResult.isPromotion()) {
      isPromotion.add(new SearchBucket(match.getFacetCountFields().getTypename()));
    }
    ProductSearchFacetCountsResult facetCountResult =
        new ProductSearchFacetCountsResult(
            totalCount,
            brand,
            isNew,
            category,
            subCategory,
            priceRange,
            isPromotion);
    // An empty result is raised as an error instead of returned, so callers never receive one for
    // which isEmpty is true.
    if (facetCountResult.isEmpty()) {
      throw new UnexpectedGraphqlStateException("facetCounts is empty");
    }
    return facetCountResult;
  }
}
