/*
 * Collects everything a product detail screen shows: the product, its image URLs, brand, warnings,
 * USPs, long description, specifications, links and labels. Instances come from the constructor or
 * from copy, which rebuilds through the constructor and so repeats its null checks.
 * copyWithDefaults$default lets a caller replace some fields and keep the rest, and equals and
 * hashCode cover all eleven fields in declaration order.
 */
package preview;

import Kg.Intrinsics;

import app.product.model.Product;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class ProductDetailsUiModel {
    private final Product product;
    private final List imageUrls;
    private final String brandTitle;
    private final List warnings;
    private final List usps;
    /**
     * Compose styled text, so the description can carry formatting spans; null when there is none.
     */
    private final AnnotatedString longDescription;
    private final List specifications;
    private final String productUrl;
    private final String path;
    private final String shareLink;
    /**
     * Never null; which labels appear is decided inside the labels object.
     */
    private final ProductDetailsLabelsUiModel labels;

    /**
     * product, imageUrls, warnings, usps, specifications and labels must not be null. brandTitle,
     * annotatedText (the long description), str (productUrl), str2 (path) and str3 (shareLink) may
     * be null.
     */
    public ProductDetailsUiModel(Product product, List imageUrls, String brandTitle, List warnings, List usps, AnnotatedString annotatedText, List specifications, String str, String str2, String str3, ProductDetailsLabelsUiModel labels) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(usps, "usps");
        Intrinsics.checkNotNullParameter(specifications, "specifications");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.product = product;
        this.imageUrls = imageUrls;
        this.brandTitle = brandTitle;
        this.warnings = warnings;
        this.usps = usps;
        this.longDescription = annotatedText;
        this.specifications = specifications;
        this.productUrl = str;
        this.path = str2;
        this.shareLink = str3;
        this.labels = labels;
    }

    // Each set bit in i keeps this instance's value for the matching argument.
    public static /* synthetic */ ProductDetailsUiModel copyWithDefaults$default(ProductDetailsUiModel productDetailsUiModel, Product product, List list, String imageUrls, List brandTitle, List warnings, AnnotatedString usps, List specifications, String longDescription, String str, String str2, ProductDetailsLabelsUiModel productDetailsLabelsUiModel, int i, Object obj) {
        // Arguments map to fields by position: bit 1 keeps product, 2 imageUrls, 4 brandTitle, 8
        // warnings, 16 usps, 32 longDescription, 64 specifications, 128 productUrl, 256 path, 512
        // shareLink and 1024 labels. For example, i = 1023 keeps the first ten fields and takes
        // only the new labels.
        return productDetailsUiModel.copy((i & 1) != 0 ? productDetailsUiModel.product : product, (i & 2) != 0 ? productDetailsUiModel.imageUrls : list, (i & 4) != 0 ? productDetailsUiModel.brandTitle : imageUrls, (i & 8) != 0 ? productDetailsUiModel.warnings : brandTitle, (i & 16) != 0 ? productDetailsUiModel.usps : warnings, (i & 32) != 0 ? productDetailsUiModel.longDescription : usps, (i & 64) != 0 ? productDetailsUiModel.specifications : specifications, (i & 128) != 0 ? productDetailsUiModel.productUrl : longDescription, (i & 256) != 0 ? productDetailsUiModel.path : str, (i & 512) != 0 ? productDetailsUiModel.shareLink : str2, (i & 1024) != 0 ? productDetailsUiModel.labels : productDetailsLabelsUiModel);
    }

    /**
     * Checks the same six required fields as the constructor, so a null in any of them fails
     * before a new instance is built.
     */
    public final ProductDetailsUiModel copy(Product product, List imageUrls, String brandTitle, List warnings, List usps, AnnotatedString longDescription, List specifications, String productUrl, String path, String shareLink, ProductDetailsLabelsUiModel labels) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(usps, "usps");
        Intrinsics.checkNotNullParameter(specifications, "specifications");
        Intrinsics.checkNotNullParameter(labels, "labels");
        return new ProductDetailsUiModel(product, imageUrls, brandTitle, warnings, usps, longDescription, specifications, productUrl, path, shareLink, labels);
    }

    public final String getBrandTitle() {
        return this.brandTitle;
    }

    public final List<String> getImageUrls() {
        return this.imageUrls;
    }

    public final ProductDetailsLabelsUiModel getLabels() {
        return this.labels;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsUiModel)) {
            return false;
        }
        ProductDetailsUiModel productDetailsUiModel = (ProductDetailsUiModel) other;
        if (!Intrinsics.areEqual(this.product, productDetailsUiModel.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, productDetailsUiModel.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandTitle, productDetailsUiModel.brandTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, productDetailsUiModel.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usps, productDetailsUiModel.usps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longDescription, productDetailsUiModel.longDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specifications, productDetailsUiModel.specifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, productDetailsUiModel.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, productDetailsUiModel.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLink, productDetailsUiModel.shareLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.labels, productDetailsUiModel.labels);
    }

    public final AnnotatedString getLongDescription() {
        return this.longDescription;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final String getProductUrl() {
        return this.productUrl;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getShareLink() {
        return this.shareLink;
    }

    /**
     * Folds field hashes in declaration order, multiplying the running value by 31 before each
     * next field. It adds 0 for a null brandTitle, longDescription, productUrl, path or shareLink,
     * and hashes the required fields without guards because the constructor rejects null for them.
     */
    public int hashCode() {
        int hashCode = ((this.product.hashCode() * 31) + this.imageUrls.hashCode()) * 31;
        String str = this.brandTitle;
        AnnotatedString annotatedText = this.longDescription;
        int hashCode2 = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.warnings.hashCode()) * 31) + this.usps.hashCode()) * 31) + (annotatedText == null ? 0 : annotatedText.hashCode())) * 31;

        // Specifications are added directly because the running value from the step above already
        // ends in a multiplication by 31.
        int hashCode3 = (this.specifications.hashCode() + hashCode2);

        String str2 = this.productUrl;
        int hashCode4 = ((hashCode3) * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.path;
        int hashCode5 = (hashCode4 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.shareLink;
        return (((hashCode5 * 31) + (str4 != null ? str4.hashCode() : 0)) * 31) + this.labels.hashCode();
    }

    public final List getSpecifications() {
        return this.specifications;
    }

    public final List getUsps() {
        return this.usps;
    }

    public final List getWarnings() {
        return this.warnings;
    }

    /**
     * Prints every field with its name in declaration order, using each value's own toString; null
     * fields print as "null".
     */
    public String toString() {
        Product product = this.product;
        List list = this.imageUrls;
        String str = this.brandTitle;
        List list2 = this.warnings;
        List list3 = this.usps;
        AnnotatedString annotatedText = this.longDescription;
        List list4 = this.specifications;
        String str2 = this.productUrl;
        String str3 = this.path;
        String str4 = this.shareLink;
        ProductDetailsLabelsUiModel productDetailsLabelsUiModel = this.labels;
        return "ProductDetailsUiModel(product=" + product + ", imageUrls=" + list + ", brandTitle=" + str + ", warnings=" + list2 + ", usps=" + list3 + ", longDescription=" + annotatedText + ", specifications=" + list4 + ", productUrl=" + str2 + ", path=" + str3 + ", shareLink=" + str4 + ", labels=" + productDetailsLabelsUiModel + ")";
    }
}
