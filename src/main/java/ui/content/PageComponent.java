/*
 * Models the pieces a content page is built from as classes with final fields under one interface.
 * There is a rich-text block, plus a teaser and a slider that each wrap a model object; under the
 * GridComponent sub-interface sit a split teaser, a products grid and a manual grid, each holding
 * a product list. Every class stores a non-null string id, and its constructor rejects null for
 * the required fields. equals compares every field in declaration order, hashCode folds the same
 * fields with multiplier 31, and toString prints a labelled field list. The grid classes add copy
 * and copy$default, where bits in an int mask pick which fields keep their current value.
 */
package ui.content;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import U0.s0_2;

import app.contentcards.ContentCardModel;
import app.contentcards.ManualSliderModel;
import app.quanevo.QuaneVoModel;

import java.util.List;

/**
 * Declares no methods of its own; it groups the component kinds so a page can hold them in one
 * List and code can branch on the concrete type with instanceof, as ContentPageUiModel does.
 */
public interface PageComponent {

    /**
     * A text block with an id and a content string, both required. Its toString labels it
     * RichTextArea, so log output shows that name rather than the class name.
     */
    public final class RichTextComponent implements PageComponent {
        private final String id;
        private final String content;

        public RichTextComponent(String id, String content) {
            // Both checks run before either field is assigned, so a null argument throws and no
            // partly built object is returned.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(content, "content");
            this.id = id;
            this.content = content;
        }

        public final String getContent() {
            return this.content;
        }

