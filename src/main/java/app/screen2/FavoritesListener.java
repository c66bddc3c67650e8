/*
 * Callback contract for a favorites screen. It extends ProductListener with handlers for the
 * bottom sheet, filters, the clear-list menu action, list creation, pause and resume, retry and
 * sorting. ListenerDefaults holds static helpers that check their product and tracking arguments
 * and then forward to the matching ProductListener default, passing the listener through.
 */
package app.screen2;

import app.analytics2.ProductCollectionTrackingData;
import app.deals.ProductListener;
import app.listing.Dialog;
import app.listing.ListItem;
import app.product.model.Product;

import kotlin.jvm.internal.Intrinsics;

public interface FavoritesListener extends ProductListener {

    /**
     * Each helper throws NullPointerException through Intrinsics when product or trackingData is
     * null, before anything is forwarded; listener itself is passed on unchecked. The mapping is:
     * trackProduct goes to onProductClicked, trackProductAt to onItemSelected, and
     * trackProductView to onItemNavigated.
     */
    abstract class ListenerDefaults {
        public static void trackProduct(FavoritesListener listener, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
            ProductListener.ProductListenerDefaults.onProductClicked(listener, product, trackingData);
        }

        public static void trackProductAt(FavoritesListener listener, int index, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
            ProductListener.ProductListenerDefaults.onItemSelected(listener, index, product, trackingData);
        }

        public static void trackProductView(FavoritesListener listener, int index, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
            ProductListener.ProductListenerDefaults.onItemNavigated(listener, index, product, trackingData);
        }
    }

    void onDismissBottomSheet();

    void onFilterChanged(ListItem.Favorite favorite);

    void onFilterRemoved(ListItem.Favorite favorite);

    void onMenuItemSelected(ListAction.ClearListAction clearListAction);

    void onNewListRequested();

    void onPause();

    void onResume();

    void onRetry();

    void onSortSelected(Dialog dialog);
}
