/*
 * Immutable value for a Pribevik section, whose equals and hashCode cover title, subtitle, product
 * list and path in that order, matching NewProductsSection field for field.
 */
package app.componentspage;

import app.product.model.Product;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Week-deals section. Title, subtitle and path may be null, and products may not. The mapper turns
 * it into a PribevikElreTra with duplicate product ids removed.
 */
public final class PribevikSection implements HomePageComponent {
    private final String path;
    private final List<Product> products;
    private final String subtitle;
    private final String title;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PribevikSection)) {
            return false;
        }
        PribevikSection pribevikSection = (PribevikSection) other;
        // Product lists compare with List.equals, element by element in order, so reordering the
        // products makes two sections unequal.
        return Intrinsics.areEqual(getTitle(), pribevikSection.getTitle()) && Intrinsics.areEqual(getSubtitle(), pribevikSection.getSubtitle()) && Intrinsics.areEqual(getProducts(), pribevikSection.getProducts()) && Intrinsics.areEqual(getPath(), pribevikSection.getPath());
    }

    public int hashCode() {
        // Null strings count as 0; for example title "a" with null subtitle and path and an empty
        // product list gives ((97 * 31 + 0) * 31 + 1) * 31 + 0 = 2889758.
        return ((((((getTitle() == null ? 0 : getTitle().hashCode()) * 31) + (getSubtitle() == null ? 0 : getSubtitle().hashCode())) * 31) + getProducts().hashCode()) * 31) + (getPath() != null ? getPath().hashCode() : 0);
    }

    public String toString() {
        // Printed with the label "Pribevik", not the class name.
        return "Pribevik(title=" + getTitle() + ", subtitle=" + getSubtitle() + ", products=" + getProducts() + ", path=" + getPath() + ")";
    }

    public PribevikSection(String title, String subtitle, List<Product> products, String path) {
        // Only products is checked; the mapper later turns a null title into an empty string, and
        // subtitle and path pass through as they are.
        Intrinsics.checkNotNullParameter(products, "products");
        this.title = title;
        this.subtitle = subtitle;
        this.products = products;
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public List<Product> getProducts() {
        return this.products;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }
}
