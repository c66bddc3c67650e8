/*
 * Models the sheets the search screen can show as a closed family. BottomSheet and
 * SearchBottomSheet have package-private constructors, so only classes in app.search6 can add
 * kinds. AddProduct is a value type carrying the product to add.
 */
package app.search6;

import app.product.model.Product;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sheet the search screen shows over its content. AddProduct offers to add a product to a
 * shopping list.
 */
public abstract class BottomSheet {

    BottomSheet() {
    }

    public static final class AddProduct extends SearchBottomSheet {
        private final Product product;

        public AddProduct(Product product) {
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two AddProduct sheets are equal exactly when their products are equal, and hashCode
            // uses the product too, so equal sheets hash alike.
            return other instanceof AddProduct && Intrinsics.areEqual(this.product, ((AddProduct) other).product);
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            return "AddProduct(product=" + this.product + ")";
        }
    }
}
