package preview;

import Kg.Intrinsics;

import java.util.List;

/**
 * Both name and the product list are required non-null. They are the only inputs to equality and
 * hashing.
 */
public final class ProductGroupUiModel {
    private final String name;
    private final List product;

    public ProductGroupUiModel(String name, List product) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(product, "product");
        this.name = name;
        this.product = product;
    }

    public final String getName() {
        return this.name;
    }

    public final List getProduct() {
        return this.product;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGroupUiModel)) {
            return false;
        }
        ProductGroupUiModel productGroupUiModel = (ProductGroupUiModel) other;
        if (!Intrinsics.areEqual(this.name, productGroupUiModel.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, productGroupUiModel.product);
    }

    public int hashCode() {
        // No null guards are needed here because the constructor rejects null for both fields.
        return (this.name.hashCode() * 31) + this.product.hashCode();
    }

    public String toString() {
        String str = this.name;
        List list = this.product;
        return "ProductGroupUiModel(name=" + str + ", product=" + list + ")";
    }


}
