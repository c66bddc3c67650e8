/*
 * Holds one product carousel: a title, a subtitle, a Link, a CallToAction and an ElreTra wrapping
 * a product list. It also declares the nested value types it is built from, plus ProductItem.
 * Every type keeps its fields final and defines equals, hashCode and toString over all of them.
 * Two instances with matching field values therefore compare equal and hash alike.
 * ProductCarouselComponentAdapter builds and writes the outer type, with LinkAdapter,
 * CallToActionAdapter and ProductItemAdapter handling the nested types.
 */
package app.fragment;

import java.util.List;

/**
 * Immutable carousel value. title, link and elreTra are required, while subtitle and
 * callToAction may be null; hashCode shows this by guarding only those two.
 */
public final class ProductCarouselComponent {

    private final String title;

    private final String subtitle;

    private final Link link;

    private final CallToAction callToAction;

    private final ElreTra elreTra;

    public ProductCarouselComponent(String title, String subtitle, Link link, CallToAction callToAction, ElreTra elreTra) {
        Kg.t_2.g(title, "title");
        Kg.t_2.g(link, "link");
        Kg.t_2.g(elreTra, "elreTra");

        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.callToAction = callToAction;
        this.elreTra = elreTra;
    }

    public final CallToAction getCallToAction() {
        return callToAction;
    }

    public final Link getLink() {
        return link;
    }

    public final ElreTra getElreTra() {
        return elreTra;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCarouselComponent)) {
            return false;
        }
        ProductCarouselComponent newProductCarouselComponent = (ProductCarouselComponent) obj;
        // The fields are compared in declaration order with Kg.t_2.b. The first pair it rejects
        // makes equals return false. Only all five passing returns true.
        if (Kg.t_2.b(title, newProductCarouselComponent.title)) {
            if (Kg.t_2.b(subtitle, newProductCarouselComponent.subtitle)) {
                if (Kg.t_2.b(link, newProductCarouselComponent.link)) {
                    if (Kg.t_2.b(callToAction, newProductCarouselComponent.callToAction)) {
                        if (Kg.t_2.b(elreTra, newProductCarouselComponent.elreTra)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, using 0 for a null
        // subtitle or callToAction. With title hash 1, subtitle null, link hash 2, callToAction
        // null and elreTra hash 3, the result goes 1 → 31 → 963 → 29853 → 925446. Larger values
        // wrap around as Java int arithmetic does.
        int result = title.hashCode();
        result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
        result = 31 * result + link.hashCode();
        result = 31 * result + (callToAction != null ? callToAction.hashCode() : 0);
        result = 31 * result + elreTra.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        Link link = this.link;
        CallToAction callToAction = this.callToAction;
        ElreTra elreTra = this.elreTra;
        // Lists all five fields in declaration order. String concatenation prints a null subtitle
        // or callToAction as "null".
        return "NewProductCarouselComponent(title=" + title + ", subtitle=" + subtitle + ", link=" + link + ", callToAction=" + callToAction + ", elreTra=" + elreTra + ")";
    }

    /**
     * An href/title pair for the carousel's action. getHref and getUrl both return the same href
     * field.
     */
    public static final class CallToAction {

        private final String href;
        private final String title;

        public CallToAction(String href, String title) {
            Kg.t_2.g(href, "href");
            Kg.t_2.g(title, "title");
            this.href = href;
            this.title = title;
        }

        public final String getHref() {
            return href;
        }

        public final String getUrl() {
            return href;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallToAction)) {
                return false;
            }
            CallToAction callToAction = (CallToAction) obj;
            if (!Kg.t_2.b(href, callToAction.href)) {
                return false;
            }
            if (!Kg.t_2.b(title, callToAction.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The same 31-fold over two fields, so href hash 2 and title hash 5 give 2*31+5 = 67.
            // Neither field is null-guarded here, unlike the outer hashCode.
            return (href.hashCode() * 31) + title.hashCode();
        }

        @Override
        public String toString() {
            return "CallToAction(href=" + href + ", title=" + title + ")";
        }
    }

    /**
     * Has the same two fields as CallToAction but is a separate type. equals checks instanceof
     * Link, so a Link never equals a CallToAction with the same href and title.
     */
    public static final class Link {
        private final String href;
        private final String title;

        public Link(String href, String title) {
            Kg.t_2.g(href, "href");
            Kg.t_2.g(title, "title");
            this.href = href;
            this.title = title;
        }


        public final String getHref() {
            return href;
        }

        public final String getUrl() {
            return href;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Link)) {
                return false;
            }
            Link link = (Link) obj;
            if (!Kg.t_2.b(href, link.href)) {
                return false;
            }
            if (!Kg.t_2.b(title, link.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (href.hashCode() * 31) + title.hashCode();
        }

        @Override
        public String toString() {
            return "Link(href=" + href + ", title=" + title + ")";
        }
    }

    /**
     * Pairs a __typename string with ProductFields. ProductItemAdapter reads both from the same
     * JSON object. The constructor parameter __typename is stored in the field typename.
     */
    public static final class ProductItem {

        private final String typename;
        private final ProductFields productFields;

        public ProductItem(String __typename, ProductFields productFields) {
            Kg.t_2.g(__typename, "__typename");
            Kg.t_2.g(productFields, "productFields");
            typename = __typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return productFields;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductItem)) {
                return false;
            }
            ProductItem product = (ProductItem) obj;
            if (!Kg.t_2.b(typename, product.typename)) {
                return false;
            }
            if (!Kg.t_2.b(productFields, product.productFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (typename.hashCode() * 31) + productFields.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + typename + ", productFields=" + productFields + ")";
        }
    }

    /**
     * Stores the passed list itself, not a copy. getProducts and getItems both return that list,
     * and equals and hashCode delegate to it. Their results therefore follow the list's contents
     * at the time of the call.
     */
    public static final class ElreTra {
        private final List products;

        public ElreTra(List products) {
            Kg.t_2.g(products, "products");
            this.products = products;
        }

        public final List getProducts() {
            return products;
        }

        public final List getItems() {
            return products;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ElreTra)) {
                return false;
            }
            ElreTra elreTra = (ElreTra) obj;
            if (!Kg.t_2.b(products, elreTra.products)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return products.hashCode();
        }

        @Override
        public String toString() {
            return "ElreTra(products=" + products + ")";
        }
    }

}