        public String getId() {
            return this.id;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RichTextComponent)) {
                return false;
            } else {
                PageComponent.RichTextComponent that = (PageComponent.RichTextComponent)other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.content, that.content);
                }
            }
        }

        public int hashCode() {
            // Both fields are non-null, so no null guard is needed. For id "a" and content "b" the
            // hash is 97*31 + 98 = 3105.
            return this.id.hashCode() * 31 + this.content.hashCode();
        }

        public String toString() {
            return "RichTextArea(id=" + this.id + ", content=" + this.content + ")";
        }
    }

    /**
     * Wraps a QuaneVoModel together with an id. Equality covers both, so two teasers with equal
     * models but different ids are distinct.
     */
    public final class TeaserComponent implements PageComponent {
        /**
         * Read from QuaneVoModel.TYPE, so it always has the model's value. If that field is a
         * compile-time constant, its value is copied in when this class is compiled, and this
         * class must be rebuilt when it changes.
         */
        public static final int TYPE = QuaneVoModel.TYPE;
        private final String id;
        private final QuaneVoModel model;

        /**
         * Both arguments are required. Later equality and hashing call the model's own equals and
         * hashCode, so teasers compare by whatever rule QuaneVoModel defines.
         */
        public TeaserComponent(String id, QuaneVoModel model) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(model, "model");
            this.id = id;
            this.model = model;
        }

        public String getId() {
            return this.id;
        }

        public final QuaneVoModel getModel() {
            return this.model;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TeaserComponent)) {
                return false;
            } else {
                PageComponent.TeaserComponent that = (PageComponent.TeaserComponent)other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.model, that.model);
                }
            }
        }

        public int hashCode() {
            // Uses the same two fields that equals compares, so teasers that are equal by id and
            // model share a hash.
            return this.id.hashCode() * 31 + this.model.hashCode();
        }

        /**
         * Labels the output QuaneVo rather than the class name.
         */
        public String toString() {
            return "QuaneVo(id=" + this.id + ", model=" + this.model + ")";
        }
    }

    /**
     * Same shape as TeaserComponent but wraps a ManualSliderModel. Equality covers both id and
     * model, and toString labels the output ManualSlider.
     */
    public final class SliderComponent implements PageComponent {
        /**
         * Takes its value from ManualSliderModel.TYPE, in the same way TeaserComponent.TYPE does
         * from its model.
         */
        public static final int TYPE = ManualSliderModel.TYPE;
        private final String id;
        private final ManualSliderModel model;

        public SliderComponent(String id, ManualSliderModel model) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(model, "model");
            this.id = id;
            this.model = model;
        }

        public String getId() {
            return this.id;
        }

        public final ManualSliderModel getModel() {
            return this.model;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SliderComponent)) {
                return false;
            } else {
                PageComponent.SliderComponent that = (PageComponent.SliderComponent)other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.model, that.model);
                }
            }
        }

        public int hashCode() {
            return this.id.hashCode() * 31 + this.model.hashCode();
        }

        public String toString() {
            return "ManualSlider(id=" + this.id + ", model=" + this.model + ")";
        }
    }

    /**
     * Sub-interface for the components that carry a product list. Each of its three
     * implementations exposes getProducts and offers copy and copy$default for building changed
     * instances.
     */
    public interface GridComponent extends PageComponent {
        /**
         * A teaser with text, an image, optional button text, a background colour held as a long,
         * a target path and products. id, title, imageUrl, path and products are required;
         * description and buttonText may be null.
         */
        public final class SplitTeaserComponent implements PageComponent.GridComponent {
            private final String id;
            private final String title;
            private final String description;
            private final String imageUrl;
            private final String buttonText;
            /**
             * Stored as a raw long, but equals, hashCode and toString pass it through s0_2.t,
             * s0_2.z and s0_2.A instead of treating it as a plain long.
             */
            private final long backgroundColor;
            private final String path;
            private final List products;

            /**
             * Every path that creates an instance ends here, including copy, so these null checks
             * guard all instances.
             */
            private SplitTeaserComponent(String id, String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(products, "products");
                this.id = id;
                this.title = title;
                this.description = description;
                this.imageUrl = imageUrl;
                this.buttonText = buttonText;
                this.backgroundColor = backgroundColor;
                this.path = path;
                this.products = products;
            }

            // Public entry point to the private constructor; the marker is always null.
            public SplitTeaserComponent(String id, String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products, DefaultConstructorMarker marker) {
                this(id, title, description, imageUrl, buttonText, backgroundColor, path, products);
            }

            // Copies the component, keeping the current value of every argument whose bit is set in the mask.
            public static PageComponent.GridComponent.SplitTeaserComponent copy$default(PageComponent.GridComponent.SplitTeaserComponent component, String id, String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products, int mask, Object unused) {
                // Bits follow argument order, from 1 for id up to 128 for products, and bit 32
                // selects backgroundColor. Example: mask 130 (2 + 128) keeps the current title and
                // products and takes the other six fields from the arguments.
                return component.copy((mask & 1) != 0 ? component.id : id, (mask & 2) != 0 ? component.title : title,
                        (mask & 4) != 0 ? component.description : description, (mask & 8) != 0 ? component.imageUrl : imageUrl,
                        (mask & 16) != 0 ? component.buttonText : buttonText,
                        (mask & 32) != 0 ? component.backgroundColor : backgroundColor,
                        (mask & 64) != 0 ? component.path : path, (mask & 128) != 0 ? component.products : products);
            }

            /**
             * Repeats the constructor's null checks so a bad argument fails here. It then calls
             * the marker constructor with null, which forwards to the private one.
             */
            public final PageComponent.GridComponent.SplitTeaserComponent copy(String id, String title, String description, String imageUrl, String buttonText, long backgroundColor, String path, List products) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(products, "products");
                return new PageComponent.GridComponent.SplitTeaserComponent(id, title, description, imageUrl, buttonText, backgroundColor, path, products, null);
            }

            public String getId() {
                return this.id;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getDescription() {
                return this.description;
            }

            public final String getImageUrl() {
                return this.imageUrl;
            }

            public final String getButtonText() {
                return this.buttonText;
            }

            public final long getBackgroundColor() {
                return this.backgroundColor;
            }

            public final String getPath() {
                return this.path;
            }

            public List getProducts() {
                return this.products;
            }

            /**
             * Compares all eight fields in declaration order. description and buttonText may be
             * null on either side; Intrinsics.areEqual treats two nulls as equal and a null
             * against a value as unequal.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SplitTeaserComponent)) {
                    return false;
                } else {
                    PageComponent.GridComponent.SplitTeaserComponent that = (PageComponent.GridComponent.SplitTeaserComponent)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.description, that.description)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) {
                        return false;
                    } else if (!s0_2.t(this.backgroundColor, that.backgroundColor)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.path, that.path)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.products, that.products);
                    }
                }
            }

            public int hashCode() {
                // description may be null and then counts as 0. id, title and imageUrl are
                // non-null by construction and are hashed directly.
                int prefixHash = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.imageUrl.hashCode();
                String buttonText = this.buttonText;
                int buttonTextHash;
                if (buttonText != null) {
                    buttonTextHash = buttonText.hashCode();
                } else {
                    buttonTextHash = 0;
                }

                // Continues the same chain with buttonText (0 when null), the colour via s0_2.z,
                // path and then products. These are the fields equals compares, so equal teasers
                // hash equally.
                return (((prefixHash * 31 + buttonTextHash) * 31 + s0_2.z(this.backgroundColor)) * 31 + this.path.hashCode()) * 31 + this.products.hashCode();
            }

            public String toString() {
                String id = this.id;
                String title = this.title;
                String description = this.description;
                String imageUrl = this.imageUrl;
                String buttonText = this.buttonText;
                // The colour is converted with s0_2.A before printing, so the text shows that
                // method's form rather than the raw long.
                String backgroundColor = s0_2.A(this.backgroundColor);
                String path = this.path;
                List products = this.products;
                StringBuilder builder = new StringBuilder();
                builder.append("SplitTeaser(id=");
                builder.append(id);
                builder.append(", title=");
                builder.append(title);
                builder.append(", description=");
                builder.append(description);
                builder.append(", imageUrl=");
                builder.append(imageUrl);
                builder.append(", buttonText=");
                builder.append(buttonText);
                builder.append(", backgroundColor=");
                builder.append(backgroundColor);
                builder.append(", path=");
                builder.append(path);
                builder.append(", products=");
                builder.append(products);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * A paged product grid with a loading state, a load-more flag, a total count, default
         * filters and a count of selected filters. ContentPageUiModel scans its components for
         * instances of this class to read default filters and to find the grid's position.
         */
        public final class ProductsGridComponent implements PageComponent.GridComponent {
            private final String id;
            private final List products;
            private final int maxPages;
            private final boolean isLoading;
            private final boolean showLoadMoreButton;
            private final int totalNumberOfProducts;
            private final List defaultFilters;
            private final int numberOfFiltersSelected;

            public ProductsGridComponent(String id, List products, int maxPages, boolean isLoading, boolean showLoadMoreButton, int totalNumberOfProducts, List defaultFilters, int numberOfFiltersSelected) {
                // Only id, products and defaultFilters are checked. The ints and booleans are
                // primitives, and no range is enforced, so negative counts are accepted.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(products, "products");
                Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
                this.id = id;
                this.products = products;
                this.maxPages = maxPages;
                this.isLoading = isLoading;
                this.showLoadMoreButton = showLoadMoreButton;
                this.totalNumberOfProducts = totalNumberOfProducts;
                this.defaultFilters = defaultFilters;
                this.numberOfFiltersSelected = numberOfFiltersSelected;
            }

            // Applies the default values for the arguments whose bit is set in the mask.
            public ProductsGridComponent(String id, List products, int maxPages, boolean isLoading, boolean showLoadMoreButton, int totalNumberOfProducts, List defaultFilters, int numberOfFiltersSelected, int mask, DefaultConstructorMarker marker) {
                // Bit 8 defaults isLoading to false, bit 16 defaults showLoadMoreButton to true
                // and bit 128 defaults numberOfFiltersSelected to 0; other bits have no effect
                // here. Example: mask 152 (8 + 16 + 128) yields false, true and 0 whatever was
                // passed for those three.
                this(id, products, maxPages, (mask & 8) != 0 ? false : isLoading, (mask & 16) != 0 ? true : showLoadMoreButton,
                        totalNumberOfProducts, defaultFilters, (mask & 128) != 0 ? 0 : numberOfFiltersSelected);
            }

            // Copies the component, keeping the current value of every argument whose bit is set in the mask.
            public static PageComponent.GridComponent.ProductsGridComponent copy$default(PageComponent.GridComponent.ProductsGridComponent component, String id, List products, int maxPages, boolean isLoading, boolean showLoadMoreButton, int totalNumberOfProducts, List defaultFilters, int numberOfFiltersSelected, int mask, Object unused) {
                // Bits run in argument order, from 1 for id up to 128 for numberOfFiltersSelected.
                // Example: mask 247, which is every bit except 8, keeps all current fields and
                // takes only isLoading from the arguments.
                return component.copy((mask & 1) != 0 ? component.id : id, (mask & 2) != 0 ? component.products : products,
                        (mask & 4) != 0 ? component.maxPages : maxPages, (mask & 8) != 0 ? component.isLoading : isLoading,
                        (mask & 16) != 0 ? component.showLoadMoreButton : showLoadMoreButton,
                        (mask & 32) != 0 ? component.totalNumberOfProducts : totalNumberOfProducts,
                        (mask & 64) != 0 ? component.defaultFilters : defaultFilters,
                        (mask & 128) != 0 ? component.numberOfFiltersSelected : numberOfFiltersSelected);
            }

            /**
             * Applies the same null checks as the constructor before delegating to it. No defaults
             * are applied, so every field comes from the arguments.
             */
            public final PageComponent.GridComponent.ProductsGridComponent copy(String id, List products, int maxPages, boolean isLoading, boolean showLoadMoreButton, int totalNumberOfProducts, List defaultFilters, int numberOfFiltersSelected) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(products, "products");
                Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
                return new PageComponent.GridComponent.ProductsGridComponent(id, products, maxPages, isLoading, showLoadMoreButton, totalNumberOfProducts, defaultFilters, numberOfFiltersSelected);
            }

            public String getId() {
                return this.id;
            }

            public List getProducts() {
                return this.products;
            }

            public final int getMaxPages() {
                return this.maxPages;
            }

            public final boolean isLoading() {
                return this.isLoading;
            }

            public final boolean getShowLoadMoreButton() {
                return this.showLoadMoreButton;
            }

            public final int getTotalNumberOfProducts() {
                return this.totalNumberOfProducts;
            }

            public final List getDefaultFilters() {
                return this.defaultFilters;
            }

            public final int getNumberOfFiltersSelected() {
                return this.numberOfFiltersSelected;
            }

            /**
             * Compares all eight fields, including isLoading and showLoadMoreButton, so the same
             * grid before and after loading finishes is not equal.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ProductsGridComponent)) {
                    return false;
                } else {
                    PageComponent.GridComponent.ProductsGridComponent that = (PageComponent.GridComponent.ProductsGridComponent)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.products, that.products)) {
                        return false;
                    } else if (this.maxPages != that.maxPages) {
                        return false;
                    } else if (this.isLoading != that.isLoading) {
                        return false;
                    } else if (this.showLoadMoreButton != that.showLoadMoreButton) {
                        return false;
                    } else if (this.totalNumberOfProducts != that.totalNumberOfProducts) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.defaultFilters, that.defaultFilters)) {
                        return false;
                    } else {
                        return this.numberOfFiltersSelected == that.numberOfFiltersSelected;
                    }
                }
            }

            public int hashCode() {
                int idHash = this.id.hashCode();
                int productsHash = this.products.hashCode();
                int maxPagesHash = Integer.hashCode(this.maxPages);
                int isLoadingHash = Boolean.hashCode(this.isLoading);
                int showLoadMoreButtonHash = Boolean.hashCode(this.showLoadMoreButton);
                // Combines all eight field hashes in declaration order with multiplier 31.
                // Overflow simply wraps, as Java int arithmetic does.
                return ((((((idHash * 31 + productsHash) * 31 + maxPagesHash) * 31 + isLoadingHash) * 31 + showLoadMoreButtonHash) * 31 + Integer.hashCode(this.totalNumberOfProducts)) * 31 + this.defaultFilters.hashCode()) * 31 + Integer.hashCode(this.numberOfFiltersSelected);
            }

            public String toString() {
                String id = this.id;
                List products = this.products;
                int maxPages = this.maxPages;
                boolean isLoading = this.isLoading;
                boolean showLoadMoreButton = this.showLoadMoreButton;
                int totalNumberOfProducts = this.totalNumberOfProducts;
                List defaultFilters = this.defaultFilters;
                int numberOfFiltersSelected = this.numberOfFiltersSelected;
                StringBuilder builder = new StringBuilder();
                builder.append("ProductsGrid(id=");
                builder.append(id);
                builder.append(", products=");
                builder.append(products);
                builder.append(", maxPages=");
                builder.append(maxPages);
                builder.append(", isLoading=");
                builder.append(isLoading);
                builder.append(", showLoadMoreButton=");
                builder.append(showLoadMoreButton);
                builder.append(", totalNumberOfProducts=");
                builder.append(totalNumberOfProducts);
                builder.append(", defaultFilters=");
                builder.append(defaultFilters);
                builder.append(", numberOfFiltersSelected=");
                builder.append(numberOfFiltersSelected);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * A grid of products with an optional title, subtitle and medium content card; only id and
         * products are required.
         */
        public final class ManualGridComponent implements PageComponent.GridComponent {
            private final String id;
            private final List products;
            private final String title;
            private final String subtitle;
            private final ContentCardModel mediumContentCard;

            public ManualGridComponent(String id, List products, String title, String subtitle, ContentCardModel mediumContentCard) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(products, "products");
                this.id = id;
                this.products = products;
                this.title = title;
                this.subtitle = subtitle;
                this.mediumContentCard = mediumContentCard;
            }

            // Copies the component, keeping the current value of every argument whose bit is set in the mask.
            public static PageComponent.GridComponent.ManualGridComponent copy$default(PageComponent.GridComponent.ManualGridComponent component, String id, List products, String title, String subtitle, ContentCardModel mediumContentCard, int mask, Object unused) {
                // Bits 1 to 16 follow argument order. Example: mask 28 (4 + 8 + 16) keeps the
                // current title, subtitle and card and takes id and products from the arguments.
                return component.copy((mask & 1) != 0 ? component.id : id, (mask & 2) != 0 ? component.products : products,
                        (mask & 4) != 0 ? component.title : title, (mask & 8) != 0 ? component.subtitle : subtitle,
                        (mask & 16) != 0 ? component.mediumContentCard : mediumContentCard);
            }

            /**
             * Same checks as the constructor. Passing null for title, subtitle or the card clears
             * that field in the copy.
             */
            public final PageComponent.GridComponent.ManualGridComponent copy(String id, List products, String title, String subtitle, ContentCardModel mediumContentCard) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(products, "products");
                return new PageComponent.GridComponent.ManualGridComponent(id, products, title, subtitle, mediumContentCard);
            }

            public String getId() {
                return this.id;
            }

            public List getProducts() {
                return this.products;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getSubtitle() {
                return this.subtitle;
            }

            public final ContentCardModel getMediumContentCard() {
                return this.mediumContentCard;
            }

            /**
             * The card is compared last with its own equals, so two grids whose cards are equal
             * under ContentCardModel's rule compare equal even when the cards are different
             * objects.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ManualGridComponent)) {
                    return false;
                } else {
                    PageComponent.GridComponent.ManualGridComponent that = (PageComponent.GridComponent.ManualGridComponent)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.products, that.products)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.mediumContentCard, that.mediumContentCard);
                    }
                }
            }

            /**
             * Each of the three nullable fields counts as 0 when null. A grid with no title,
             * subtitle or card therefore hashes as (idHash*31 + productsHash)*31*31*31.
             */
            public int hashCode() {
                int idHash = this.id.hashCode();
                int productsHash = this.products.hashCode();
                String text = this.title;
                int cardHash = 0;
                int titleHash;
                if (text == null) {
                    titleHash = 0;
                } else {
                    titleHash = text.hashCode();
                }

                text = this.subtitle;
                int subtitleHash;
                if (text == null) {
                    subtitleHash = 0;
                } else {
                    subtitleHash = text.hashCode();
                }

                ContentCardModel card = this.mediumContentCard;
                if (card != null) {
                    cardHash = card.hashCode();
                }

                return (((idHash * 31 + productsHash) * 31 + titleHash) * 31 + subtitleHash) * 31 + cardHash;
            }

            /**
             * Nullable fields print as null; with id x, an empty ArrayList and no optional fields
             * the output is ManualGrid(id=x, products=[], title=null, subtitle=null,
             * mediumContentCard=null).
             */
            public String toString() {
                String id = this.id;
                List products = this.products;
                String title = this.title;
                String subtitle = this.subtitle;
                ContentCardModel mediumContentCard = this.mediumContentCard;
                StringBuilder builder = new StringBuilder();
                builder.append("ManualGrid(id=");
                builder.append(id);
                builder.append(", products=");
                builder.append(products);
                builder.append(", title=");
                builder.append(title);
                builder.append(", subtitle=");
                builder.append(subtitle);
                builder.append(", mediumContentCard=");
                builder.append(mediumContentCard);
                builder.append(")");
                return builder.toString();
            }
        }
    }
}
