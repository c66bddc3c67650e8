/*
 * Nested final classes describe the kinds of section a home page can hold, each one an immutable
 * holder for one section's model and display flags. Every constructor rejects a null model or list
 * up front through Kotlin's Intrinsics.checkNotNullParameter. The only nullable fields are the
 * optional title and path strings. Each class defines value equality: two sections of the same
 * class with equal fields are equal and hash alike, compared with the null-safe
 * Intrinsics.areEqual. CategoryPicker carries no data and is reached through one shared instance
 * instead of a constructor.
 */
package app.componentspage;

import banner.BannerModel;
import app.contentcards.ManualSliderModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.quanevo.QuaneVoModel;
import preview.ElreTraUiModel;
import app.productgrid2.ProductGridModel;
import app.elretra.ProductBundleSliderModel;
import app.webshop.WebshopSliderModel;

/**
 * The interface declares no members, so a section's kind is told only by which nested class it is,
 * for example with an instanceof check or a type switch.
 */
public interface HomeSection {

    /**
     * Text section whose content is required and whose title may be null.
     */
    final class MarkdownContent implements HomeSection {
        private final String content;

        public MarkdownContent(String title, String content) {
            // A null content fails here with an exception that names the parameter; title gets no
            // such check, so a section with no title is allowed.
            Intrinsics.checkNotNullParameter(content, "content");
            this.title = title;
            this.content = content;
        }
        /**
         * Declared after the constructor but still final: the constructor assigns it once, and it
         * may hold null.
         */
        private final String title;

