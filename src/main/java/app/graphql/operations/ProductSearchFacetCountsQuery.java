/*
 * Defines the ProductSearchFacetCounts GraphQL query for the Apollo runtime. It sends one
 * SearchProductsInput, written by InputWrapperAdapter, and reads the response through
 * SearchProductsAdapter2 into a tree of immutable values: Data, then SearchProducts, then
 * ProductResults, which holds a Pagination with the result count and a Facets with six lists. The
 * six wrapper classes Brand, IsNew, Category, SubCategory, PriceRange and IsPromotion each pair a
 * __typename string with a FacetCountFields fragment value. Every constructor checks its reference
 * arguments for null, and every class compares and hashes by its field values.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.InputWrapperAdapter;
import app.graphql.adapter.SearchProductsAdapter2;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.fragment.FacetCountFields;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchProductsInput;

public final class ProductSearchFacetCountsQuery implements Query<ProductSearchFacetCountsQuery.Data> {
	/**
	 * Single shared holder of the query text, read by document() on every call.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * The only variable, sent as $input; equals, hashCode and toString use nothing else.
	 */
	private final SearchProductsInput input;

	public ProductSearchFacetCountsQuery(SearchProductsInput input) {
      // Throws on null, so the field is always set and hashCode can call it directly.
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }
   
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes the whole query to InputWrapperAdapter, which writes the $input variable from it.
      InputWrapperAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }
   
   @Override
   public Adapter adapter() {
      // The response reader is built from SearchProductsAdapter2; it must build the nested classes
      // below in the shape the text from getText selects.
      return Adapters.obj(SearchProductsAdapter2.INSTANCE, false);
   }
   
   @Override
   public String id() {
      // Fixed id returned as-is and paired with the query text; Apollo can send it instead of the
      // text for persisted queries.
      return "a26cf1854e19e6dfac97d4994281e6d80b13ffd46296361f204ccec7f17dcc24";
   }
   
   @Override
   public String document() {
      return Companion.getText();
   }
   
   @Override
   public String name() {
      // Matches the name after "query" in the text from getText.
      return "ProductSearchFacetCounts";
   }

   @Override
   public CompiledField rootField() {
      // Read only by the normalized cache, which this client does not use.
      return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
   }
   
   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ProductSearchFacetCountsQuery)) {
         return false;
      } else {
         ProductSearchFacetCountsQuery other = (ProductSearchFacetCountsQuery)o;
         // Equality rests on SearchProductsInput's own equals, so two queries match exactly when
         // their inputs do.
         if(!Intrinsics.areEqual(this.input, other.input)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public final SearchProductsInput getInput() {
      return this.input;
   }
   
   @Override
   public int hashCode() {
      return this.input.hashCode();
   }
   
   @Override
   public String toString() {
      return "ProductSearchFacetCountsQuery(input=" + this.input + ")";
   }
   
   /**
    * One entry of the brand facet: the server's __typename plus the value and count carried by
    * FacetCountFields.
    */
   public static final class Brand {
      private final String typename;
      private final FacetCountFields facetCountFields;

      public Brand(String typename, FacetCountFields facetCountFields) {
         // The check message names the GraphQL field __typename, not the Java parameter, so a
         // failure points at the response field.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(facetCountFields, "facetCountFields");
         this.typename = typename;
         this.facetCountFields = facetCountFields;
      }
      
      public final FacetCountFields getFacetCountFields() {
         return this.facetCountFields;
      }
      
      public final String getTypename() {
         return this.typename;
      }
      
      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.Brand)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.Brand other = (ProductSearchFacetCountsQuery.Brand)o;
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facetCountFields, other.facetCountFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
      
      @Override
      public int hashCode() {
         // Example: typename hash t and fragment hash f give t * 31 + f; both are non-null after
         // construction.
         return this.typename.hashCode() * 31 + this.facetCountFields.hashCode();
      }
      
      @Override
      public String toString() {
         return "Brand(__typename=" + this.typename + ", facetCountFields=" + this.facetCountFields + ")";
      }
   }

   /**
    * One entry of the categories facet, built like Brand: a __typename and a FacetCountFields
    * value, both required.
    */
   public static final class Category {
      private final String typename;
      private final FacetCountFields facetCountFields;

      public Category(String typename, FacetCountFields facetCountFields) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(facetCountFields, "facetCountFields");
         this.typename = typename;
         this.facetCountFields = facetCountFields;
      }

      public final FacetCountFields getFacetCountFields() {
         return this.facetCountFields;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.Category)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.Category other = (ProductSearchFacetCountsQuery.Category)o;
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facetCountFields, other.facetCountFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Same combining rule as Brand, so a Category and a Brand with equal fields hash alike
         // but never compare equal, because equals checks the class first.
         return this.typename.hashCode() * 31 + this.facetCountFields.hashCode();
      }

      @Override
      public String toString() {
         return "Category(__typename=" + this.typename + ", facetCountFields=" + this.facetCountFields + ")";
      }
   }

   /**
    * Holds the query text; the private constructor plus the marker overload leave the static field
    * as the one instance.
    */
   public static final class Companion {
      private Companion() {
      }

      // Kotlin default-constructor marker overload
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final String getText() {
         // The text has two parts: the query, whose six facet selections each ask for __typename
         // and spread facetCountFields, and the fragment that picks value and count on
         // SearchFacet; both must be sent together or the spread cannot be resolved.
         return "query ProductSearchFacetCounts($input: SearchProductsInput!) { searchProducts(input: $input) { productResults { pagination { numberOfResults } facets { brand { __typename ...facetCountFields } isNew { __typename ...facetCountFields } categories { __typename ...facetCountFields } subCategories { __typename ...facetCountFields } priceRange { __typename ...facetCountFields } isPromotion { __typename ...facetCountFields } } } } }  fragment facetCountFields on SearchFacet { value count }";
      }
   }

   /**
    * Root of the decoded response; searchProducts is required and checked for null.
    */
   public static final class Data implements Query.Data {
      private final SearchProducts searchProducts;

      public Data(SearchProducts searchProducts) {
         // A response without searchProducts cannot become Data, because this check throws first.
         Intrinsics.checkNotNullParameter(searchProducts, "searchProducts");
         this.searchProducts = searchProducts;
      }

      public final SearchProducts getSearchProducts() {
         return this.searchProducts;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.Data)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.Data other = (ProductSearchFacetCountsQuery.Data)o;
            if(!Intrinsics.areEqual(this.searchProducts, other.searchProducts)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.searchProducts.hashCode();
      }

      @Override
      public String toString() {
         return "Data(searchProducts=" + this.searchProducts + ")";
      }
   }

   /**
    * Groups the six facet lists, in the same order the query selects them.
    */
   public static final class Facets {
      /**
       * Raw List types, so no element type is checked here; whatever the adapter puts in is stored
       * as given.
       */
      private final List brand;
      private final List isNew;
      private final List categories;
      private final List subCategories;
      private final List priceRange;
      private final List isPromotion;

      public Facets(List brand, List isNew, List categories, List subCategories, List priceRange, List isPromotion) {
         // Each list is required; an empty list passes, only null throws.
         Intrinsics.checkNotNullParameter(brand, "brand");
         Intrinsics.checkNotNullParameter(isNew, "isNew");
         Intrinsics.checkNotNullParameter(categories, "categories");
         Intrinsics.checkNotNullParameter(subCategories, "subCategories");
         Intrinsics.checkNotNullParameter(priceRange, "priceRange");
         Intrinsics.checkNotNullParameter(isPromotion, "isPromotion");
         this.brand = brand;
         this.isNew = isNew;
         this.categories = categories;
         this.subCategories = subCategories;
         this.priceRange = priceRange;
         this.isPromotion = isPromotion;
      }

      public final List getBrand() {
         return this.brand;
      }

      public final List getCategories() {
         return this.categories;
      }

      public final List getPriceRange() {
         return this.priceRange;
      }

      public final List getSubCategories() {
         return this.subCategories;
      }

      public final List getIsNew() {
         return this.isNew;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.Facets)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.Facets other = (ProductSearchFacetCountsQuery.Facets)o;
            // Fields are compared in selection order and the first difference returns false; List
            // equality compares elements in order, so the same entries in a different order are
            // not equal.
            if(!Intrinsics.areEqual(this.brand, other.brand)) {
               return false;
            } else if(!Intrinsics.areEqual(this.isNew, other.isNew)) {
               return false;
            } else if(!Intrinsics.areEqual(this.categories, other.categories)) {
               return false;
            } else if(!Intrinsics.areEqual(this.subCategories, other.subCategories)) {
               return false;
            } else if(!Intrinsics.areEqual(this.priceRange, other.priceRange)) {
               return false;
            } else if(!Intrinsics.areEqual(this.isPromotion, other.isPromotion)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Getter for the promotion facet list, never null after construction.
       */
      public final List getIsPromotion() {
         return this.isPromotion;
      }

      @Override
      public int hashCode() {
         // With all six lists empty, each hashes to 1 and the fold gives 1, 32, 993, 30784,
         // 954305, then 29583456.
         return ((((this.brand.hashCode() * 31 + this.isNew.hashCode()) * 31 + this.categories.hashCode()) * 31 + this.subCategories.hashCode()) * 31 + this.priceRange.hashCode()) * 31 + this.isPromotion.hashCode();
      }

      @Override
      public String toString() {
         List brand = this.brand;
         List isNew = this.isNew;
         List categories = this.categories;
         List subCategories = this.subCategories;
         List priceRange = this.priceRange;
         List isPromotion = this.isPromotion;
         // Each list prints through its own toString, so the output grows with the number of facet
         // entries.
         return "Facets(brand=" + brand + ", isNew=" + isNew + ", categories=" + categories + ", subCategories=" + subCategories + ", priceRange=" + priceRange + ", isPromotion=" + isPromotion + ")";
      }
   }

   /**
    * One entry of the isNew facet, with the same __typename and FacetCountFields pair as the other
    * wrappers.
    */
   public static final class IsNew {
      private final String typename;
      private final FacetCountFields facetCountFields;

      public IsNew(String typename, FacetCountFields facetCountFields) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(facetCountFields, "facetCountFields");
         this.typename = typename;
         this.facetCountFields = facetCountFields;
      }

      public final FacetCountFields getFacetCountFields() {
         return this.facetCountFields;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.IsNew)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.IsNew other = (ProductSearchFacetCountsQuery.IsNew)o;
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facetCountFields, other.facetCountFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Combines typename and fragment as typename * 31 + fragment, like the other wrapper
         // classes.
         return this.typename.hashCode() * 31 + this.facetCountFields.hashCode();
      }

      @Override
      public String toString() {
         return "IsNew(__typename=" + this.typename + ", facetCountFields=" + this.facetCountFields + ")";
      }
   }

   /**
    * One entry of the isPromotion facet; both fields are required.
    */
   public static final class IsPromotion {
      private final String typename;
      private final FacetCountFields facetCountFields;

      public IsPromotion(String typename, FacetCountFields facetCountFields) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(facetCountFields, "facetCountFields");
         this.typename = typename;
         this.facetCountFields = facetCountFields;
      }

      public final FacetCountFields getFacetCountFields() {
         return this.facetCountFields;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.IsPromotion)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.IsPromotion other = (ProductSearchFacetCountsQuery.IsPromotion)o;
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facetCountFields, other.facetCountFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Same two-field combining rule as the other wrappers, consistent with equals.
         return this.typename.hashCode() * 31 + this.facetCountFields.hashCode();
      }

      @Override
      public String toString() {
         return "IsPromotion(__typename=" + this.typename + ", facetCountFields=" + this.facetCountFields + ")";
      }
   }

   /**
    * Carries the total match count selected as pagination { numberOfResults }.
    */
   public static final class Pagination {
      /**
       * Primitive int, so it cannot be null; the reader must supply a number when building
       * Pagination.
       */
      private final int numberOfResults;

      public Pagination(int numberOfResults) {
         this.numberOfResults = numberOfResults;
      }

      public final int getNumberOfResults() {
         return this.numberOfResults;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.Pagination)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.Pagination other = (ProductSearchFacetCountsQuery.Pagination)o;
            // Compares the primitive counts directly; no null case exists.
            if(this.numberOfResults != other.numberOfResults) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Integer.hashCode returns the value itself, so 42 results hash to 42.
         return Integer.hashCode(this.numberOfResults);
      }

      @Override
      public String toString() {
         return "Pagination(numberOfResults=" + this.numberOfResults + ")";
      }
   }

   /**
    * One entry of the priceRange facet: a __typename plus a FacetCountFields value, both checked
    * for null.
    */
   public static final class PriceRange {
      private final String typename;
      private final FacetCountFields facetCountFields;

      public PriceRange(String typename, FacetCountFields facetCountFields) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(facetCountFields, "facetCountFields");
         this.typename = typename;
         this.facetCountFields = facetCountFields;
      }

      public final FacetCountFields getFacetCountFields() {
         return this.facetCountFields;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.PriceRange)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.PriceRange other = (ProductSearchFacetCountsQuery.PriceRange)o;
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facetCountFields, other.facetCountFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Example: typename hash 3 and fragment hash 5 give 3 * 31 + 5 = 98.
         return this.typename.hashCode() * 31 + this.facetCountFields.hashCode();
      }

      @Override
      public String toString() {
         return "PriceRange(__typename=" + this.typename + ", facetCountFields=" + this.facetCountFields + ")";
      }
   }

   /**
    * Pairs the result count with the facet lists; both parts are required.
    */
   public static final class ProductResults {
      private final Pagination pagination;
      private final Facets facets;

      public ProductResults(Pagination pagination, Facets facets) {
         Intrinsics.checkNotNullParameter(pagination, "pagination");
         Intrinsics.checkNotNullParameter(facets, "facets");
         this.pagination = pagination;
         this.facets = facets;
      }

      public final Facets getFacets() {
         return this.facets;
      }

      public final Pagination getPagination() {
         return this.pagination;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.ProductResults)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.ProductResults other = (ProductSearchFacetCountsQuery.ProductResults)o;
            if(!Intrinsics.areEqual(this.pagination, other.pagination)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facets, other.facets)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Combines as pagination * 31 + facets, in the same order equals compares them.
         return this.pagination.hashCode() * 31 + this.facets.hashCode();
      }

      @Override
      public String toString() {
         ProductSearchFacetCountsQuery.Pagination pagination = this.pagination;
         ProductSearchFacetCountsQuery.Facets facets = this.facets;
         return "ProductResults(pagination=" + pagination + ", facets=" + facets + ")";
      }
   }

   /**
    * Wraps productResults, the only sub-field the query selects under searchProducts.
    */
   public static final class SearchProducts {
      private final ProductResults productResults;

      public SearchProducts(ProductResults productResults) {
         Intrinsics.checkNotNullParameter(productResults, "productResults");
         this.productResults = productResults;
      }

      public final ProductResults getProductResults() {
         return this.productResults;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.SearchProducts)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.SearchProducts other = (ProductSearchFacetCountsQuery.SearchProducts)o;
            if(!Intrinsics.areEqual(this.productResults, other.productResults)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.productResults.hashCode();
      }

      @Override
      public String toString() {
         return "SearchProducts(productResults=" + this.productResults + ")";
      }
   }

   /**
    * One entry of the subCategories facet, built like the other wrappers with a required
    * __typename and FacetCountFields.
    */
   public static final class SubCategory {
      private final String typename;
      private final FacetCountFields facetCountFields;

      public SubCategory(String typename, FacetCountFields facetCountFields) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(facetCountFields, "facetCountFields");
         this.typename = typename;
         this.facetCountFields = facetCountFields;
      }

      public final FacetCountFields getFacetCountFields() {
         return this.facetCountFields;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof ProductSearchFacetCountsQuery.SubCategory)) {
            return false;
         } else {
            ProductSearchFacetCountsQuery.SubCategory other = (ProductSearchFacetCountsQuery.SubCategory)o;
            // Typename is compared first, then the fragment value; either difference makes the
            // entries unequal.
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.facetCountFields, other.facetCountFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Same combining rule as the other wrappers: typename hash * 31 + fragment hash.
         return this.typename.hashCode() * 31 + this.facetCountFields.hashCode();
      }

      @Override
      public String toString() {
         return "SubCategory(__typename=" + this.typename + ", facetCountFields=" + this.facetCountFields + ")";
      }
   }
}
