/*
 * Callbacks the bundle grid fires for clicks, impressions and tag selections; ZalnoVioViewModel is
 * passed wherever this type is expected.
 */
package app.productbundle;

import app.bundle.ProductBundleUiModel;

import app.product.model.Product;

public interface ProductsGridListener {
    void onProductClick(int i, ProductBundleUiModel productBundleUiModel, Product product);

    void onProductTagSelected(String str, Product product);

    void onProductImpression(int i, ProductBundleUiModel productBundleUiModel, Product product);
}
