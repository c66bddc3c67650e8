/*
 * Describes one GraphQL query operation for the Apollo runtime: it fetches the content page at a
 * path, together with its paging, facet-filter and sort variables. Variable writing goes to
 * SearchInputAdapter2, response parsing goes to ContentPageQueryAdapter, and Companion supplies
 * the query text with its fragments. The nested classes mirror the response: Data holds
 * ContentPageByPath, whose children list holds Child entries. Each Child holds a __typename plus
 * one nullable object per inline-fragment branch, and product and card lists wrap the shared
 * ProductFields, ContentCardFields and ManualSliderFields fragment types. Every class compares,
 * hashes and prints by all of its fields.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.fragment.ContentCardFields;
import app.fragment.ManualSliderFields;
import app.fragment.ProductFields;
import app.graphql.adapter.ContentPageQueryAdapter;
import app.graphql.adapter.SearchInputAdapter2;
import app.model.ContentLinkType;
import app.model.SortOrder;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable once built: two instances with equal variables are equal and hash alike, so they are
 * interchangeable wherever Apollo or callers key on the operation.
 */
public final class GetContentPageQuery implements Query<GetContentPageQuery.Data> {
  /**
   * Single shared holder of the query text, built through the marker constructor because
   * Companion's no-argument constructor is private.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Bound to the required $path String! variable; the constructor rejects null.
   */
  private final String path;

  /**
   * Bound to $page Int!; no range check is made here, so zero or negative values reach the server
   * as given.
   */
  private final int page;

  /**
   * Bound to $limit Int!, passed through unchecked in the same way as page.
   */
  private final int limit;

  /**
   * Bound to $facetFilters [String]!: the list itself must be non-null, while the GraphQL type
   * still allows null elements. The reference is stored as given, so an empty list is sent as an
   * empty array.
   */
  private final List facetFilters;

  /**
   * Bound to $sortBy SORT_ORDERS!; it is compared by identity in equals because SortOrder values
   * are enum constants.
   */
  private final SortOrder sortBy;

  /**
   * Checks path, facetFilters and sortBy for null and throws before any field is set. The two ints
   * need no check, so a half-built query cannot exist.
   */
  public GetContentPageQuery(String path, int page2, int limit2, List facetFilters2, SortOrder sortBy2) {
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(facetFilters2, "facetFilters");
    Intrinsics.checkNotNullParameter(sortBy2, "sortBy");
    this.path = path;
    this.page = page2;
    this.limit = limit2;
    this.facetFilters = facetFilters2;
    this.sortBy = sortBy2;
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands the whole query, not separate values, to SearchInputAdapter2, which can reach the five
    // variables through the getters below. Renaming a getter therefore affects that adapter.
    SearchInputAdapter2.INSTANCE.writeSearchInput(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // Wraps ContentPageQueryAdapter, which turns the JSON response into the Data tree below; the
    // second argument is passed as false.
    return Adapters.obj(ContentPageQueryAdapter.INSTANCE, false);
  }

  @Override
  public String id() {
    // Fixed operation identifier: it does not depend on the variables, so every instance reports
    // the same value regardless of path or page.
    return "3b0d366be520b6e71ba04bd6d79f443aa7aa38c8e5b199ed8095b3bdf15bfa1b";
  }

  @Override
  public String document() {
    // Delegates to Companion so that all instances share one copy of the query text instead of
    // holding it per object.
    return Companion.document();
  }

  @Override
  public String name() {
    // Must match the operation name written after "query" in the document text, which is
    // GetContentPage.
    return "GetContentPage";
  }

  /**
   * Builds a bare root field named data of type Query with no selections, and returns a new object
   * on each call.
   */
  @Override
  public CompiledField rootField() {
    // Read only by the normalized cache, which this client does not use.
    return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
  }

  @Override
  public boolean equals(Object other) {
    // Compares path, page, limit, facetFilters and sortBy in that order and stops at the first
    // difference. facetFilters uses List equality, so the same filters in another order make two
    // queries unequal.
    if (this == other) {
      return true;
    } else if (!(other instanceof GetContentPageQuery)) {
      return false;
    } else {
      GetContentPageQuery that = (GetContentPageQuery) other;
      if (!Intrinsics.areEqual(this.path, that.path)) {
        return false;
      } else if (this.page != that.page) {
        return false;
      } else if (this.limit != that.limit) {
        return false;
      } else if (!Intrinsics.areEqual(this.facetFilters, that.facetFilters)) {
        return false;
      } else {
        return this.sortBy == that.sortBy;
      }
    }
  }

  /**
   * Returns the stored list itself; if that list is mutable, changing it afterwards also changes
   * this query's equals, hashCode and toString.
   */
  public final List getFacetFilters() {
    return this.facetFilters;
  }

  public final int getLimit() {
    return this.limit;
  }

  public final int getPage() {
    return this.page;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier polynomial over the same five fields that equals reads, so equal
    // queries always hash alike. Integer.hashCode(page) is page itself, so page 2 adds 2 before
    // the next multiply. Overflow wraps silently in int arithmetic.
    return (((this.path.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.limit)) * 31 + this.facetFilters.hashCode()) * 31 + this.sortBy.hashCode();
  }

  public final String getPath() {
    return this.path;
  }

  public final SortOrder getSortBy() {
    return this.sortBy;
  }

  @Override
  public String toString() {
    // Copies the fields to locals first and then prints every variable; path is printed without
    // quotes.
    String path2 = this.path;
    int page2 = this.page;
    int limit2 = this.limit;
    List facetFilters2 = this.facetFilters;
    SortOrder sortBy2 = this.sortBy;
    return "GetContentPageQuery(path=" + path2 + ", page=" + page2 + ", limit=" + limit2 + ", facetFilters=" + facetFilters2 + ", sortBy=" + sortBy2 + ")";
  }

  /**
   * One element of a ManualGrid's cards list. The query only asks for fields on the ContentCard
   * type, so onContentCard is nullable and other card types carry just __typename.
   */
  public static final class Card {
    private final String typename;

    private final OnContentCard onContentCard;

    /**
     * Only __typename is required; onContentCard is stored as passed, including null.
     */
    public Card(String typename2, OnContentCard onContentCard2) {
      Intrinsics.checkNotNullParameter(typename2, "__typename");
      this.typename = typename2;
      this.onContentCard = onContentCard2;
    }

    public final OnContentCard getOnContentCard() {
      return this.onContentCard;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Card)) {
        return false;
      } else {
        Card that = (Card) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else return Intrinsics.areEqual(this.onContentCard, that.onContentCard);
      }
    }

