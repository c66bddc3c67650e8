/*
 * Turns a carousel component from the fragment layer into a ProductBundleSliderModel.
 * toBundleSlider copies the carousel title, promotion text and link text and URL, then runs each
 * bundle through toBundleItem and keeps only the non-null results. toBundleItem returns null for a
 * bundle whose component has no products. Otherwise it maps each product entry that carries
 * product fields through OfferMapper and keeps the products that come back non-null.
 */
package app.elretra;

import app.bundle.ProductBundleUiModel;
import app.fragment.ProductBundleComponent;
import app.fragment.ProductFields;
import app.fragment.PribevikProductBundleCarouselComponent;
import app.mapping.OfferMapper;
import app.product.model.Product;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductBundleSliderMapperKt {
    public static final ProductBundleSliderModel toBundleSlider(PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel $this$toBundleSlider) {
        Intrinsics.checkNotNullParameter($this$toBundleSlider, "<this>");
        String title = $this$toBundleSlider.getTitle();
        String subTitle = $this$toBundleSlider.getPromotion().getText();
        String linkText = $this$toBundleSlider.getLink().getText();
        String link = $this$toBundleSlider.getLink().getUrl();
        // Bundles whose product list is empty map to null and are skipped, so the slider can hold
        // fewer bundles than the carousel, or none at all.
        Iterable $this$mapNotNull$iv = ($this$toBundleSlider).getBundles();
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$mapNotNull$iv) {
            PribevikProductBundleCarouselComponent.Bundle bundle = (PribevikProductBundleCarouselComponent.Bundle) element$iv$iv;
            ProductBundleUiModel it = toBundleItem(bundle);
            if (it != null) {
                destination$iv$iv.add(it);
            }
        }
        // The list handed over is the freshly built one, so later changes to the source carousel
        // do not reach it.
        return new ProductBundleSliderModel(title, subTitle, linkText, link, destination$iv$iv);
    }

    public static final ProductBundleUiModel toBundleItem(PribevikProductBundleCarouselComponent.Bundle $this$toBundleItem) {
        Intrinsics.checkNotNullParameter($this$toBundleItem, "<this>");
        ProductBundleUiModel productBundleUiModel = null;
        // The emptiness test runs on the raw list, before null entries are filtered out. A list
        // holding only null entries, or only entries without fields, still yields a bundle with an
        // empty product list.
        if (!$this$toBundleItem.getProductBundleComponent().getProducts().isEmpty()) {
            String title = $this$toBundleItem.getProductBundleComponent().getTitle();
            String description = $this$toBundleItem.getProductBundleComponent().getDescription();
            String imageUrl = $this$toBundleItem.getProductBundleComponent().getImage().getUrl();
            String tag = $this$toBundleItem.getProductBundleComponent().getTag();
            Iterable $this$mapNotNull$iv = ($this$toBundleItem).getProductBundleComponent().getProducts();
            ArrayList destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$mapNotNull$iv) {
                ProductBundleComponent.ProductBundleProduct bundleProduct = (ProductBundleComponent.ProductBundleProduct) element$iv$iv;
                // Null entries, and entries with no product fields, fall through to null here and
                // are dropped by the check below rather than failing.
                ProductFields productFields = bundleProduct != null ? bundleProduct.getProductFields() : null;
                Product it = productFields != null ? OfferMapper.toDomain$default(productFields, false, null, 3, null) : null;
                if (it != null) {
                    destination$iv$iv.add(it);
                }
            }
            productBundleUiModel = new ProductBundleUiModel(title, description, imageUrl, tag, destination$iv$iv);
        }
        return productBundleUiModel;
    }
}
