/*
 * Listener for the product details dialog. Implementers supply the abstract callbacks, and the
 * default methods map screen-level events onto them, filling omitted flags with false. DBuiltin
 * offers static helpers that take a bitmask of omitted arguments and substitute false for each
 * flagged one. Each helper then calls through the listener, so an implementer's overrides still
 * run.
 */
package app.productdetail;

import android.net.Uri;

import app.product.model.Product;

import app.store2.StoreUiModel;

import java.util.List;

public interface DialogActionListener {
    void onTextEntered(String text);

    void onImageUriSelected(Uri uri);

    void onConfirm();

    void onCancelled();

    void onShareClick(String title, String url, boolean share);

    void onRefresh();

    void onBackPressed();

    void onTabSelected(int index);

    void onHeartClick(Product product, boolean liked);

    void onSwitchChanged(boolean checked);

    void onFlagChanged(boolean flag);

    void onCountChanged(int count);

    void onRangeChanged(int start, int end);

    void onPositionSelected(int position);

    void onResultReceived(StoreUiModel storeInfo);

    void onVisibilityChanged(boolean visible);

    void onExpandChanged(boolean expanded);

    void onItemsLoaded(int offset, List<String> items);

    void onItemClicked(int index, Product product);

    void onItemLongClicked(int index, Product product);

    void onLoadStarted();

    void onDismissDialog(boolean forceWithdraw);

    void onStateChanged(boolean disabled);

    // The names the product details screens call, each handing on to the method above that does
    // the work.
    default void onLinkTextClick(String brandName) {
        onTextEntered(brandName);
    }

    default void onUriClick(Uri uri) {
        onImageUriSelected(uri);
    }

    default void onBottomSheetDismissed() {
        onConfirm();
    }

    /**
     * Passes isFavorite unchanged as the disabled argument, so a favourite toggle of true arrives
     * as disabled == true.
     */
    default void onFavoriteStoreToggled(boolean isFavorite) {
        onStateChanged(isFavorite);
    }

    default void onStoreSearchClick() {
        onCancelled();
    }

    /**
     * Two-argument form: share always reaches the three-argument overload as false.
     */
    default void onShareClick(String productCode, String shareLink) {
        onShareClick(productCode, shareLink, false);
    }

    default void onDismissDialog() {
        onDismissDialog(false);
    }

    /**
     * Liked is always false through this overload; a caller that needs true must call
     * onHeartClick(product, true).
     */
    default void onHeartClick(Product product) {
        onHeartClick(product, false);
    }

    /**
     * The pairing follows the delegation, not the names: the back click reaches onRefresh, and
     * onRetry below reaches onBackPressed.
     */
    default void onBackClick() {
        onRefresh();
    }

    default void onRetry() {
        onBackPressed();
    }

    /**
     * Each of the four section toggles forwards expanded to a different callback (switch, expand,
     * visibility, flag), so an implementer tells the sections apart only by which method fires.
     */
    default void onDescriptionToggle(boolean expanded) {
        onSwitchChanged(expanded);
    }

    default void onSpecificationsToggle(boolean expanded) {
        onExpandChanged(expanded);
    }

    default void onWarningsToggle(boolean expanded) {
        onVisibilityChanged(expanded);
    }

    default void onSustainabilityToggle(boolean expanded) {
        onFlagChanged(expanded);
    }

    default void onImagePageChange(int page) {
        onPositionSelected(page);
    }

    default void onShowStoreDetailsClick(StoreUiModel store) {
        onResultReceived(store);
    }

    /**
     * The clicked index travels as onItemsLoaded's offset, together with the whole image URL list.
     */
    default void onImageClick(int index, List<String> imageUrls) {
        onItemsLoaded(index, imageUrls);
    }

    /**
     * Visibility reports go to onItemClicked and clicks go to onItemLongClicked, each carrying the
     * index and the product.
     */
    default void onRelatedProductIsVisible(int index, Product product) {
        onItemClicked(index, product);
    }

    default void onRelatedProductClick(int index, Product product) {
        onItemLongClicked(index, product);
    }

    /**
     * Static helpers for callers that pass a mask of omitted arguments. A non-null reserved
     * argument always throws UnsupportedOperationException before the listener is touched.
     */
    abstract class DBuiltin {
        public static void onDismissDialog$default(DialogActionListener listener, boolean forceWithdraw, int mask, Object reserved) {
            if (reserved != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onDismissDialog");
            }
            // Bit value 1 marks forceWithdraw as omitted: mask 1 yields onDismissDialog(false)
            // whatever forceWithdraw held.
            if ((mask & 1) != 0) {
                forceWithdraw = false;
            }
            listener.onDismissDialog(forceWithdraw);
        }

        public static void onHeartClick$default(DialogActionListener listener, Product product, boolean liked, int mask, Object reserved) {
            if (reserved != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onHeartClick");
            }
            // Bit value 2 stands for the second parameter, liked: mask 2 forces false, while mask
            // 0 keeps the caller's value.
            if ((mask & 2) != 0) {
                liked = false;
            }
            listener.onHeartClick(product, liked);
        }

        public static void onShareClick$default(DialogActionListener listener, String title, String url, boolean share, int mask, Object reserved) {
            if (reserved != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onShareClick");
            }
            // Bit value 4 is the third parameter, share: with mask 4 a passed true becomes false.
            if ((mask & 4) != 0) {
                share = false;
            }
            listener.onShareClick(title, url, share);
        }
    }
}
