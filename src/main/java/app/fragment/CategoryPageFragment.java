/*
 * Models a category page as a title plus a list of Content entries. Each entry carries its type
 * name and up to three variant payloads: a QuaneVo teaser, a products grid or an action markdown
 * component. Every class here keeps final fields with getters and defines equals, hashCode and
 * toString over them. ContentAdapter fills the variant slots while reading and leaves null the
 * ones whose type test fails. Nesting runs from CategoryPageFragment to Content to an On* wrapper,
 * whose payload is a QuaneVo, a ProductsGrid or the markdown component.
 */
package app.fragment;

import java.util.List;

public final class CategoryPageFragment {
    /**
     * Page entries in response order; the list's equality and hash follow the List contract, so
     * element order matters.
     */
    private final List<Content> content;
    private final String title;

    /**
     * One entry of the page content. typename names the concrete type, and when ContentAdapter
     * builds the entry, each variant field is non-null only if that adapter's test for the type
     * returned true. Callers therefore check the slots for null rather than relying on typename
     * alone.
     */
    public static final class Content {
        private final String typename;

        private final OnCmsActionMarkdownContent onCmsActionMarkdownContent;

        private final OnCmsQuaneVoContent onCmsQuaneVoContent;

        private final OnCmsProductsGridContent onCmsProductsGridContent;

        /**
         * The parameter order (typename, QuaneVo, grid, markdown) differs from the field
         * declaration order; ContentAdapter passes its arguments in this parameter order.
         */
        public Content(String typename, OnCmsQuaneVoContent onCmsQuaneVoContent, OnCmsProductsGridContent onCmsProductsGridContent, OnCmsActionMarkdownContent onCmsActionMarkdownContent) {
            Kg.t_2.g(typename, "__typename");
            this.typename = typename;
            this.onCmsQuaneVoContent = onCmsQuaneVoContent;
            this.onCmsProductsGridContent = onCmsProductsGridContent;
            this.onCmsActionMarkdownContent = onCmsActionMarkdownContent;
        }

        public final OnCmsActionMarkdownContent getOnCmsActionMarkdownContent() {
            return this.onCmsActionMarkdownContent;
        }

        public final OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
            return this.onCmsQuaneVoContent;
        }

