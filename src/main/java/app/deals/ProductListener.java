/*
 * Receives product events from a deal row, each with the collection's tracking data.
 * ProductListenerDefaults holds static bodies for the three callbacks.
 */
package app.deals;

import Kg.Intrinsics;

import app.analytics2.ProductCollectionTrackingData;
import app.product.model.Product;

public interface ProductListener {

    /**
     * The only callback here that carries no position.
     */
    void onProductClicked(Product product, ProductCollectionTrackingData trackingData);
    void onItemSelected(int position, Product product, ProductCollectionTrackingData trackingData);
    void onItemNavigated(int position, Product product, ProductCollectionTrackingData trackingData);
    
    /**
     * Each body takes the listener as an explicit first argument and uses neither it nor position.
     * Nothing runs beyond the Intrinsics.g calls on product and trackingData.
     */
    public static abstract class ProductListenerDefaults {
        public static void onProductClicked(ProductListener listener, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
        }

        public static void onItemSelected(ProductListener listener, int position, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
        }

        public static void onItemNavigated(ProductListener listener, int position, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
        }
    }
}
