/*
 * Models a product bundle carousel as nested value types. The outer wrapper holds one
 * PribevikProductBundleCarousel, which carries a list of Bundle entries, an optional CallToAction,
 * a Link, a Promotion, a tag and a title. Bundle, CallToAction, Link and Promotion are the types
 * that BundleAdapter, PribevikCallToActionAdapter, PribevikLinkAdapter and PromotionAdapter build
 * and write. Every type keeps its values in final fields set once in the constructor, and its
 * equals, hashCode and toString cover every field, so instances compare by content.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one PribevikProductBundleCarousel. Equality, hash and text all defer to that single
 * required value, so two wrappers are equal exactly when their carousels are.
 */
public final class PribevikProductBundleCarouselComponent {

    /**
     * Required and never null after construction, which is why hashCode can call it directly.
     */
    private final PribevikProductBundleCarousel pribevikProductBundleCarousel;

    public PribevikProductBundleCarouselComponent(PribevikProductBundleCarousel pribevikProductBundleCarousel) {
        Intrinsics.checkNotNullParameter(pribevikProductBundleCarousel, "pribevikProductBundleCarousel");
        this.pribevikProductBundleCarousel = pribevikProductBundleCarousel;
    }

    public final PribevikProductBundleCarousel getPribevikProductBundleCarousel() {
        return this.pribevikProductBundleCarousel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PribevikProductBundleCarouselComponent)) {
            return false;
        }
        PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent = (PribevikProductBundleCarouselComponent) other;
        return !Intrinsics.areEqual(this.pribevikProductBundleCarousel, pribevikProductBundleCarouselComponent.pribevikProductBundleCarousel) ? false : true;
    }

    public int hashCode() {
        // Delegates to the carousel's own hash, so a wrapper and its carousel hash to the same
        // value.
        return this.pribevikProductBundleCarousel.hashCode();
    }

    public String toString() {
        return "PribevikProductBundleCarouselComponent(pribevikProductBundleCarousel=" + this.pribevikProductBundleCarousel + ")";
    }

    public static final class PribevikProductBundleCarousel {

        /**
         * Required; an empty list is accepted, since the constructor only rejects null.
         */
        private final List<Bundle> bundles;

        // May be null; every other field is required.
        private final CallToAction callToAction;

        private final Link link;

        private final Promotion promotion;

        private final String tag;

        private final String title;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PribevikProductBundleCarousel)) {
                return false;
            }
            PribevikProductBundleCarousel pribevikProductBundleCarousel = (PribevikProductBundleCarousel) other;
            // All six fields must match, and areEqual lets two null callToAction values count as
            // equal while a null and a non-null one differ.
            return Intrinsics.areEqual(this.bundles, pribevikProductBundleCarousel.bundles) && Intrinsics.areEqual(this.callToAction, pribevikProductBundleCarousel.callToAction) && Intrinsics.areEqual(this.link, pribevikProductBundleCarousel.link) && Intrinsics.areEqual(this.promotion, pribevikProductBundleCarousel.promotion) && Intrinsics.areEqual(this.tag, pribevikProductBundleCarousel.tag) && Intrinsics.areEqual(this.title, pribevikProductBundleCarousel.title);
        }

        public int hashCode() {
            List<Bundle> list = this.bundles;
            CallToAction callToAction = this.callToAction;
            // Folds the six field hashes with multiplier 31 in declaration order, and int overflow
            // simply wraps. A null callToAction adds 0, so it hashes like a CallToAction whose
            // hash is 0, which equals still tells apart.
            return (((((((((list.hashCode() * 31) + (callToAction == null ? 0 : callToAction.hashCode())) * 31) + this.link.hashCode()) * 31) + this.promotion.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.title.hashCode();
        }

        public String toString() {
            List<Bundle> list = this.bundles;
            CallToAction callToAction = this.callToAction;
            Link link = this.link;
            Promotion promotion = this.promotion;
            String str = this.tag;
            String str2 = this.title;
            return "PribevikProductBundleCarousel(bundles=" + list + ", callToAction=" + callToAction + ", link=" + link + ", promotion=" + promotion + ", tag=" + str + ", title=" + str2 + ")";
        }

        /**
         * Parameters follow the field declaration order that equals, hashCode and toString also
         * use, and only callToAction skips the null check.
         */
        public PribevikProductBundleCarousel(List<Bundle> bundles, CallToAction callToAction, Link link, Promotion promotion, String tag, String title) {
            Intrinsics.checkNotNullParameter(bundles, "bundles");
            Intrinsics.checkNotNullParameter(link, "link");
            Intrinsics.checkNotNullParameter(promotion, "promotion");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(title, "title");
            this.bundles = bundles;
            this.callToAction = callToAction;
            this.link = link;
            this.promotion = promotion;
            this.tag = tag;
            this.title = title;
        }

        public final List<Bundle> getBundles() {
            return this.bundles;
        }

        public final CallToAction getCallToAction() {
            return this.callToAction;
        }

        public final Link getLink() {
            return this.link;
        }

        public final Promotion getPromotion() {
            return this.promotion;
        }

        public final String getTag() {
            return this.tag;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * One carousel entry, made of the response's __typename plus the ProductBundleComponent
     * fragment that BundleAdapter parses from the same JSON object.
     */
    public static final class Bundle {
        private final String __typename;
        private final ProductBundleComponent productBundleComponent;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Bundle)) {
                return false;
            }
            Bundle bundle = (Bundle) other;
            // Both the typename and the fragment must match, and since both are non-null by
            // construction, areEqual never sees a null here.
            return Intrinsics.areEqual(this.__typename, bundle.__typename) && Intrinsics.areEqual(this.productBundleComponent, bundle.productBundleComponent);
        }

        public int hashCode() {
            // For example, a __typename of "A" (hash 65) gives 65 * 31 = 2015 plus the fragment's
            // hash.
            return (this.__typename.hashCode() * 31) + this.productBundleComponent.hashCode();
        }

        public String toString() {
            return "Bundle(__typename=" + this.__typename + ", productBundleComponent=" + this.productBundleComponent + ")";
        }

        public Bundle(String __typename, ProductBundleComponent productBundleComponent) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productBundleComponent, "productBundleComponent");
            this.__typename = __typename;
            this.productBundleComponent = productBundleComponent;
        }

        public final ProductBundleComponent getProductBundleComponent() {
            return this.productBundleComponent;
        }

        public final String getTypename() {
            return this.__typename;
        }
    }

    /**
     * The constructor, equals, hashCode and toString all put title before href even though href is
     * declared first, and PribevikCallToActionAdapter relies on the constructor's title-then-href
     * order.
     */
    public static final class CallToAction {
        private final String href;
        private final String title;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CallToAction)) {
                return false;
            }
            CallToAction callToAction = (CallToAction) other;
            // Compares title before href; the order has no effect on the result, only on which
            // check short-circuits first.
            return Intrinsics.areEqual(this.title, callToAction.title) && Intrinsics.areEqual(this.href, callToAction.href);
        }

        public int hashCode() {
            // For example, title "A" and href "B" hash to 65 * 31 + 66 = 2081.
            return (this.title.hashCode() * 31) + this.href.hashCode();
        }

        public String toString() {
            return "CallToAction(title=" + this.title + ", href=" + this.href + ")";
        }

        public CallToAction(String title, String href) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(href, "href");
            this.title = title;
            this.href = href;
        }

        public final String getHref() {
            return this.href;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Unlike CallToAction, the constructor takes href first, which matches PribevikLinkAdapter's
     * read order.
     */
    public static final class Link {
        private final String href;
        private final String title;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Link)) {
                return false;
            }
            Link link = (Link) other;
            // Both href and title must match, and neither can be null once the Link is
            // constructed.
            return Intrinsics.areEqual(this.href, link.href) && Intrinsics.areEqual(this.title, link.title);
        }

        public int hashCode() {
            return (this.href.hashCode() * 31) + this.title.hashCode();
        }

        public String toString() {
            return "Link(href=" + this.href + ", title=" + this.title + ")";
        }

        public Link(String href, String title) {
            Intrinsics.checkNotNullParameter(href, "href");
            Intrinsics.checkNotNullParameter(title, "title");
            this.href = href;
            this.title = title;
        }

        public final String getHref() {
            return this.href;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * getText and getUrl are aliases that return title and href, so callers using either
         * naming see the same values.
         */
        public final String getText() {
            return this.title;
        }

        public final String getUrl() {
            return this.href;
        }
    }

    /**
     * All four fields are required strings, and the dates are stored without parsing, so their
     * format is whatever the JSON supplied.
     */
    public static final class Promotion {
        private final String endDate;
        private final String label;
        private final String name;
        private final String startDate;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Promotion)) {
                return false;
            }
            Promotion promotion = (Promotion) other;
            // Every field must match, so two promotions with the same name but different dates are
            // different values.
            return Intrinsics.areEqual(this.startDate, promotion.startDate) && Intrinsics.areEqual(this.endDate, promotion.endDate) && Intrinsics.areEqual(this.label, promotion.label) && Intrinsics.areEqual(this.name, promotion.name);
        }

        public int hashCode() {
            // Hash order follows equals and the constructor (startDate, endDate, label, name),
            // with each step multiplying by 31.
            return (((((this.startDate.hashCode() * 31) + this.endDate.hashCode()) * 31) + this.label.hashCode()) * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Promotion(startDate=" + this.startDate + ", endDate=" + this.endDate + ", label=" + this.label + ", name=" + this.name + ")";
        }

        /**
         * The parameter order startDate, endDate, label, name is the order in which
         * PromotionAdapter reads values into str through str4.
         */
        public Promotion(String startDate, String endDate, String label, String name) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(name, "name");
            this.startDate = startDate;
            this.endDate = endDate;
            this.label = label;
            this.name = name;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final String getLabel() {
            return this.label;
        }

        /**
         * Returns the label, the same value as getLabel.
         */
        public final String getText() {
            return this.label;
        }

        public final String getName() {
            return this.name;
        }

        public final String getStartDate() {
            return this.startDate;
        }
    }
}
