package app.productsearch;

import Kg.Intrinsics;

import app.product.model.Product;

/**
 * The sheet shown over the search results. Loaded offers to add the tapped product to a
 * shopping list.
 */
public abstract class BottomSheetState {

    BottomSheetState() {
    }

    public static final class Loaded extends BottomSheetState {
        private final Product product;

        public Loaded(Product product) {
            Intrinsics.g(product, "product");
            this.product = product;
        }

        public final Product getProducts() {
            return this.product;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Loaded && Intrinsics.b(this.product, ((Loaded) other).product);
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            return "Loaded(product=" + this.product + ")";
        }
    }
}
