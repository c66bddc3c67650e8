/*
 * Models the product screen's state as one of two nested implementations: Product, which carries
 * the loaded details and related display data, and the singleton ProductNotFound. Code that
 * consumes a state can tell them apart with instanceof. Both define value equality, so two Product
 * states built from equal data compare equal, and every ProductNotFound reference compares equal
 * to any other.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

import app.store2.StoreUiModel;

import java.util.List;

import preview.ProductDetailsUiModel;

public interface ProductState {

    public final class Product implements ProductState {

        private final ProductDetailsUiModel productDetails;
        private final List relatedProducts;
        private final StoreUiModel favoriteStore;
        private final boolean showHeartIcon;
        /**
         * Read only by equals, hashCode and toString, so states that differ only in the shown
         * image index are still unequal.
         */
        private final int currentImageIndex;
        private final ProductBottomSheet bottomSheet2;

        public Product(ProductDetailsUiModel productDetails, List relatedProducts,
                StoreUiModel favoriteStore, boolean showHeartIcon, int currentImageIndex,
                ProductBottomSheet bottomSheet2) {
            // productDetails and relatedProducts are required. favoriteStore and bottomSheet2 may
            // be null, and hashCode treats a null one as 0.
            Intrinsics.checkNotNullParameter(productDetails, "productDetails");
            Intrinsics.checkNotNullParameter(relatedProducts, "relatedProducts");
            this.productDetails = productDetails;
            this.relatedProducts = relatedProducts;
            this.favoriteStore = favoriteStore;
            this.showHeartIcon = showHeartIcon;
            this.currentImageIndex = currentImageIndex;
            this.bottomSheet2 = bottomSheet2;
        }

        /**
         * Returns the bottomSheet2 field, which can be null.
         */
        public final ProductBottomSheet getBottomSheet() {
            return this.bottomSheet2;
        }

        public final StoreUiModel getFavoriteStore() {
            return this.favoriteStore;
        }

        public final ProductDetailsUiModel getProductDetails() {
            return this.productDetails;
        }

        public final List getRelatedProducts() {
            return this.relatedProducts;
        }

        public final boolean getShowHeartIcon() {
            return this.showHeartIcon;
        }

        @Override
        public boolean equals(Object other) {

            if (this == other) {
                return true;
            } else if (!(other instanceof ProductState.Product)) {
                return false;
            } else {
                ProductState.Product that = (ProductState.Product)other;
                if (!Intrinsics.areEqual(this.productDetails, that.productDetails)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.relatedProducts, that.relatedProducts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.favoriteStore, that.favoriteStore)) {
                    return false;
                } else if (this.showHeartIcon != that.showHeartIcon) {
                    return false;
                } else if (this.currentImageIndex != that.currentImageIndex) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bottomSheet2, that.bottomSheet2)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {

            // Folds the fields in declaration order with factor 31, using 0 for a null store or
            // bottom sheet. Example: hashes 1 and 2 for the first two fields give (1 * 31 + 2) *
            // 31 = 1023, before the store is added.
            int result = (productDetails.hashCode() * 31 + this.relatedProducts.hashCode()) * 31;
            int storeHash = this.favoriteStore == null ? 0 : this.favoriteStore.hashCode();
            int combined = (((result + storeHash) * 31 + Boolean.hashCode(this.showHeartIcon)) * 31 + Integer.hashCode(this.currentImageIndex)) * 31;
            ProductBottomSheet bottomSheet = this.bottomSheet2;
            return combined + (bottomSheet == null ? 0 : bottomSheet.hashCode());
        }

        @Override
        public String toString() {

            ProductDetailsUiModel productDetails = this.productDetails;
            List relatedProducts = this.relatedProducts;
            StoreUiModel favoriteStore = this.favoriteStore;
            boolean showHeartIcon = this.showHeartIcon;
            int currentImageIndex = this.currentImageIndex;
            ProductBottomSheet bottomSheet = this.bottomSheet2;
            return ("Product(productDetails=" + productDetails + ", relatedProducts=" + relatedProducts + ", favoriteStore=" + favoriteStore + ", showHeartIcon=" + showHeartIcon + ", currentImageIndex=" + currentImageIndex + ", bottomSheet=" + bottomSheet + ")");
        }

    }

    public final class ProductNotFound implements ProductState {

        /**
         * The constructor is private, so this single instance is the only ProductNotFound that can
         * exist.
         */
        public static final ProductState.ProductNotFound INSTANCE = new ProductState.ProductNotFound();

        private ProductNotFound() {
        }

        @Override
        public boolean equals(Object other) {

            if (this == other) {
                return true;
            } else if (!(other instanceof ProductState.ProductNotFound)) {
                return false;
            } else {
                // With the instance unique, any ProductNotFound passed in is equal to this one.
                return true;
            }
        }

        @Override
        public int hashCode() {

            // A fixed constant keeps the hash the same across calls, which matches the equals rule
            // that all instances are equal.
            return -2000251317;
        }

        @Override
        public String toString() {
            return "ProductNotFound";
        }

    }

}
