/*
 * Builds fixed sample data once, in a static initializer, for previewing product screens. It makes
 * one base product and price, twenty numbered variants, four deal variants, a detail model with
 * badges, and a highlighted copy of every variant in one group. Every list is derived from
 * sampleProduct by copying it, so the base must exist before any list is built. Only
 * sampleProduct, dealProducts and sampleProducts have getters; the other fields are private and
 * have none.
 */
package preview;

import app.analytics2.ProductCollectionTrackingData;
import app.product.model.Product;
import app.product.model.ProductLink;
import app.res2.ColorRes;
import app.ui.letters.LetterStyle;
import app.ui.theme.ActionColors;

import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

import xg.s;

public abstract class ProductPreviewData {
    private static final ProductDetailsUiModel productDetail;
    private static final Product sampleProduct;
    private static final List dealProducts;
    private static final List sampleProducts;
    private static final List productGroups;
    private static final ProductCollectionTrackingData productList;
    private static final ProductLink sampleVideo;
    private static final ProductPrice previewPrice;
    private static final ProductLabelUiModel newBadge;
    private static final ProductLabelUiModel weekActionBadge;
    private static final ProductLabelUiModel dateRangeBadge;
    private static final ProductDetailsLabelsUiModel promotionBadges;

    public static final Product getSampleProduct() {
        return sampleProduct;
    }

    public static final List getDealProducts() {
        return dealProducts;
    }

    public static final List getSampleProducts() {
        return sampleProducts;
    }

    static {
        // Order matters: each badge and previewPrice is read by a later constructor, and reading a
        // blank static final by simple name before its assignment does not compile.
        newBadge = new ProductLabelUiModel("Nieuw", ActionColors.Instance.getSwatch1(), ActionColors.Instance.getSwatch29());
        // BigDecimal is built from strings, so the amounts are exactly 1.45 and 1.99 rather than
        // the nearest binary doubles.
        previewPrice = new ProductPrice(new BigDecimal("1.45"), "1", "45", "EUR", false, ColorRes.priceRegular, "\u20ac1,45/stuk", new BigDecimal("1.99"), "1,99", "-27%", null);
        sampleProduct = new Product("id", "213123123123", "Super Silky Spanish Soap", "So fresh, so clean", "imageUrl", "productUrl", "/nl-nl/p/awesome-product", previewPrice, false, false, false, "Category", "SubCategory", null, LetterStyle.LetterStyleA.instance, null, false, new FavoriteInformationUiModel(0), null);
        // Twenty variants, with the capacity matching the count. For index i the copy gets
        // String.valueOf(i) in its first two fields, odd indexes get the long title, and its price
        // copy gets i and i written twice; for i = 7 that is "7" and "77", for i = 12 it is "12"
        // and "1212".
        ArrayList products = new ArrayList(20);
        int i = 0;
        boolean more;
        do {
            products.add(Product.copy$default(sampleProduct, String.valueOf(i), String.valueOf(i), i % 2 == 0 ? sampleProduct.getTitle() : sampleProduct.getTitle() + " but with a really long title", null, null, null, null, ProductPrice.copy$default(sampleProduct.getPrice(), null, String.valueOf(i), i + "" + i, null, false, 0, null, null, null, null, null, 2041, null), false, false, false, null, null, null, null, null, false, null, null, 524152, null));
            more = false;
            // Pre-increment test: after adding index 19, i becomes 20 and the loop ends, so
            // indexes 0 to 19 are each added exactly once.
            if (++i < 20) {
                more = true;
            }
        } while (more);
        sampleProducts = products;
        weekActionBadge = new ProductLabelUiModel("Weekactie", ActionColors.Instance.getSwatch1(), ActionColors.Instance.getSwatch23());
        dateRangeBadge = new ProductLabelUiModel("1 - 8 oktober", ActionColors.Instance.getSwatch23(), ActionColors.Instance.getSwatch1());
        // Bundles the three badges above into the label model that productDetail receives.
        promotionBadges = new ProductDetailsLabelsUiModel(newBadge, weekActionBadge, dateRangeBadge);
        productDetail = new ProductDetailsUiModel(sampleProduct, s.p("mainImageUrl", "alternativeImageUrl1", "alternativeImageUrl2"), "Toolmark", s.p("Be careful", "Might be poisonous", "Something is very wrong with this product. We should not be selling it"), s.p(new AnnotatedString("It's very pretty", null, null, 6, null), new AnnotatedString("Your neighbours have it too", null, null, 6, null)), new AnnotatedString("Cool product!", null, null, 6, null), s.e(new ProductSpecificationUiModel("title", "value")), "https://www.shop.example/nl-nl/p/awesome-product", "/nl-nl/p/awesome-product", "https://www.shop.example/nl-nl/p/awesome-product?utm_campaign=product_shared", promotionBadges);
        // Four deal copies of sampleProduct, each with a new second field; the first carries a
        // "Pribevik" label, the second and fourth a "New" label, and the third passes null for
        // that argument.
        dealProducts = s.p(Product.copy$default(sampleProduct, "id1", "111111", null, null, null, null, null, null, false, false, false, null, null, new ProductLabelUiModel("Pribevik", ActionColors.Instance.getSwatch1(), ActionColors.Instance.getSwatch23()), null, null, false, null, null, 516092, null), Product.copy$default(sampleProduct, "id2", "22222", null, null, null, null, null, null, false, false, false, null, null, new ProductLabelUiModel("New", ActionColors.Instance.getSwatch1(), ActionColors.Instance.getSwatch29()), null, null, false, null, null, 516092, null), Product.copy$default(sampleProduct, "id2", "33333", null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, 524284, null), Product.copy$default(sampleProduct, "id2", "44444", null, null, null, null, null, null, false, false, false, null, null, new ProductLabelUiModel("New", ActionColors.Instance.getSwatch1(), ActionColors.Instance.getSwatch29()), null, null, false, null, null, 516092, null));
        // Every sample product again, with the highlighted price and a "new" label
        Iterable source = sampleProducts;
        Collection highlighted = new ArrayList(s.x(source, 10));
        Iterator iterator = source.iterator();
        // Iterates the twenty variants in order, so highlighted keeps the same order and size as
        // sampleProducts.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Product product = (Product) item;
            // The price copy passes ColorRes.priceHighlighted in the position where the base price
            // had ColorRes.priceRegular.
            ProductPrice productPrice = ProductPrice.copy$default(product.getPrice(), null, null, null, null, false, ColorRes.priceHighlighted, null, null, null, null, null, 2015, null);
            highlighted.add(Product.copy$default(product, null, null, null, null, null, null, null, productPrice, true, false, false, null, null, new ProductLabelUiModel("new", ActionColors.Instance.getSwatch1(), ActionColors.Instance.getSwatch23()), null, null, false, null, null, 515711, null));
        }
        // productGroups gets one ProductGroupUiModel named "Product Group" holding all twenty
        // highlighted copies.
        productGroups = s.e(new ProductGroupUiModel("Product Group", (List) highlighted));
        productList = new ProductCollectionTrackingData("list-id", "List Title");
        sampleVideo = new ProductLink("tt2WGz3VSa4");
    }
}
