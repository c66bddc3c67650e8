/*
 * Describes the GetPribevik GraphQL query and the typed tree its response is read into. The query
 * object holds two variables: a() hands the whole object to PreferencesInputAdapter2 to write
 * them, b() wraps PribevikDataAdapter for the reply, and c(), d() and e() return the id, the query
 * text from the shared Companion and the name. The response nests as Data, then Pribevik, then
 * Promotion, NextPromotion, Eligibility and lists of items built on the promotionProducts
 * fragment. featureGroupedPromotionsEnabled drives @skip and @include directives in the text, so
 * it decides which Pribevik fields the server fills.
 */
package app.graphql.operations;

import app.graphql.adapter.PreferencesInputAdapter2;
import app.graphql.adapter.PribevikDataAdapter;

import app.fragment.PromotionProducts;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * equals, hashCode and toString use only weekOffset and the flag, so two queries built from the
 * same pair of values compare alike.
 */
public final class GetPribevikQuery implements xb.E_2<GetPribevikQuery.Data> {
   /**
    * Kept as Apollo's Optional because $weekOffset is a nullable Int in the query text, while the
    * Boolean! flag is a plain primitive.
    */
   private final Optional weekOffset;
   /**
    * When true, the query asks for the grouped fields; when false, it asks for the flat
    * promotionProducts list instead.
    */
   private final boolean featureGroupedPromotionsEnabled;
   /**
    * The single static DocumentProvider that d() reads from, so the query text is held once for
    * all instances.
    */
   public static final GetPribevikQuery.DocumentProvider Companion = new GetPribevikQuery.DocumentProvider((DefaultConstructorMarker)null);

   /**
    * Only weekOffset goes through the Kg.t_2.g call before being stored; the flag is a primitive
    * and has no null case.
    */
   public GetPribevikQuery(Optional weekOffset, boolean featureGroupedPromotionsEnabled) {
      Kg.t_2.g(weekOffset, "weekOffset");
      this.weekOffset = weekOffset;
      this.featureGroupedPromotionsEnabled = featureGroupedPromotionsEnabled;
   }

