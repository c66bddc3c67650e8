package app.productcarousel;

import app.componentspage.NewProductsSection;
import app.componentspage.PribevikSection;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.ProductCarouselComponent;
import app.fragment.PribevikProductCarouselComponent;

import app.product.model.Product;

import app.mapping.OfferMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProductCarouselMapper {

    /**
     * Returns a NewProductsSection whose subtitle is the fragment's own subtitle. The fragment's
     * link must be non-null, since getLink().getUrl() is called without a check.
     */
    public final NewProductsSection mapProductCarousel(ProductCarouselComponent productCarousel) {
        List<Product> products;
        Intrinsics.checkNotNullParameter(productCarousel, "productCarousel");
        String title = productCarousel.getTitle();
        String subtitle = productCarousel.getSubtitle();
        Iterable<ProductCarouselComponent.ProductItem> items = (Iterable<ProductCarouselComponent.ProductItem>) productCarousel.getElreTra().getItems();
        // Output keeps item order but may be shorter than the input. With items [a, null, b] where
        // b maps to null, the list holds only a's product. It is empty when nothing maps.
        Collection destination$iv = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ProductCarouselComponent.ProductItem it = (ProductCarouselComponent.ProductItem) iterator.next();
            Product domain = null;
            if (it != null) {
                // Each item's product fields go through the shared offer mapper with fixed
                // arguments. A null result means the item is skipped rather than failing the whole
                // carousel.
                domain = OfferMapper.toDomain$default(it.getProductFields(), false, null, 3, null);
            }
            if (domain != null) {
                destination$iv.add(domain);
            }
        }
        products = (List<Product>) destination$iv;
        String url = productCarousel.getLink().getUrl();
        return new NewProductsSection(title, subtitle, products, url);
    }

    /**
     * Returns a PribevikSection. Products are filtered exactly as in mapProductCarousel, so null
     * items and unmappable offers are dropped here too.
     */
    public final PribevikSection mapProductCarouselSummary(PribevikProductCarouselComponent productCarousel) {
        List<Product> products;
        Intrinsics.checkNotNullParameter(productCarousel, "productCarousel");
        String title = productCarousel.getTitle();
        // The pribevik subtitle is the promotion text.
        String subtitle = productCarousel.getPromotion().getText();

        // Items come from the getElreTra() container, as in the other method. A null item list
        // would fail at iterator().
        Iterable<PribevikProductCarouselComponent.PribevikProduct> items = (Iterable<PribevikProductCarouselComponent.PribevikProduct>) productCarousel.getElreTra().getItems();
        Collection destination$iv = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            PribevikProductCarouselComponent.PribevikProduct it = (PribevikProductCarouselComponent.PribevikProduct) iterator.next();
            Product domain = null;
            if (it != null) {
                domain = OfferMapper.toDomain$default(it.getProductFields(), false, null, 3, null);
            }
            if (domain != null) {
                destination$iv.add(domain);
            }
        }
        products = (List<Product>) destination$iv;

        // As above, the link is dereferenced without a null check, so a fragment without a link
        // throws here.
        String url = productCarousel.getLink().getUrl();
        return new PribevikSection(title, subtitle, products, url);
    }
}