        public final OnCmsProductsGridContent getOnCmsProductsGridContent() {
            return this.onCmsProductsGridContent;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Compares typename and the three variant slots in turn through Kg.t_2.b, returning false
         * at the first rejected pair.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Kg.t_2.b(this.typename, content.typename)) {
                return false;
            }
            if (!Kg.t_2.b(this.onCmsQuaneVoContent, content.onCmsQuaneVoContent)) {
                return false;
            }
            if (!Kg.t_2.b(this.onCmsProductsGridContent, content.onCmsProductsGridContent)) {
                return false;
            }
            return Kg.t_2.b(this.onCmsActionMarkdownContent, content.onCmsActionMarkdownContent);
        }

        /**
         * Combines typename with the three variants in constructor order, with a null variant
         * counting as 0. An entry with all variants null hashes to typename's hash times 29791,
         * which is 31 cubed.
         */
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            OnCmsQuaneVoContent onCmsQuaneVoContent = this.onCmsQuaneVoContent;
            int result2 = (result + (onCmsQuaneVoContent == null ? 0 : onCmsQuaneVoContent.hashCode())) * 31;
            OnCmsProductsGridContent onCmsProductsGridContent = this.onCmsProductsGridContent;
            int result3 = (result2 + (onCmsProductsGridContent == null ? 0 : onCmsProductsGridContent.hashCode())) * 31;
            OnCmsActionMarkdownContent onCmsActionMarkdownContent = this.onCmsActionMarkdownContent;
            return result3 + (onCmsActionMarkdownContent != null ? onCmsActionMarkdownContent.hashCode() : 0);
        }

        public String toString() {
            return "Content(__typename=" + this.typename + ", onCmsQuaneVoContent=" + this.onCmsQuaneVoContent + ", onCmsProductsGridContent=" + this.onCmsProductsGridContent + ", onCmsActionMarkdownContent=" + this.onCmsActionMarkdownContent + ")";
        }
    }

    /**
     * Variant for action markdown content: a type name plus its component, and both take part in
     * equality and hash.
     */
    public static final class OnCmsActionMarkdownContent {
        private final ActionMarkdownContentComponent actionMarkdownContentComponent;
        private final String typename;

        /**
         * The parameter is spelled actionMarkDownContentComponent, and toString prints that
         * spelling, while the field and getter use actionMarkdownContentComponent.
         */
        public OnCmsActionMarkdownContent(String typename, ActionMarkdownContentComponent actionMarkDownContentComponent) {
            Kg.t_2.g(typename, "__typename");
            Kg.t_2.g(actionMarkDownContentComponent, "actionMarkDownContentComponent");
            this.typename = typename;
            this.actionMarkdownContentComponent = actionMarkDownContentComponent;
        }

        public final ActionMarkdownContentComponent getActionMarkdownContentComponent() {
            return this.actionMarkdownContentComponent;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsActionMarkdownContent)) {
                return false;
            }
            OnCmsActionMarkdownContent onCmsActionMarkdownContent = (OnCmsActionMarkdownContent) obj;
            if (!Kg.t_2.b(this.typename, onCmsActionMarkdownContent.typename)) {
                return false;
            }
            return Kg.t_2.b(this.actionMarkdownContentComponent, onCmsActionMarkdownContent.actionMarkdownContentComponent);
        }

        public int hashCode() {
            // Both fields are dereferenced without a null guard, so both must be set; the result
            // is typename's hash times 31 plus the component's hash.
            return (this.typename.hashCode() * 31) + this.actionMarkdownContentComponent.hashCode();
        }

        public String toString() {
            return "OnCmsActionMarkdownContent(__typename=" + this.typename + ", actionMarkDownContentComponent=" + this.actionMarkdownContentComponent + ")";
        }
    }

    /**
     * Teaser variant wrapping a single QuaneVo. Equality and hash come from that object alone.
     */
    public static final class OnCmsQuaneVoContent {
        private final QuaneVo quaneVo;

        /**
         * Unlike the markdown variant, this wrapper keeps no type name of its own; the type name
         * lives in the nested QuaneVo.
         */
        public OnCmsQuaneVoContent(QuaneVo quaneVo) {
            Kg.t_2.g(quaneVo, "quaneVo");
            this.quaneVo = quaneVo;
        }

        public final QuaneVo getQuaneVo() {
            return this.quaneVo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnCmsQuaneVoContent) && Kg.t_2.b(this.quaneVo, ((OnCmsQuaneVoContent) obj).quaneVo);
        }

        public int hashCode() {
            return this.quaneVo.hashCode();
        }

        public String toString() {
            return "OnCmsQuaneVoContent(quaneVo=" + this.quaneVo + ")";
        }
    }

    /**
     * Products-grid variant: holds one ProductsGrid and, like the QuaneVo wrapper, takes its
     * equality and hash from that object alone.
     */
    public static final class OnCmsProductsGridContent {
        private final ProductsGrid productsGrid;

        public OnCmsProductsGridContent(ProductsGrid productsGrid) {
            Kg.t_2.g(productsGrid, "productsGrid");
            this.productsGrid = productsGrid;
        }

        public final ProductsGrid getProductsGrid() {
            return this.productsGrid;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnCmsProductsGridContent) && Kg.t_2.b(this.productsGrid, ((OnCmsProductsGridContent) obj).productsGrid);
        }

        public int hashCode() {
            return this.productsGrid.hashCode();
        }

        public String toString() {
            return "OnCmsProductsGridContent(productsGrid=" + this.productsGrid + ")";
        }
    }

    /**
     * Teaser payload holding its type name and the component; hashCode dereferences both directly,
     * so both need to be set.
     */
    public static final class QuaneVo {
        private final QuaneVoComponent quaneVoComponent;
        private final String typename;

        public QuaneVo(String typename, QuaneVoComponent quaneVoComponent) {
            Kg.t_2.g(typename, "__typename");
            Kg.t_2.g(quaneVoComponent, "quaneVoComponent");
            this.typename = typename;
            this.quaneVoComponent = quaneVoComponent;
        }

        /**
         * Returns the same final field as getQuaneVoFragment, so both accessors always agree.
         */
        public final QuaneVoComponent getQuaneVoComponent() {
            return this.quaneVoComponent;
        }

        // The component under the name the category page mapper reads it by.
        public final QuaneVoComponent getQuaneVoFragment() {
            return this.quaneVoComponent;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuaneVo)) {
                return false;
            }
            QuaneVo quaneVo = (QuaneVo) obj;
            if (!Kg.t_2.b(this.typename, quaneVo.typename)) {
                return false;
            }
            return Kg.t_2.b(this.quaneVoComponent, quaneVo.quaneVoComponent);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.quaneVoComponent.hashCode();
        }

        public String toString() {
            return "QuaneVo(__typename=" + this.typename + ", quaneVoComponent=" + this.quaneVoComponent + ")";
        }
    }

    /**
     * Grid payload with only a title, which may be null and then hashes to 0.
     */
    public static final class ProductsGrid {
        private final String title;

        public ProductsGrid(String title) {
            this.title = title;
        }

        /**
         * Returns the same value as getProductsGridFragment.
         */
        public final String getTitle() {
            return this.title;
        }

        // The grid's title, as the category page mapper reads the grid.
        public final String getProductsGridFragment() {
            return this.title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ProductsGrid) && Kg.t_2.b(this.title, ((ProductsGrid) obj).title);
        }

        public int hashCode() {
            String title = this.title;
            return title == null ? 0 : title.hashCode();
        }

        public String toString() {
            return "ProductsGrid(title=" + this.title + ")";
        }
    }

    /**
     * Arguments come as title then content, the reverse of field declaration. hashCode
     * dereferences both, so both are needed; an empty list is accepted.
     */
    public CategoryPageFragment(String title, List<Content> content) {
        Kg.t_2.g(title, "title");
        Kg.t_2.g(content, "content");
        this.title = title;
        this.content = content;
    }

    public final List<Content> getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Title is compared first; the list comparison, which walks the Content elements, runs only
     * when Kg.t_2.b accepts the titles.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPageFragment)) {
            return false;
        }
        CategoryPageFragment categoryPageFragment = (CategoryPageFragment) obj;
        if (!Kg.t_2.b(this.title, categoryPageFragment.title)) {
            return false;
        }
        return Kg.t_2.b(this.content, categoryPageFragment.content);
    }

    public int hashCode() {
        // With an empty content list, whose List hash is 1, a page whose title hashes to h hashes
        // to 31h + 1.
        return (this.title.hashCode() * 31) + this.content.hashCode();
    }

    public String toString() {
        return "CategoryPageFragment(title=" + this.title + ", content=" + this.content + ")";
    }
}
