/*
 * Defines the kinds of component a page can be built from, most as immutable wrappers around one
 * model or a few strings, plus two data-free singletons. Each kind except ProductGrid compares and
 * hashes by its fields, so components holding equal models are equal; ProductGrid keeps identity
 * equality. PageComponentMapper checks a component's kind and builds the matching HomeSection,
 * passing most models through unchanged. NewProductsSection and PribevikSection also implement
 * this interface.
 */
package app.componentspage;

import app.contentcards.ManualSliderModel;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.quanevo.QuaneVoModel;
import app.elretra.ProductBundleSliderModel;
import app.webshop.WebshopSliderModel;

import banner.BannerModel;

import kotlin.jvm.internal.Intrinsics;

public interface HomePageComponent {

    /**
     * Wraps a required BannerModel; equality and hash code come from the model alone, and the
     * mapper hands the model on unchanged to HomeSection.Banner.
     */
    public static final class Banner implements HomePageComponent {
        private final BannerModel model;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Banner)) {
                return false;
            }
            return Intrinsics.areEqual(this.model, ((Banner) other).model);
        }

        public int hashCode() {
            return this.model.hashCode();
        }

        public String toString() {
            return "Banner(model=" + this.model + ")";
        }

        public Banner(BannerModel model) {
            // Throws at construction on a null model, so getModel never returns null and hashCode
            // can call the model directly.
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final BannerModel getModel() {
            return this.model;
        }
    }

    /**
     * Marks where the product grid goes on the page; the mapper never reads the title and replaces
     * this slot with a grid section only when a ProductGridModel is supplied, dropping it
     * otherwise.
     */
    public static final class ProductGridPlaceHolder implements HomePageComponent {
        private final String title;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductGridPlaceHolder)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, ((ProductGridPlaceHolder) other).title);
        }

        public int hashCode() {
            // A null title hashes to 0, consistent with equals treating two null titles as equal.
            String str = this.title;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "ProductGridPlaceHolder(title=" + this.title + ")";
        }

        public ProductGridPlaceHolder(String title) {
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Holds markdown text with an optional title; the mapper copies both fields into
     * HomeSection.MarkdownContent.
     */
    public static final class MarkdownContent implements HomePageComponent {
        private final String markdown;
        /**
         * Optional, unlike markdown.
         */
        private final String title;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarkdownContent)) {
                return false;
            }
            MarkdownContent markdownContent = (MarkdownContent) other;
            return Intrinsics.areEqual(this.title, markdownContent.title) && Intrinsics.areEqual(this.markdown, markdownContent.markdown);
        }

        public int hashCode() {
            String str = this.title;
            // For example a null title and markdown "a" give 0 * 31 + 97 = 97; only the title
            // needs a null guard.
            return ((str == null ? 0 : str.hashCode()) * 31) + this.markdown.hashCode();
        }

        public String toString() {
            return "MarkdownContent(title=" + this.title + ", markdown=" + this.markdown + ")";
        }

        public MarkdownContent(String title, String markdown) {
            // Only markdown is checked, so title stays nullable.
            Intrinsics.checkNotNullParameter(markdown, "markdown");
            this.title = title;
            this.markdown = markdown;
        }

        public final String getMarkdown() {
            return this.markdown;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Wraps a page teaser model. It maps one-to-one onto HomeSection.QuaneVo.
     */
    public static final class QuaneVo implements HomePageComponent {
        private final QuaneVoModel model;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuaneVo)) {
                return false;
            }
            return Intrinsics.areEqual(this.model, ((QuaneVo) other).model);
        }

        public int hashCode() {
            return this.model.hashCode();
        }

        public String toString() {
            return "QuaneVo(model=" + this.model + ")";
        }

        /**
         * Rejects a null model, so the model reaches HomeSection.QuaneVo non-null.
         */
        public QuaneVo(QuaneVoModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final QuaneVoModel getModel() {
            return this.model;
        }
    }

    /**
     * Wraps a WebshopSliderModel that the mapper passes through unchanged as
     * HomeSection.WebshopSlider.
     */
    public static final class WebshopSlider implements HomePageComponent {
        public static final int VERSION = WebshopSliderModel.MAX_PRODUCTS;
        private final WebshopSliderModel model;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebshopSlider)) {
                return false;
            }
            return Intrinsics.areEqual(this.model, ((WebshopSlider) other).model);
        }

        public int hashCode() {
            return this.model.hashCode();
        }

        public String toString() {
            return "WebshopSlider(model=" + this.model + ")";
        }

        public WebshopSlider(WebshopSliderModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final WebshopSliderModel getModel() {
            return this.model;
        }
    }

    /**
     * Data-free marker; the private constructor leaves INSTANCE as the only instance, and the
     * mapper maps it to HomeSection.CategoryPicker.INSTANCE.
     */
    public static final class CategoryPicker implements HomePageComponent {
        public static final CategoryPicker INSTANCE = new CategoryPicker();

        private CategoryPicker() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CategoryPicker;
        }

        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which treats every
            // CategoryPicker as equal.
            return -1673117721;
        }

        public String toString() {
            return "CategoryPicker";
        }
    }

    /**
     * Wraps a slider of product bundles; unlike the plain wrappers, the mapper rebuilds its model,
     * re-mapping each bundle's products against the favourites and caching the bundles as a side
     * effect.
     */
    public static final class ProductBundleSlider implements HomePageComponent {
        private final ProductBundleSliderModel model;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductBundleSlider)) {
                return false;
            }
            return Intrinsics.areEqual(this.model, ((ProductBundleSlider) other).model);
        }

        public int hashCode() {
            return this.model.hashCode();
        }

        public String toString() {
            return "ProductBundleSlider(model=" + this.model + ")";
        }

        public ProductBundleSlider(ProductBundleSliderModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final ProductBundleSliderModel getModel() {
            return this.model;
        }
    }

    /**
     * Wraps a ManualSliderModel that the mapper passes through unchanged as
     * HomeSection.ManualSlider.
     */
    public static final class ManualSlider implements HomePageComponent {
        private final ManualSliderModel model;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ManualSlider)) {
                return false;
            }
            return Intrinsics.areEqual(this.model, ((ManualSlider) other).model);
        }

        public int hashCode() {
            return this.model.hashCode();
        }

        public String toString() {
            return "ManualSlider(model=" + this.model + ")";
        }

        public ManualSlider(ManualSliderModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final ManualSliderModel getModel() {
            return this.model;
        }
    }

    /**
     * Carries no data: it only reserves the slot, which the mapper fills from the seen-by-you
     * model passed to mapPageComponents, dropping the slot when that model is null or has no
     * products.
     */
    public static final class SeenByYouSlider implements HomePageComponent {
        public static final SeenByYouSlider INSTANCE = new SeenByYouSlider();

        private SeenByYouSlider() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SeenByYouSlider;
        }

        public int hashCode() {
            // Fixed for the same reason as in CategoryPicker: every instance is equal, so all must
            // share one hash.
            return 1506856051;
        }

        public String toString() {
            return "SeenByYouSlider";
        }
    }

    /**
     * Wraps a loyalty game teaser; the mapper drops it when the locale disables the feature for
     * its game type, and otherwise pairs the model with the logged-in flag.
     */
    public static final class LoyaltyGameTeaser implements HomePageComponent {
        public static final int VERSION = LoyaltyGameTeaserModel.DEFAULT_VALUE;
        private final LoyaltyGameTeaserModel model;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoyaltyGameTeaser)) {
                return false;
            }
            return Intrinsics.areEqual(this.model, ((LoyaltyGameTeaser) other).model);
        }

        public int hashCode() {
            return this.model.hashCode();
        }

        public String toString() {
            return "LoyaltyGameTeaser(model=" + this.model + ")";
        }

        public LoyaltyGameTeaser(LoyaltyGameTeaserModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final LoyaltyGameTeaserModel getModel() {
            return this.model;
        }
    }

    /**
     * A product grid filled by a product search for searchQuery.
     */
    public static final class ProductGrid implements HomePageComponent {
        /**
         * Nullable: the constructor stores the query without a check.
         */
        private final String searchQuery;

        /**
         * No equals or hashCode is defined, so two ProductGrid instances with the same query are
         * still unequal.
         */
        public ProductGrid(String searchQuery) {
            this.searchQuery = searchQuery;
        }

        public final String getSearchQuery() {
            return this.searchQuery;
        }
    }
}
