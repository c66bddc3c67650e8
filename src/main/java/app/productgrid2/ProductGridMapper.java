/*
 * Turns one search-products response into a ProductGridModel for the grid. It keeps only the hits
 * that map to a domain product and takes the page limit and total count from the response's
 * pagination.
 */
package app.productgrid2;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.ProductCollectionTrackingData;

import app.fragment.ProductFields;

import app.graphql.operations.SearchProductsQuery;

import app.mapping.OfferMapper;

import app.product.model.Product;

import java.util.ArrayList;

public abstract class ProductGridMapper {

    public static final ProductGridModel toGridModel(SearchProductsQuery.ProductResults productResults, ProductCollectionTrackingData trackingData) {
        Intrinsics.checkNotNullParameter(productResults, "<this>");
        Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        Iterable searchProducts = (Iterable) productResults.getSearchProducts();
        ArrayList products = new ArrayList<>();
        // A hit is kept only if its product and its productFields are both present and the mapper
        // returns a product. Other hits are dropped without error, so a response of 10 hits where
        // 2 lack fields yields 8 products.
        for (SearchProductsQuery.SearchProduct element : (Iterable<SearchProductsQuery.SearchProduct>) searchProducts) {
            SearchProductsQuery.Product product = element.getProduct();
            Product mappedProduct = null;
            if (product != null) {
                ProductFields productFields = product.getProductFields();
                if (productFields != null) {
                    mappedProduct = OfferMapper.toDomain$default(productFields, false, null, 3, null);
                }
            }
            if (mappedProduct != null) {
                products.add(mappedProduct);
            }
        }
        // The total comes from pagination, not from the size of the list built above, so the count
        // shown stays the server's figure even when hits were dropped.
        int totalNumberOfProducts = productResults.getPagination().getTotalNumberOfProducts();
        int maxPages = productResults.getPagination().getMaxPages();
        return new ProductGridModel(products, maxPages, totalNumberOfProducts, trackingData);
    }
}