    @Override
    public int hashCode() {
      // A null onContentCard adds 0, so a card without the branch hashes to typename.hashCode() *
      // 31.
      int result = this.typename.hashCode() * 31;
      OnContentCard card = this.onContentCard;
      return result + (card == null ? 0 : card.hashCode());
    }

    @Override
    public String toString() {
      return "Card(__typename=" + this.typename + ", onContentCard=" + this.onContentCard + ")";
    }
  }

  /**
   * One element of a SplitTeaser slider's cards list. Unlike Card, it wraps the product fragment
   * directly and requires both fields.
   */
  public static final class Card1 {
    private final String typename;
    private final ProductFields productFields;

    /**
     * Both __typename and productFields are checked, so getProductFields never returns null on a
     * constructed instance.
     */
    public Card1(String typename, ProductFields productFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productFields, "productFields");
      this.typename = typename;
      this.productFields = productFields;
    }

    public final ProductFields getProductFields() {
      return this.productFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Card1)) {
        return false;
      } else {
        Card1 that = (Card1) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else return Intrinsics.areEqual(this.productFields, that.productFields);
      }
    }

    @Override
    public int hashCode() {
      // Neither field can be null, so no null guard is needed, unlike Card.hashCode.
      return this.typename.hashCode() * 31 + this.productFields.hashCode();
    }

    @Override
    public String toString() {
      return "Card1(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
    }
  }

  /**
   * One entry of the page's children list. __typename names the concrete block type, and the seven
   * branch fields hold the data selected by each inline fragment. All branches are nullable, so
   * callers pick the branch that matches __typename.
   */
  public static final class Child {
    private final String typename;
    private final OnQuaneVo onQuaneVo;
    private final OnManualGrid onManualGrid;
    private final OnManualSlider onManualSlider;
    private final OnProductsGrid onProductsGrid;
    private final OnRichTextArea onRichTextArea;
    private final OnRichText onRichText;
    private final OnSplitTeaser onSplitTeaser;

    /**
     * Only __typename is checked; any combination of null branches is accepted, including all of
     * them.
     */
    public Child(
        String typename2,
        OnQuaneVo onQuaneVo2,
        OnManualGrid onManualGrid2,
        OnManualSlider onManualSlider2,
        OnProductsGrid onProductsGrid2,
        OnRichTextArea onRichTextArea2,
        OnRichText onRichText2,
        OnSplitTeaser onSplitTeaser2
    ) {
      Intrinsics.checkNotNullParameter(typename2, "__typename");
      this.typename = typename2;
      this.onQuaneVo = onQuaneVo2;
      this.onManualGrid = onManualGrid2;
      this.onManualSlider = onManualSlider2;
      this.onProductsGrid = onProductsGrid2;
      this.onRichTextArea = onRichTextArea2;
      this.onRichText = onRichText2;
      this.onSplitTeaser = onSplitTeaser2;
    }

    public final OnManualGrid getOnManualGrid() {
      return this.onManualGrid;
    }

    // The content page mapper reads the branches under these shorter names.
    public final OnQuaneVo getQuaneVo() {
      return this.onQuaneVo;
    }

    /**
     * Reads the same field as getOnManualGrid, so the short and long accessor names can never
     * return different objects; the same pairing holds for every branch.
     */
    public final OnManualGrid getManualGrid() {
      return this.onManualGrid;
    }

    public final OnManualSlider getManualSlider() {
      return this.onManualSlider;
    }

    public final OnProductsGrid getProductsGrid() {
      return this.onProductsGrid;
    }

    public final OnRichTextArea getRichTextArea() {
      return this.onRichTextArea;
    }

    public final OnRichText getRichText() {
      return this.onRichText;
    }

    public final OnSplitTeaser getSplitTeaser() {
      return this.onSplitTeaser;
    }

    public final OnManualSlider getOnManualSlider() {
      return this.onManualSlider;
    }

    public final OnQuaneVo getOnQuaneVo() {
      return this.onQuaneVo;
    }

    public final OnProductsGrid getOnProductsGrid() {
      return this.onProductsGrid;
    }

    public final OnRichText getOnRichText() {
      return this.onRichText;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Child)) {
        return false;
      } else {
        Child that = (Child) other;
        // Checks __typename first and then the branches in declaration order; two children with
        // the same type and all branches null are equal.
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else if (!Intrinsics.areEqual(this.onQuaneVo, that.onQuaneVo)) {
          return false;
        } else if (!Intrinsics.areEqual(this.onManualGrid, that.onManualGrid)) {
          return false;
        } else if (!Intrinsics.areEqual(this.onManualSlider, that.onManualSlider)) {
          return false;
        } else if (!Intrinsics.areEqual(this.onProductsGrid, that.onProductsGrid)) {
          return false;
        } else if (!Intrinsics.areEqual(this.onRichTextArea, that.onRichTextArea)) {
          return false;
        } else if (!Intrinsics.areEqual(this.onRichText, that.onRichText)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.onSplitTeaser, that.onSplitTeaser);
        }
      }
    }

    public final OnRichTextArea getOnRichTextArea() {
      return this.onRichTextArea;
    }

    public final OnSplitTeaser getOnSplitTeaser() {
      return this.onSplitTeaser;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public int hashCode() {
      // Folds __typename and the seven branches in declaration order, with null branches counting
      // as 0. With every branch null, the result is typename.hashCode() times 31 to the seventh
      // power, wrapped to int.
      int result = this.typename.hashCode() * 31;
      OnQuaneVo quaneVo = this.onQuaneVo;
      result = (result + (quaneVo == null ? 0 : quaneVo.hashCode())) * 31;
      OnManualGrid manualGrid = this.onManualGrid;
      result = (result + (manualGrid == null ? 0 : manualGrid.hashCode())) * 31;
      OnManualSlider manualSlider = this.onManualSlider;
      result = (result + (manualSlider == null ? 0 : manualSlider.hashCode())) * 31;
      OnProductsGrid productsGrid = this.onProductsGrid;
      result = (result + (productsGrid == null ? 0 : productsGrid.hashCode())) * 31;
      OnRichTextArea richTextArea = this.onRichTextArea;
      result = (result + (richTextArea == null ? 0 : richTextArea.hashCode())) * 31;
      OnRichText richText = this.onRichText;
      result = (result + (richText == null ? 0 : richText.hashCode())) * 31;
      OnSplitTeaser splitTeaser = this.onSplitTeaser;
      return result + (splitTeaser == null ? 0 : splitTeaser.hashCode());
    }

    @Override
    public String toString() {
      // Prints every branch, including the null ones, so the output always lists all seven fields.
      String typename2 = this.typename;
      OnQuaneVo onQuaneVo2 = this.onQuaneVo;
      OnManualGrid onManualGrid2 = this.onManualGrid;
      OnManualSlider onManualSlider2 = this.onManualSlider;
      OnProductsGrid onProductsGrid2 = this.onProductsGrid;
      OnRichTextArea onRichTextArea2 = this.onRichTextArea;
      OnRichText onRichText2 = this.onRichText;
      OnSplitTeaser onSplitTeaser2 = this.onSplitTeaser;
      return "Child(__typename=" + typename2 + ", onQuaneVo=" + onQuaneVo2 + ", onManualGrid=" + onManualGrid2 + ", onManualSlider=" + onManualSlider2 + ", onProductsGrid=" + onProductsGrid2 + ", onRichTextArea=" + onRichTextArea2 + ", onRichText=" + onRichText2 + ", onSplitTeaser=" + onSplitTeaser2 + ")";
    }
  }

  /**
   * Holds only the document text; it keeps no per-query state, so it is shared by every
   * GetContentPageQuery.
   */
  public static final class Companion {
    private Companion() {
    }

    public final String document() {
      // Declares all five variables as required and passes them to contentPageByPath.
      // followRedirects is fixed to true in the text rather than passed as a variable. Every
      // fragment spread in the query has its definition appended, and productPriceFields is needed
      // because productFields spreads it. Changing a selection here also means changing the
      // response adapter and the matching nested classes.
      return "query GetContentPage($path: String!, $page: Int!, $limit: Int!, $facetFilters: [String]!, $sortBy: SORT_ORDERS!) { contentPageByPath(path: $path, page: $page, limit: $limit, facetFilters: $facetFilters, sortBy: $sortBy, followRedirects: true) { contentTitle children { __typename ... on QuaneVo { id titleSecondarySize titlePrimary titleSecondary images { app } theme } ... on ManualGrid { id title description products { __typename ...productFields } cards { __typename ... on ContentCard { __typename ...contentCardFields } } } ... on ManualSlider { __typename ...manualSliderFields } ... on ProductsGrid { id title hits { __typename ...productFields } maxPages total facets facetFilters sortBy } ... on RichTextArea { id content } ... on RichText { id content } ... on SplitTeaser { id title description image backgroundColor primaryButton { label path linkType } slider { cards { __typename ...productFields } } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment contentCardFields on ContentCard { title path backgroundImage size linkType promoName }  fragment manualSliderFields on ManualSlider { id trackingType description title cards { __typename ... on ContentCard { __typename ...contentCardFields } } }";
    }

    /**
     * The marker argument is ignored; the constructor exists so the outer class can build the
     * single instance, which it does by passing null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * The page object returned for the requested path. Both fields are nullable, and children is a
   * raw List whose elements the response adapter fills with Child objects.
   */
  public static final class ContentPageByPath {
    private final String contentTitle;

    private final List children;

    public ContentPageByPath(String contentTitle2, List children2) {
      // Nothing is checked here, so a page with a null title or a null children list is stored as
      // is.
      this.contentTitle = contentTitle2;
      this.children = children2;
    }

    public final List getChildren() {
      return this.children;
    }

    public final String getContentTitle() {
      return this.contentTitle;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ContentPageByPath)) {
        return false;
      } else {
        ContentPageByPath that = (ContentPageByPath) other;
        if (!Intrinsics.areEqual(this.contentTitle, that.contentTitle)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.children, that.children);
        }
      }
    }

    @Override
    public int hashCode() {
      String title = this.contentTitle;
      // A null title or a null list each count as 0, so an all-null page hashes to 0.
      int result = title == null ? 0 : title.hashCode();
      List childList = this.children;
      return result * 31 + (childList == null ? 0 : childList.hashCode());
    }

    @Override
    public String toString() {
      return "ContentPageByPath(contentTitle=" + this.contentTitle + ", children=" + this.children + ")";
    }
  }

  /**
   * Root of the response; it implements Query.Data so that Apollo can hand it back as this
   * operation's result type.
   */
  public static final class Data implements Query.Data {
    private final ContentPageByPath contentPageByPath;

    public Data(ContentPageByPath contentPageByPath2) {
      // contentPageByPath may be null, and callers must handle a response that has no page object.
      this.contentPageByPath = contentPageByPath2;
    }

    public final ContentPageByPath getContentPageByPath() {
      return this.contentPageByPath;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        Data that = (Data) other;
        return Intrinsics.areEqual(this.contentPageByPath, that.contentPageByPath);
      }
    }

    @Override
    public int hashCode() {
      ContentPageByPath page = this.contentPageByPath;
      // A null page hashes to 0, which matches equals treating two null pages as equal.
      return page == null ? 0 : page.hashCode();
    }

    @Override
    public String toString() {
      return "Data(contentPageByPath=" + this.contentPageByPath + ")";
    }
  }

  /**
   * One product in a ProductsGrid's hits list; it has the same shape as Product and Card1 but is a
   * separate class, so instances of the three types never compare equal.
   */
  public static final class Hit {
    private final String typename;
    private final ProductFields productFields;

    /**
     * Both fields are required, so each hit always carries a ProductFields value.
     */
    public Hit(String typename, ProductFields productFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productFields, "productFields");
      this.typename = typename;
      this.productFields = productFields;
    }

    public final ProductFields getProductFields() {
      return this.productFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Hit)) {
        return false;
      } else {
        Hit that = (Hit) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else return Intrinsics.areEqual(this.productFields, that.productFields);
      }
    }

    @Override
    public int hashCode() {
      return this.typename.hashCode() * 31 + this.productFields.hashCode();
    }

    @Override
    public String toString() {
      return "Hit(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
    }
  }

  /**
   * Image set of the QuaneVo branch; the query selects only the app entry.
   */
  public static final class Images {
    private final String app;

    public Images(String app2) {
      this.app = app2;
    }

    public final String getApp() {
      return this.app;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Images)) {
        return false;
      } else {
        Images that = (Images) other;
        return Intrinsics.areEqual(this.app, that.app);
      }
    }

    @Override
    public int hashCode() {
      String appImage = this.app;
      // A null app value hashes to 0, so an Images holding null equals any other Images holding
      // null.
      return appImage == null ? 0 : appImage.hashCode();
    }

    @Override
    public String toString() {
      return "Images(app=" + this.app + ")";
    }
  }

  /**
   * Payload of the ContentCard inline fragment. The fragment selects __typename again, so this
   * object keeps its own copy apart from the one on Card.
   */
  public static final class OnContentCard {
    private final String typename;
    private final ContentCardFields contentCardFields;

    /**
     * Both fields are checked, so an OnContentCard always has its fragment data.
     */
    public OnContentCard(String typename2, ContentCardFields contentCardFields2) {
      Intrinsics.checkNotNullParameter(typename2, "__typename");
      Intrinsics.checkNotNullParameter(contentCardFields2, "contentCardFields");
      this.typename = typename2;
      this.contentCardFields = contentCardFields2;
    }

    public final ContentCardFields getContentCardFields() {
      return this.contentCardFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnContentCard)) {
        return false;
      } else {
        OnContentCard that = (OnContentCard) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else return Intrinsics.areEqual(this.contentCardFields, that.contentCardFields);
      }
    }

    @Override
    public int hashCode() {
      return this.typename.hashCode() * 31 + this.contentCardFields.hashCode();
    }

    @Override
    public String toString() {
      return "OnContentCard(__typename=" + this.typename + ", contentCardFields=" + this.contentCardFields + ")";
    }
  }

  /**
   * ManualGrid branch: all fields are nullable. products is meant to hold Product elements and
   * cards to hold Card elements, but the lists are raw, so their element types are not checked
   * here.
   */
  public static final class OnManualGrid {
    private final String id;
    private final String title;
    private final String description;

    private final List products;

    private final List cards;

    public OnManualGrid(String id2, String title, String description, List products2, List cards2) {
      this.id = id2;
      this.title = title;
      this.description = description;
      this.products = products2;
      this.cards = cards2;
    }

    public final List getCards() {
      return this.cards;
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getId() {
      return this.id;
    }

    public final List getProducts() {
      return this.products;
    }

    public final String getTitle() {
      return this.title;
    }

    /**
     * Compares id, title, description, products and cards in that order; each list is compared
     * element by element and in order.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnManualGrid)) {
        return false;
      } else {
        OnManualGrid that = (OnManualGrid) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.description, that.description)) {
          return false;
        } else if (!Intrinsics.areEqual(this.products, that.products)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.cards, that.cards);
        }
      }
    }

    @Override
    public int hashCode() {
      // Reuses one local for the three strings and another for the two lists; the fold order has
      // to stay the same as the field order that equals reads.
      String text = this.id;
      int result = (text == null ? 0 : text.hashCode()) * 31;
      text = this.title;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.description;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      List list = this.products;
      result = (result + (list == null ? 0 : list.hashCode())) * 31;
      list = this.cards;
      return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
      String id2 = this.id;
      String title = this.title;
      String description = this.description;
      List products2 = this.products;
      List cards2 = this.cards;
      return "OnManualGrid(id=" + id2 + ", title=" + title + ", description=" + description + ", products=" + products2 + ", cards=" + cards2 + ")";
    }
  }

  /**
   * ManualSlider branch: it carries only __typename and the shared slider fragment, so its cards
   * live inside ManualSliderFields rather than in this class's Card type.
   */
  public static final class OnManualSlider {
    private final String typename;
    private final ManualSliderFields manualSliderFields;

    /**
     * Both fields are checked, unlike most other branches, because the selection yields __typename
     * and the fragment together.
     */
    public OnManualSlider(String typename2, ManualSliderFields manualSliderFields2) {
      Intrinsics.checkNotNullParameter(typename2, "__typename");
      Intrinsics.checkNotNullParameter(manualSliderFields2, "manualSliderFields");
      this.typename = typename2;
      this.manualSliderFields = manualSliderFields2;
    }

    public final ManualSliderFields getManualSliderFields() {
      return this.manualSliderFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnManualSlider)) {
        return false;
      } else {
        OnManualSlider that = (OnManualSlider) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else return Intrinsics.areEqual(this.manualSliderFields, that.manualSliderFields);
      }
    }

    @Override
    public int hashCode() {
      return this.typename.hashCode() * 31 + this.manualSliderFields.hashCode();
    }

    @Override
    public String toString() {
      return "OnManualSlider(__typename=" + this.typename + ", manualSliderFields=" + this.manualSliderFields + ")";
    }
  }

  /**
   * This is the QuaneVo branch. Every field may be null. images holds only the app variant,
   * since nothing else is selected.
   */
  public static final class OnQuaneVo {
    private final String id;
    private final String titleSecondarySize;
    private final String titlePrimary;
    private final String titleSecondary;
    private final Images images;
    private final String theme;

    /**
     * No null checks: every OnQuaneVo value is optional, which matches the nullable fields.
     */
    public OnQuaneVo(String id, String titleSecondarySize2, String titlePrimary2, String titleSecondary2, Images images2, String theme) {
      this.id = id;
      this.titleSecondarySize = titleSecondarySize2;
      this.titlePrimary = titlePrimary2;
      this.titleSecondary = titleSecondary2;
      this.images = images2;
      this.theme = theme;
    }

    public final String getId() {
      return this.id;
    }

    public final Images getImages() {
      return this.images;
    }

    public final String getTheme() {
      return this.theme;
    }

    public final String getTitlePrimary() {
      return this.titlePrimary;
    }

    public final String getTitleSecondary() {
      return this.titleSecondary;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnQuaneVo)) {
        return false;
      } else {
        OnQuaneVo that = (OnQuaneVo) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else if (!Intrinsics.areEqual(this.titleSecondarySize, that.titleSecondarySize)) {
          return false;
        } else if (!Intrinsics.areEqual(this.titlePrimary, that.titlePrimary)) {
          return false;
        } else if (!Intrinsics.areEqual(this.titleSecondary, that.titleSecondary)) {
          return false;
        } else if (!Intrinsics.areEqual(this.images, that.images)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.theme, that.theme);
        }
      }
    }

    public final String getTitleSecondarySize() {
      return this.titleSecondarySize;
    }

    @Override
    public int hashCode() {
      // Folds the six fields in declaration order, with each null field counting as 0; the images
      // value uses Images.hashCode.
      String text = this.id;
      int result = (text == null ? 0 : text.hashCode()) * 31;
      text = this.titleSecondarySize;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.titlePrimary;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.titleSecondary;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Images teaserImages = this.images;
      result = (result + (teaserImages == null ? 0 : teaserImages.hashCode())) * 31;
      text = this.theme;
      return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
      // Copies the fields to locals and prints all six, including nulls.
      String id = this.id;
      String titleSecondarySize2 = this.titleSecondarySize;
      String titlePrimary2 = this.titlePrimary;
      String titleSecondary2 = this.titleSecondary;
      Images images2 = this.images;
      String theme = this.theme;
      return "OnQuaneVo(id=" + id + ", titleSecondarySize=" + titleSecondarySize2 + ", titlePrimary=" + titlePrimary2 + ", titleSecondary=" + titleSecondary2 + ", images=" + images2 + ", theme=" + theme + ")";
    }
  }

  /**
   * ProductsGrid branch: it holds the hits for the current page plus paging, facet and sort fields
   * read from the response. These are separate from the query variables that share the same names.
   */
  public static final class OnProductsGrid {
    private final String id;
    private final String title;

    private final List hits;

    /**
     * Boxed and nullable, so a missing value stays null and is not confused with 0; the same holds
     * for total.
     */
    private final Integer maxPages;

    private final Integer total;

    /**
     * Raw list of facets whose element type is fixed only by the response adapter.
     */
    private final List facets;

    private final List facetFilters;

    /**
     * Nullable, unlike the sortBy variable; equals compares it by identity, which also holds when
     * both values are null.
     */
    private final SortOrder sortBy;

    public OnProductsGrid(
        String id2,
        String title,
        List hits2,
        Integer maxPages2,
        Integer total2,
        List facets2,
        List facetFilters2,
        SortOrder sortBy2
    ) {
      this.id = id2;
      this.title = title;
      this.hits = hits2;
      this.maxPages = maxPages2;
      this.total = total2;
      this.facets = facets2;
      this.facetFilters = facetFilters2;
      this.sortBy = sortBy2;
    }

    public final List getFacetFilters() {
      return this.facetFilters;
    }

    public final List getFacets() {
      return this.facets;
    }

    public final List getHits() {
      return this.hits;
    }

    public final String getId() {
      return this.id;
    }

    public final Integer getMaxPages() {
      return this.maxPages;
    }

    public final SortOrder getSortBy() {
      return this.sortBy;
    }

    public final String getTitle() {
      return this.title;
    }

    public final Integer getTotal() {
      return this.total;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnProductsGrid)) {
        return false;
      } else {
        OnProductsGrid that = (OnProductsGrid) other;
        // Compares all eight fields in declaration order and stops at the first difference.
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.hits, that.hits)) {
          return false;
        } else if (!Intrinsics.areEqual(this.maxPages, that.maxPages)) {
          return false;
        } else if (!Intrinsics.areEqual(this.total, that.total)) {
          return false;
        } else if (!Intrinsics.areEqual(this.facets, that.facets)) {
          return false;
        } else if (!Intrinsics.areEqual(this.facetFilters, that.facetFilters)) {
          return false;
        } else {
          return this.sortBy == that.sortBy;
        }
      }
    }

    @Override
    public int hashCode() {
      // Reuses one local per kind of value (string, list, Integer) while folding the eight fields;
      // each null counts as 0.
      String text = this.id;
      int result = (text == null ? 0 : text.hashCode()) * 31;
      text = this.title;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      List list = this.hits;
      result = (result + (list == null ? 0 : list.hashCode())) * 31;
      Integer number = this.maxPages;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.total;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      list = this.facets;
      result = (result + (list == null ? 0 : list.hashCode())) * 31;
      list = this.facetFilters;
      result = (result + (list == null ? 0 : list.hashCode())) * 31;
      SortOrder order = this.sortBy;
      return result + (order == null ? 0 : order.hashCode());
    }

    @Override
    public String toString() {
      String id = this.id;
      String title = this.title;
      List hits2 = this.hits;
      Integer maxPages2 = this.maxPages;
      Integer total2 = this.total;
      List facets2 = this.facets;
      List facetFilters2 = this.facetFilters;
      SortOrder sortBy2 = this.sortBy;
      return "OnProductsGrid(id=" + id + ", title=" + title + ", hits=" + hits2 + ", maxPages=" + maxPages2 + ", total=" + total2 + ", facets=" + facets2 + ", facetFilters=" + facetFilters2 + ", sortBy=" + sortBy2 + ")";
    }
  }

  /**
   * RichText branch: it has the same fields as OnRichTextArea, but equals checks the exact class,
   * so the two never compare equal even when id and content match.
   */
  public static final class OnRichText {
    private final String id;
    private final String content;

    public OnRichText(String id, String content2) {
      this.id = id;
      this.content = content2;
    }

    public final String getContent() {
      return this.content;
    }

    public final String getId() {
      return this.id;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnRichText)) {
        return false;
      } else {
        OnRichText that = (OnRichText) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else return Intrinsics.areEqual(this.content, that.content);
      }
    }

    @Override
    public int hashCode() {
      // A null id or content counts as 0; for example, id null with content "x" gives
      // "x".hashCode().
      return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public String toString() {
      return "OnRichText(id=" + this.id + ", content=" + this.content + ")";
    }
  }

  /**
   * RichTextArea branch, kept separate from OnRichText so that each block type maps to its own
   * class.
   */
  public static final class OnRichTextArea {
    private final String id;
    private final String content;

    public OnRichTextArea(String id, String content2) {
      this.id = id;
      this.content = content2;
    }

    public final String getContent() {
      return this.content;
    }

    public final String getId() {
      return this.id;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnRichTextArea)) {
        return false;
      } else {
        OnRichTextArea that = (OnRichTextArea) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else return Intrinsics.areEqual(this.content, that.content);
      }
    }

    @Override
    public int hashCode() {
      // Uses the same null-as-0 fold as OnRichText; equal hashes across the two classes do not
      // make them equal.
      return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public String toString() {
      return "OnRichTextArea(id=" + this.id + ", content=" + this.content + ")";
    }
  }

  /**
   * SplitTeaser branch: image is selected without subfields and typed as Object here, so its
   * runtime type is whatever the response adapter stores.
   */
  public static final class OnSplitTeaser {
    private final String id;
    private final String title;
    private final String description;
    private final Object image;
    private final String backgroundColor;
    /**
     * Nullable button, selected with its label, path and link type.
     */
    private final PrimaryButton primaryButton;
    /**
     * Nullable slider whose cards list holds Card1 product entries.
     */
    private final Slider slider;

    /**
     * Stores all seven values unchecked, so any of them may be null.
     */
    public OnSplitTeaser(
        String id2,
        String title,
        String description,
        Object image,
        String backgroundColor,
        PrimaryButton primaryButton,
        Slider slider
    ) {
      this.id = id2;
      this.title = title;
      this.description = description;
      this.image = image;
      this.backgroundColor = backgroundColor;
      this.primaryButton = primaryButton;
      this.slider = slider;
    }

    public final String getBackgroundColor() {
      return this.backgroundColor;
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getId() {
      return this.id;
    }

    public final Object getImage() {
      return this.image;
    }

    public final PrimaryButton getPrimaryButton() {
      return this.primaryButton;
    }

    public final Slider getSlider() {
      return this.slider;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnSplitTeaser)) {
        return false;
      } else {
        OnSplitTeaser that = (OnSplitTeaser) other;
        // Compares image with Object equality, so the result depends on the equals of whatever
        // type the adapter stored.
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.description, that.description)) {
          return false;
        } else if (!Intrinsics.areEqual(this.image, that.image)) {
          return false;
        } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
          return false;
        } else if (!Intrinsics.areEqual(this.primaryButton, that.primaryButton)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.slider, that.slider);
        }
      }
    }

    @Override
    public int hashCode() {
      // Folds the seven fields in declaration order, with each null counting as 0 and image using
      // its own hashCode.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
      result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
      result = (result + (this.primaryButton == null ? 0 : this.primaryButton.hashCode())) * 31;
      return result + (this.slider == null ? 0 : this.slider.hashCode());
    }

    @Override
    public String toString() {
      String id2 = this.id;
      String title = this.title;
      String description = this.description;
      Object image = this.image;
      String backgroundColor = this.backgroundColor;
      PrimaryButton primaryButton = this.primaryButton;
      Slider slider = this.slider;
      return "OnSplitTeaser(id=" + id2 + ", title=" + title + ", description=" + description + ", image=" + image + ", backgroundColor=" + backgroundColor + ", primaryButton=" + primaryButton + ", slider=" + slider + ")";
    }
  }

  /**
   * Button of a SplitTeaser: path is an untyped Object, and linkType is a ContentLinkType constant
   * or null.
   */
  public static final class PrimaryButton {
    private final String label;
    private final Object path;
    private final ContentLinkType linkType;

    public PrimaryButton(
        String label,
        Object path,
        ContentLinkType linkType
    ) {
      this.label = label;
      this.path = path;
      this.linkType = linkType;
    }

    public final String getLabel() {
      return this.label;
    }

    public final ContentLinkType getLinkType() {
      return this.linkType;
    }

    public final Object getPath() {
      return this.path;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PrimaryButton)) {
        return false;
      } else {
        PrimaryButton that = (PrimaryButton) other;
        // Compares label and path with null-aware equality, then linkType by identity, which is
        // exact for enum constants and also true when both are null.
        if (!Intrinsics.areEqual(this.label, that.label)) {
          return false;
        } else if (!Intrinsics.areEqual(this.path, that.path)) {
          return false;
        } else {
          return this.linkType == that.linkType;
        }
      }
    }

    @Override
    public int hashCode() {
      // Each null field adds 0 before the next multiply by 31; for example, all three null give 0.
      int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
      result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
      return result + (this.linkType == null ? 0 : this.linkType.hashCode());
    }

    @Override
    public String toString() {
      String label2 = this.label;
      Object path2 = this.path;
      ContentLinkType linkType2 = this.linkType;
      return "PrimaryButton(label=" + label2 + ", path=" + path2 + ", linkType=" + linkType2 + ")";
    }
  }

  /**
   * One product in a ManualGrid's products list; both fields are required.
   */
  public static final class Product {
    private final String typename;
    private final ProductFields productFields;

    /**
     * Checks both arguments, so getProductFields never returns null once the object is
     * constructed.
     */
    public Product(String typename, ProductFields productFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productFields, "productFields");
      this.typename = typename;
      this.productFields = productFields;
    }

    public final ProductFields getProductFields() {
      return this.productFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Product)) {
        return false;
      } else {
        Product that = (Product) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else return Intrinsics.areEqual(this.productFields, that.productFields);
      }
    }

    @Override
    public int hashCode() {
      return this.typename.hashCode() * 31 + this.productFields.hashCode();
    }

    @Override
    public String toString() {
      return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
    }
  }

  /**
   * Slider of a SplitTeaser; the query selects only its cards.
   */
  public static final class Slider {

    /**
     * Raw, nullable list meant to hold Card1 elements, one per product card.
     */
    private final List cards;

    public Slider(List cards) {
      this.cards = cards;
    }

    public final List getCards() {
      return this.cards;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Slider)) {
        return false;
      } else {
        Slider that = (Slider) other;
        // Two sliders are equal when their card lists match element by element in order, or when
        // both lists are null.
        return Intrinsics.areEqual(this.cards, that.cards);
      }
    }

    @Override
    public int hashCode() {
      List cardList = this.cards;
      // A null card list hashes to 0, and an empty list hashes to 1, as java.util.List defines.
      return cardList == null ? 0 : cardList.hashCode();
    }

    @Override
    public String toString() {
      // Prints the card list through the list's own toString, which prints each card.
      return "Slider(cards=" + this.cards + ")";
    }
  }
}