   // Writes the operation variables.
   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Kg.t_2.g(writer, "writer");
      Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
      // The adapter gets this whole query rather than separate values, so how each variable is
      // written, an absent weekOffset included, is decided inside PribevikDataAdapter's
      // counterpart PreferencesInputAdapter2.
      PreferencesInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
   }

   // Adapter for the response data.
   @Override
   public xb.b_2 b() {
      return xb.d_2.d(PribevikDataAdapter.INSTANCE, false, 1, (Object)null);
   }

   // Operation id.
   @Override
   public String c() {
      return "d8885a2fd8262463436695b57e42ac17af896baad10f1d9a37703f7c20c70617";
   }

   // GraphQL document.
   @Override
   public String d() {
      // Every instance returns the same text whatever its variables; the variables travel
      // separately through a().
      return Companion.document();
   }

   // Operation name.
   @Override
   public String e() {
      // Matches the name after "query" in the text from d().
      return "GetPribevik";
   }

   /**
    * Returns true at once for the same instance and false for other types; weekOffset is checked
    * through Kg.t_2.b first, and only if that passes are the flags compared with ==.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetPribevikQuery)) {
         return false;
      } else {
         GetPribevikQuery that = (GetPribevikQuery)other;
         if (!Kg.t_2.b(this.weekOffset, that.weekOffset)) {
            return false;
         } else {
            return this.featureGroupedPromotionsEnabled == that.featureGroupedPromotionsEnabled;
         }
      }
   }

   public boolean getFeatureGroupedPromotionsEnabled() {
      return this.featureGroupedPromotionsEnabled;
   }

   public Optional getWeekOffset() {
      return this.weekOffset;
   }

   public int hashCode() {
      // Weighs weekOffset by 31 and adds Boolean.hashCode of the flag, which is 1231 for true and
      // 1237 for false; a weekOffset hashing to 5 with the flag true gives 5*31+1231 = 1386.
      return this.weekOffset.hashCode() * 31 + Boolean.hashCode(this.featureGroupedPromotionsEnabled);
   }

   public String toString() {
      return "GetPribevikQuery(weekOffset=" + this.weekOffset + ", featureGroupedPromotionsEnabled=" + this.featureGroupedPromotionsEnabled + ")";
   }

   /**
    * The public constructor ignores its marker argument and runs the private one; Companion is
    * built through it.
    */
   public static final class DocumentProvider {
      private DocumentProvider() {
      }

      public String document() {
         // One string holding the operation and the fragments it pulls in: promotionProducts
         // spreads productFields, which spreads productPriceFields, and every spread is preceded
         // by __typename. Under GraphQL's @skip and @include rules, with the flag true the server
         // leaves out the flat promotionProducts list and returns promotion.label, nextPromotion
         // and groupedPromotionProducts; with it false the reverse holds.
         return "query GetPribevik($weekOffset: Int, $featureGroupedPromotionsEnabled: Boolean!) { pribevik(weekOffset: $weekOffset) { promotionProducts @skip(if: $featureGroupedPromotionsEnabled) { __typename ...promotionProducts } eligibility { maxEligibleDays } isEligible promotion { label @include(if: $featureGroupedPromotionsEnabled) startDate endDate } nextPromotion @include(if: $featureGroupedPromotionsEnabled) { label } groupedPromotionProducts @include(if: $featureGroupedPromotionsEnabled) { name promotionProducts { __typename ...promotionProducts } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment promotionProducts on PromotionProduct { product { __typename ...productFields } }";
      }

      public DocumentProvider(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Root of the response. pribevik may be null and then hashes to 0.
    */
   public static final class Data implements xb.E_2.a_2 {
      private final GetPribevikQuery.Pribevik pribevik;

      public Data(GetPribevikQuery.Pribevik pribevik) {
         this.pribevik = pribevik;
      }

      public GetPribevikQuery.Pribevik getPribevik() {
         return this.pribevik;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.Data)) {
            return false;
         } else {
            GetPribevikQuery.Data that = (GetPribevikQuery.Data)other;
            return Kg.t_2.b(this.pribevik, that.pribevik);
         }
      }

      public int hashCode() {
         GetPribevikQuery.Pribevik value = this.pribevik;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         return result;
      }

      public String toString() {
         return "Data(pribevik=" + this.pribevik + ")";
      }
   }

   /**
    * Mirrors the pribevik selection field for field; equals, hashCode and toString walk the fields
    * in constructor order.
    */
   public static final class Pribevik {
      /**
       * Selected only when the flag is false, so with the flag true this list has nothing from the
       * server to hold.
       */
      private final List promotionProducts;
      /**
       * Selected with no directive, but nothing in the constructor guards it, and hashCode counts
       * it as 0 when null.
       */
      private final GetPribevikQuery.Eligibility eligibility;
      private final boolean isEligible;
      /**
       * The one reference the constructor passes to Kg.t_2.g, and the only one hashCode reads
       * without a null branch.
       */
      private final GetPribevikQuery.Promotion promotion;
      /**
       * Requested only when the flag is true.
       */
      private final GetPribevikQuery.NextPromotion nextPromotion;
      /**
       * Requested only when the flag is true; its items are named groups of products.
       */
      private final List groupedPromotionProducts;

      public Pribevik(List promotionProducts, GetPribevikQuery.Eligibility eligibility, boolean isEligible, GetPribevikQuery.Promotion promotion, GetPribevikQuery.NextPromotion nextPromotion, List groupedPromotionProducts) {
         Kg.t_2.g(promotion, "promotion");
         this.promotionProducts = promotionProducts;
         this.eligibility = eligibility;
         this.isEligible = isEligible;
         this.promotion = promotion;
         this.nextPromotion = nextPromotion;
         this.groupedPromotionProducts = groupedPromotionProducts;
      }

      public GetPribevikQuery.Eligibility getEligibility() {
         return this.eligibility;
      }

      public List getGroupedPromotionProducts() {
         return this.groupedPromotionProducts;
      }

      public GetPribevikQuery.NextPromotion getNextPromotion() {
         return this.nextPromotion;
      }

      public GetPribevikQuery.Promotion getPromotion() {
         return this.promotion;
      }

      public List getPromotionProducts() {
         return this.promotionProducts;
      }

      public boolean isEligible() {
         return this.isEligible;
      }

      /**
       * Compares in constructor order and returns false at the first field that differs, so
       * isEligible is only checked once both promotionProducts and eligibility have passed.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.Pribevik)) {
            return false;
         } else {
            GetPribevikQuery.Pribevik that = (GetPribevikQuery.Pribevik)other;
            if (!Kg.t_2.b(this.promotionProducts, that.promotionProducts)) {
               return false;
            } else if (!Kg.t_2.b(this.eligibility, that.eligibility)) {
               return false;
            } else if (this.isEligible != that.isEligible) {
               return false;
            } else if (!Kg.t_2.b(this.promotion, that.promotion)) {
               return false;
            } else if (!Kg.t_2.b(this.nextPromotion, that.nextPromotion)) {
               return false;
            } else {
               return Kg.t_2.b(this.groupedPromotionProducts, that.groupedPromotionProducts);
            }
         }
      }

      /**
       * Folds the six fields in constructor order with the multiply-by-31 step, counting a null
       * list, eligibility or nextPromotion as 0. With every nullable field null, isEligible false
       * and promotion hashing to P, the result is (1237*31 + P)*31*31, wrapping on int overflow.
       */
      public int hashCode() {
         List promotionProductsValue = this.promotionProducts;
         // Starts at 0 so a null grouped list needs no else branch before the final add.
         int groupedHash = 0;
         int promotionProductsHash;
         if (promotionProductsValue == null) {
            promotionProductsHash = 0;
         } else {
            promotionProductsHash = promotionProductsValue.hashCode();
         }

         int result = promotionProductsHash * 31;
         GetPribevikQuery.Eligibility eligibilityValue = this.eligibility;
         // Reused for eligibility and later for nextPromotion.
         int fieldHash;
         if (eligibilityValue == null) {
            fieldHash = 0;
         } else {
            fieldHash = eligibilityValue.hashCode();
         }

         result = (result + fieldHash) * 31 + Boolean.hashCode(this.isEligible);
         result = result * 31 + this.promotion.hashCode();
         // The multiply for the nextPromotion slot happens here, before that field's hash is
         // fetched and added.
         result = result * 31;
         GetPribevikQuery.NextPromotion nextPromotionValue = this.nextPromotion;
         if (nextPromotionValue == null) {
            fieldHash = 0;
         } else {
            fieldHash = nextPromotionValue.hashCode();
         }

         result = (result + fieldHash) * 31;
         List groupedValue = this.groupedPromotionProducts;
         if (groupedValue != null) {
            groupedHash = groupedValue.hashCode();
         }

         return result + groupedHash;
      }

      public String toString() {
         return "Pribevik(promotionProducts=" + this.promotionProducts + ", eligibility=" + this.eligibility + ", isEligible=" + this.isEligible + ", promotion=" + this.promotion + ", nextPromotion=" + this.nextPromotion + ", groupedPromotionProducts=" + this.groupedPromotionProducts + ")";
      }
   }

   /**
    * Pairs the __typename the query requests beside each promotionProducts spread with the
    * fragment object itself.
    */
   public static final class PromotionProduct {
      private final String __typename;
      private final PromotionProducts promotionProducts;

      public PromotionProduct(String __typename, PromotionProducts promotionProducts) {
         Kg.t_2.g(__typename, "__typename");
         Kg.t_2.g(promotionProducts, "promotionProducts");
         this.__typename = __typename;
         this.promotionProducts = promotionProducts;
      }

      public PromotionProducts getPromotionProducts() {
         return this.promotionProducts;
      }

      public String get__typename() {
         return this.__typename;
      }

      /** __typename under the name the adapters and mappers call. */
      public String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.PromotionProduct)) {
            return false;
         } else {
            GetPribevikQuery.PromotionProduct that = (GetPribevikQuery.PromotionProduct)other;
            if (!Kg.t_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return Kg.t_2.b(this.promotionProducts, that.promotionProducts);
            }
         }
      }

      public int hashCode() {
         // No null branches here; a typename hashing to 10 and a fragment hashing to 3 give
         // 10*31+3 = 313.
         return this.__typename.hashCode() * 31 + this.promotionProducts.hashCode();
      }

      public String toString() {
         return "PromotionProduct(__typename=" + this.__typename + ", promotionProducts=" + this.promotionProducts + ")";
      }
   }

   /**
    * Holds only the label of the next promotion, which the query requests only when the flag is
    * true.
    */
   public static final class NextPromotion {
      private final String label;

      public NextPromotion(String label) {
         Kg.t_2.g(label, "label");
         this.label = label;
      }

      public String getLabel() {
         return this.label;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.NextPromotion)) {
            return false;
         } else {
            GetPribevikQuery.NextPromotion that = (GetPribevikQuery.NextPromotion)other;
            return Kg.t_2.b(this.label, that.label);
         }
      }

      public int hashCode() {
         return this.label.hashCode();
      }

      public String toString() {
         return "NextPromotion(label=" + this.label + ")";
      }
   }

   /**
    * Same shape and hashing as PromotionProduct: a typename plus the promotionProducts fragment.
    */
   public static final class GroupedProductItem {
      private final String __typename;
      private final PromotionProducts promotionProducts;

      public GroupedProductItem(String __typename, PromotionProducts promotionProducts) {
         Kg.t_2.g(__typename, "__typename");
         Kg.t_2.g(promotionProducts, "promotionProducts");
         this.__typename = __typename;
         this.promotionProducts = promotionProducts;
      }

      public PromotionProducts getPromotionProducts() {
         return this.promotionProducts;
      }

      public String get__typename() {
         return this.__typename;
      }

      /** __typename under the name the adapters and mappers call. */
      public String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.GroupedProductItem)) {
            return false;
         } else {
            GetPribevikQuery.GroupedProductItem that = (GetPribevikQuery.GroupedProductItem)other;
            if (!Kg.t_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return Kg.t_2.b(this.promotionProducts, that.promotionProducts);
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.promotionProducts.hashCode();
      }

      public String toString() {
         return "GroupedProductItem(__typename=" + this.__typename + ", promotionProducts=" + this.promotionProducts + ")";
      }
   }

   /**
    * One named group of products; unlike Pribevik's lists, both name and the inner list go through
    * Kg.t_2.g and hashCode reads them without null branches.
    */
   public static final class GroupedPromotionProduct {
      private final String name;
      private final List promotionProducts;

      public GroupedPromotionProduct(String name, List promotionProducts) {
         Kg.t_2.g(name, "name");
         Kg.t_2.g(promotionProducts, "promotionProducts");
         this.name = name;
         this.promotionProducts = promotionProducts;
      }

      public String getName() {
         return this.name;
      }

      public List getPromotionProducts() {
         return this.promotionProducts;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.GroupedPromotionProduct)) {
            return false;
         } else {
            GetPribevikQuery.GroupedPromotionProduct that = (GetPribevikQuery.GroupedPromotionProduct)other;
            if (!Kg.t_2.b(this.name, that.name)) {
               return false;
            } else {
               return Kg.t_2.b(this.promotionProducts, that.promotionProducts);
            }
         }
      }

      public int hashCode() {
         // A name hashing to 2 and a list hashing to 40 give 2*31+40 = 102.
         return this.name.hashCode() * 31 + this.promotionProducts.hashCode();
      }

      public String toString() {
         return "GroupedPromotionProduct(name=" + this.name + ", promotionProducts=" + this.promotionProducts + ")";
      }
   }

   /**
    * label is the one field left out of the constructor's Kg.t_2.g calls; the query requests it
    * only when the flag is true, and hashCode counts it as 0 when null.
    */
   public static final class Promotion {
      private final String label;
      /**
       * Kept as the raw string from the response; nothing here parses startDate or endDate.
       */
      private final String startDate;
      private final String endDate;

      public Promotion(String label, String startDate, String endDate) {
         Kg.t_2.g(startDate, "startDate");
         Kg.t_2.g(endDate, "endDate");
         this.label = label;
         this.startDate = startDate;
         this.endDate = endDate;
      }

      public String getEndDate() {
         return this.endDate;
      }

      public String getLabel() {
         return this.label;
      }

      public String getStartDate() {
         return this.startDate;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.Promotion)) {
            return false;
         } else {
            GetPribevikQuery.Promotion that = (GetPribevikQuery.Promotion)other;
            if (!Kg.t_2.b(this.label, that.label)) {
               return false;
            } else if (!Kg.t_2.b(this.startDate, that.startDate)) {
               return false;
            } else {
               return Kg.t_2.b(this.endDate, that.endDate);
            }
         }
      }

      public int hashCode() {
         String labelValue = this.label;
         int labelHash;
         if (labelValue == null) {
            labelHash = 0;
         } else {
            labelHash = labelValue.hashCode();
         }

         // With label null the first term is 0, so start and end hashes of 4 and 9 give
         // (0*31+4)*31+9 = 133.
         return (labelHash * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode();
      }

      public String toString() {
         return "Promotion(label=" + this.label + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
      }
   }

   /**
    * maxEligibleDays is a primitive int, so unlike the other response parts it has no null case.
    */
   public static final class Eligibility {
      private final int maxEligibleDays;

      public Eligibility(int maxEligibleDays) {
         this.maxEligibleDays = maxEligibleDays;
      }

      public int getMaxEligibleDays() {
         return this.maxEligibleDays;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetPribevikQuery.Eligibility)) {
            return false;
         } else {
            GetPribevikQuery.Eligibility that = (GetPribevikQuery.Eligibility)other;
            return this.maxEligibleDays == that.maxEligibleDays;
         }
      }

      public int hashCode() {
         // Integer.hashCode returns the value itself, so a limit of 7 hashes to 7.
         return Integer.hashCode(this.maxEligibleDays);
      }

      public String toString() {
         return "Eligibility(maxEligibleDays=" + this.maxEligibleDays + ")";
      }
   }
}