        public final String getContent() {
            return content;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MarkdownContent)) {
                return false;
            }
            MarkdownContent other = (MarkdownContent) o;
            // areEqual treats two null titles as equal and a null title as unequal to any non-null
            // one, so untitled sections compare by content alone.
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(content, other.content)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null title counts as 0, so such a section hashes to content.hashCode(); with title
            // "a" (97) and content "b" (98) the result is 97 * 31 + 98 = 3105.
            return (title == null ? 0 : title.hashCode()) * 31 + content.hashCode();
        }

        @Override
        public String toString() {
            return "MarkdownContent(title=" + title + ", content=" + content + ")";
        }
    }

    /**
     * Wraps a single BannerModel, and equality and hashing depend on that model alone.
     */
    final class Banner implements HomeSection {
        private final BannerModel model;

        public Banner(BannerModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final BannerModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Banner)) {
                return false;
            }
            Banner other = (Banner) o;
            // The constructor's null check means model is never null here, so this reduces to
            // model.equals(other.model).
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "Banner(model=" + model + ")";
        }
    }

    /**
     * Wraps one slider model, and equality rests on that slider alone.
     */
    final class SeenByYou implements HomeSection {
        private final ElreTraUiModel slider;
        /**
         * Takes its value from a constant on ElreTraUiModel; NewElreTra and PribevikElreTra read
         * the same constant, so all three hold the same VIEW_TYPE.
         */
        public static final int VIEW_TYPE = ElreTraUiModel.visibleProductCount;

        public SeenByYou(ElreTraUiModel slider) {
            Intrinsics.checkNotNullParameter(slider, "slider");
            this.slider = slider;
        }

        public ElreTraUiModel getSlider() {
            return slider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SeenByYou)) {
                return false;
            }
            SeenByYou other = (SeenByYou) o;
            if (!Intrinsics.areEqual(slider, other.slider)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return slider.hashCode();
        }

        @Override
        public String toString() {
            return "SeenByYou(slider=" + slider + ")";
        }
    }

    final class NewElreTra implements HomeSection {
        private final ElreTraUiModel slider;
        /**
         * Optional and never null-checked, unlike slider.
         */
        private final String path;
        public static final int VIEW_TYPE = ElreTraUiModel.visibleProductCount;

        public NewElreTra(ElreTraUiModel slider, String path) {
            Intrinsics.checkNotNullParameter(slider, "slider");
            this.slider = slider;
            this.path = path;
        }

        public ElreTraUiModel getSlider() {
            return slider;
        }

        public String getPath() {
            return path;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NewElreTra)) {
                return false;
            }
            NewElreTra other = (NewElreTra) o;
            if (!Intrinsics.areEqual(slider, other.slider)) {
                return false;
            }
            // Sections with equal sliders but different paths are unequal, and two null paths
            // match.
            if (!Intrinsics.areEqual(path, other.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Follows the same 31-multiplier scheme as MarkdownContent, with a null path adding 0,
            // so a section with slider hash 10 and no path hashes to 310.
            return slider.hashCode() * 31 + (path == null ? 0 : path.hashCode());
        }

        @Override
        public String toString() {
            return "NewElreTra(slider=" + slider + ", path=" + path + ")";
        }
    }

    final class PribevikElreTra implements HomeSection {
        private final ElreTraUiModel slider;
        /**
         * No getter exposes this path; it is read only by equals, hashCode and toString.
         */
        private final String path;
        public static final int VIEW_TYPE = ElreTraUiModel.visibleProductCount;

        public PribevikElreTra(ElreTraUiModel slider, String path) {
            Intrinsics.checkNotNullParameter(slider, "slider");
            this.slider = slider;
            this.path = path;
        }

        public ElreTraUiModel getSlider() {
            return slider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PribevikElreTra)) {
                return false;
            }
            PribevikElreTra other = (PribevikElreTra) o;
            if (!Intrinsics.areEqual(slider, other.slider)) {
                return false;
            }
            if (!Intrinsics.areEqual(path, other.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return slider.hashCode() * 31 + (path == null ? 0 : path.hashCode());
        }

        @Override
        public String toString() {
            return "PribevikElreTra(slider=" + slider + ", path=" + path + ")";
        }
    }

    /**
     * Wraps a single ManualSliderModel and compares by that model.
     */
    final class ManualSlider implements HomeSection {
        private final ManualSliderModel model;

        public ManualSlider(ManualSliderModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final ManualSliderModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ManualSlider)) {
                return false;
            }
            ManualSlider other = (ManualSlider) o;
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "ManualSlider(model=" + model + ")";
        }
    }

    /**
     * Wraps a single QuaneVoModel and compares by that model.
     */
    final class QuaneVo implements HomeSection {
        private final QuaneVoModel model;

        public QuaneVo(QuaneVoModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final QuaneVoModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuaneVo)) {
                return false;
            }
            QuaneVo other = (QuaneVo) o;
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "QuaneVo(model=" + model + ")";
        }
    }

    final class LoyaltyGameTeaser implements HomeSection {
        private final LoyaltyGameTeaserModel model;
        /**
         * A primitive flag, so it needs no null check; it takes part in equality.
         */
        private final boolean isLoggedIn;
        /**
         * Takes its value from a constant declared on LoyaltyGameTeaserModel.
         */
        public static final int VIEW_TYPE = LoyaltyGameTeaserModel.DEFAULT_VALUE;

        public LoyaltyGameTeaser(LoyaltyGameTeaserModel model, boolean isLoggedIn) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
            this.isLoggedIn = isLoggedIn;
        }

        public final LoyaltyGameTeaserModel getModel() {
            return model;
        }

        public final boolean isLoggedIn() {
            return isLoggedIn;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoyaltyGameTeaser)) {
                return false;
            }
            LoyaltyGameTeaser other = (LoyaltyGameTeaser) o;
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            // The same model with a different login flag gives two unequal sections.
            return isLoggedIn == other.isLoggedIn;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so with model hash 2 a
            // logged-in teaser hashes to 2 * 31 + 1231 = 1293 and a logged-out one to 1299.
            return model.hashCode() * 31 + Boolean.hashCode(isLoggedIn);
        }

        @Override
        public String toString() {
            return "LoyaltyGameTeaser(model=" + model + ", isLoggedIn=" + isLoggedIn + ")";
        }
    }

    final class WebshopSlider implements HomeSection {
        private final WebshopSliderModel model;
        /**
         * Takes its value from WebshopSliderModel.MAX_PRODUCTS.
         */
        public static final int VIEW_TYPE = WebshopSliderModel.MAX_PRODUCTS;

        public WebshopSlider(WebshopSliderModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final WebshopSliderModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebshopSlider)) {
                return false;
            }
            WebshopSlider other = (WebshopSlider) o;
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "WebshopSlider(model=" + model + ")";
        }
    }

    final class ProductGrid implements HomeSection {
        private final ProductGridModel model;
        private final boolean isLoading;
        private final boolean showLoadMoreButton;
        /**
         * A raw List. It is compared and hashed through the list's own equals and hashCode, which
         * for standard lists means the same elements in the same order.
         */
        private final List defaultFilters;
        /**
         * Stored as passed, with no range check.
         */
        private final int numberOfFiltersSelected;

        public ProductGrid(ProductGridModel model, boolean isLoading, boolean showLoadMoreButton, List defaultFilters, int numberOfFiltersSelected) {
            Intrinsics.checkNotNullParameter(model, "model");
            // Only model and defaultFilters can be null-checked; the flags and the count are
            // primitives.
            Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
            this.model = model;
            this.isLoading = isLoading;
            this.showLoadMoreButton = showLoadMoreButton;
            this.defaultFilters = defaultFilters;
            this.numberOfFiltersSelected = numberOfFiltersSelected;
        }

        // The products of the grid's model.
        public final List getProducts() {
            return this.model.getProducts();
        }

        public final ProductGridModel getModel() {
            return model;
        }

        public final boolean isLoading() {
            return isLoading;
        }

        public final boolean getShowLoadMoreButton() {
            return showLoadMoreButton;
        }

        public final List getDefaultFilters() {
            return defaultFilters;
        }

        public final int getNumberOfFiltersSelected() {
            return numberOfFiltersSelected;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductGrid)) {
                return false;
            }
            ProductGrid other = (ProductGrid) o;
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            // All five fields must match, so a grid that differs only in its loading flag counts
            // as a different section.
            if (isLoading != other.isLoading) {
                return false;
            }
            if (showLoadMoreButton != other.showLoadMoreButton) {
                return false;
            }
            if (!Intrinsics.areEqual(defaultFilters, other.defaultFilters)) {
                return false;
            }
            return numberOfFiltersSelected == other.numberOfFiltersSelected;
        }

        @Override
        public int hashCode() {
            // Folds the five fields left to right, multiplying by 31 before each add, and overflow
            // wraps silently as Java int arithmetic does. With model hash 1, isLoading false
            // (1237), showLoadMoreButton true (1231), an empty list (hash 1) and count 2, the
            // steps give 1268, 40539, 1256710 and finally 38958012.
            return (((model.hashCode() * 31 + Boolean.hashCode(isLoading)) * 31 + Boolean.hashCode(showLoadMoreButton)) * 31
                    + defaultFilters.hashCode()) * 31 + Integer.hashCode(numberOfFiltersSelected);
        }

        @Override
        public String toString() {
            return "ProductGrid(model=" + model + ", isLoading=" + isLoading + ", showLoadMoreButton=" + showLoadMoreButton
                    + ", defaultFilters=" + defaultFilters + ", numberOfFiltersSelected=" + numberOfFiltersSelected + ")";
        }
    }

    // Stateless section, shared through a single instance.
    final class CategoryPicker implements HomeSection {
        /**
         * The private constructor leaves this field as the only instance this class creates.
         */
        public static final CategoryPicker INSTANCE = new CategoryPicker();

        private CategoryPicker() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryPicker)) {
                return false;
            }
            // Any CategoryPicker is equal to any other, since the class has no fields to compare.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value that is consistent with equals, because every CategoryPicker is equal
            // to every other.
            return -543878152;
        }

        @Override
        public String toString() {
            return "CategoryPicker";
        }
    }

    /**
     * Wraps a single ProductBundleSliderModel and compares by that model.
     */
    final class ProductBundleSlider implements HomeSection {
        private final ProductBundleSliderModel model;

        public ProductBundleSlider(ProductBundleSliderModel model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
        }

        public final ProductBundleSliderModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductBundleSlider)) {
                return false;
            }
            ProductBundleSlider other = (ProductBundleSlider) o;
            // As in the other single-model sections, equality is exactly the model's own equals,
            // so what counts as the same bundle slider is decided by ProductBundleSliderModel.
            if (!Intrinsics.areEqual(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Reuses the model's hash unchanged, which keeps it consistent with the model-only
            // equals above.
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "ProductBundleSlider(model=" + model + ")";
        }
    }
}
