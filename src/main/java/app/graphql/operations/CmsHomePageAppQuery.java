/*
 * Defines a GraphQL query that fetches the CMS home page content, a notification banner and the
 * active loyalty game campaigns in one request, together with an immutable model of its response.
 * The Operation methods at the bottom return the fixed query text, operation name and operation
 * id, and b() supplies an adapter built on CmsHomePageDataAdapter that turns a response into a
 * Data tree. Data fans out into nested value classes whose shapes follow the selection sets in the
 * query text. Polymorphic parts keep __typename beside one nullable On... field per inline
 * fragment, and named fragment spreads sit in small wrapper classes next to __typename. The nested
 * value classes keep final fields and build equals, hashCode and toString from all of them in
 * constructor parameter order, while the operation itself holds no state and sends no variables.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;
import Kg.Reflection;
import app.fragment.ActiveLoyaltyGameCampaignFields;
import app.fragment.QuaneVoComponent;
import app.fragment.ProductCarouselComponent;
import app.fragment.WebshopProductFields;
import app.fragment.PribevikProductBundleCarouselComponent;
import app.fragment.PribevikProductCarouselComponent;
import app.graphql.adapter.CmsHomePageDataAdapter;
import app.model.AppClientComponentType;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.Operation;
import com.apollographql.apollo3.api.Query;

import java.util.List;

/**
 * Implements both Operation and Apollo's Query with Data as the response type. The class has no
 * instance fields, so any two instances behave identically, and equals and hashCode at the bottom
 * are built on that.
 */
public final class CmsHomePageAppQuery implements Operation<CmsHomePageAppQuery.Data>, Query<CmsHomePageAppQuery.Data> {
    /**
     * Must stay above DOCUMENT. Java runs static initializers in textual order, so this field must
     * already be assigned when the DOCUMENT initializer calls Companion.query(). Moved below it,
     * that call would go through a null reference and class initialization would fail.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Built once during class initialization and shared by all instances; d() returns this same
     * String instead of rebuilding the long text on each call.
     */
    public static final String DOCUMENT = Companion.query();
    /**
     * Returned unchanged by c(). It is a fixed literal and is not computed from DOCUMENT at
     * runtime, so editing the query text does not change this value by itself.
     */
    public static final String OPERATION_ID = "d70d8b8fc6f783f06d8edd355ef5b90a4568e1e01db64de4261feee2ce5c3736";
    /**
     * Private and reachable only through e(); it matches the name written after the query keyword
     * at the start of the document text.
     */
    private static final String OPERATION_NAME = "CmsHomePageApp";

    /**
     * Values selected as webshopSlider.analytics { queryID indexName }. Both fields may be null:
     * the constructor passes neither through any check, and hashCode guards each one.
     */
    public static final class Analytics {
        private final String indexName;
        private final String queryID;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without a separate
            // null test; the equals methods of the other nested classes rely on the same pattern.
            if (!(obj instanceof Analytics)) {
                return false;
            }
            Analytics analytics = (Analytics) obj;
            // Compares queryID before indexName and joins them with &&, so indexName is not
            // compared once queryID already gives false. The order follows the constructor
            // parameters, not the field declarations.
            return Intrinsics.b(this.queryID, analytics.queryID) && Intrinsics.b(this.indexName, analytics.indexName);
        }

        public final String getIndexName() {
            return this.indexName;
        }

        public final String getQueryID() {
            return this.queryID;
        }

        /**
         * Combines the parts as h(queryID) * 31 + h(indexName), where a null part counts as 0.
         * Example: hashes 2 and 3 give 2 * 31 + 3 = 65, and an instance with both strings null
         * hashes to 0.
         */
        public int hashCode() {
            String queryID = this.queryID;
            // indexNameHash stays 0 unless indexName is non-null, which is how a missing indexName
            // adds nothing to the sum.
            int indexNameHash = 0;
            int hashCode = (queryID == null ? 0 : queryID.hashCode()) * 31;
            String indexName = this.indexName;
            if (indexName != null) {
                indexNameHash = indexName.hashCode();
            }
            return hashCode + indexNameHash;
        }

        public String toString() {
            return "Analytics(queryID=" + this.queryID + ", indexName=" + this.indexName + ")";
        }

        public Analytics(String queryID, String indexName) {
            this.queryID = queryID;
            this.indexName = indexName;
        }
    }

    /**
     * One entry of loyaltyGamesActiveCampaigns.campaigns, holding the
     * activeLoyaltyGameCampaignFields fragment that the document spreads on LoyaltyGamesCampaign.
     */
    public static final class Campaign {
        private final ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields;
        private final String __typename;

        public Campaign(String __typename, ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields) {
            // Both arguments go through Intrinsics.g before assignment, and hashCode below calls
            // hashCode on both fields with no null guard.
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(activeLoyaltyGameCampaignFields, "activeLoyaltyGameCampaignFields");
            this.__typename = __typename;
            this.activeLoyaltyGameCampaignFields = activeLoyaltyGameCampaignFields;
        }

        public final ActiveLoyaltyGameCampaignFields getActiveLoyaltyGameCampaignFields() {
            return this.activeLoyaltyGameCampaignFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Campaign)) {
                return false;
            }
            Campaign campaign = (Campaign) obj;
            return Intrinsics.b(this.__typename, campaign.__typename) && Intrinsics.b(this.activeLoyaltyGameCampaignFields, campaign.activeLoyaltyGameCampaignFields);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.activeLoyaltyGameCampaignFields.hashCode();
        }

        public String toString() {
            return "Campaign(__typename=" + this.__typename + ", activeLoyaltyGameCampaignFields=" + this.activeLoyaltyGameCampaignFields + ")";
        }
    }

    /**
     * One item of inspirationCarousel.cards. All three strings are required: each passes through
     * Intrinsics.g in the constructor and each is dereferenced in hashCode.
     */
    public static final class Card {
        private final String imageUrl;
        private final String pageLink;
        private final String title;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            // Compares imageUrl, title and pageLink in that order, which is the constructor order
            // and the selection order in the document, while the fields are declared
            // alphabetically.
            return Intrinsics.b(this.imageUrl, card.imageUrl) && Intrinsics.b(this.title, card.title) && Intrinsics.b(this.pageLink, card.pageLink);
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getPageLink() {
            return this.pageLink;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Folds left to right as (h(imageUrl) * 31 + h(title)) * 31 + h(pageLink). Example:
            // hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026.
            return (((this.imageUrl.hashCode() * 31) + this.title.hashCode()) * 31) + this.pageLink.hashCode();
        }

        public String toString() {
            return "Card(imageUrl=" + this.imageUrl + ", title=" + this.title + ", pageLink=" + this.pageLink + ")";
        }

        public Card(String imageUrl, String title, String pageLink) {
            Intrinsics.g(imageUrl, "imageUrl");
            Intrinsics.g(title, "title");
            Intrinsics.g(pageLink, "pageLink");
            this.imageUrl = imageUrl;
            this.title = title;
            this.pageLink = pageLink;
        }
    }

    /**
     * Holds the ordered content list selected under cmsHomePageApp; each element is one
     * polymorphic block of the page.
     */
    public static final class CmsHomePage {
        private final List<Content> content;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CmsHomePage)) {
                return false;
            }
            // The cast cannot fail once the instanceof check above has passed; the whole
            // comparison rests on the content list.
            return Intrinsics.b(this.content, ((CmsHomePage) obj).content);
        }

        public final List<Content> getContent() {
            return this.content;
        }

        public int hashCode() {
            // List.hashCode folds element hashes in list order, so two pages with the same blocks
            // in a different order get different hashes.
            return this.content.hashCode();
        }

        public String toString() {
            // The printed label is CmsHomePageApp, the response field name, not the class name
            // CmsHomePage, so text searches over logged output need that label.
            return "CmsHomePageApp(content=" + this.content + ")";
        }

        public CmsHomePage(List<Content> content) {
            Intrinsics.g(content, "content");
            this.content = content;
        }
    }

    /**
     * Either lint may be absent: the constructor takes both without checks and hashCode guards
     * both, so a banner with neither part is a valid value whose hashCode is 0 * 31 + 0 = 0.
     */
    public static final class CmsNotificationBanner {
        private final InformationLint informationLint;
        private final WarningLint warningLint;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CmsNotificationBanner)) {
                return false;
            }
            CmsNotificationBanner cmsNotificationBanner = (CmsNotificationBanner) obj;
            // InformationLint and WarningLint are separate classes, so a banner's information part
            // never matches another banner's warning part even when their title, description and
            // link agree.
            return Intrinsics.b(this.informationLint, cmsNotificationBanner.informationLint) && Intrinsics.b(this.warningLint, cmsNotificationBanner.warningLint);
        }

        public final InformationLint getInformationLint() {
            return this.informationLint;
        }

        public final WarningLint getWarningLint() {
            return this.warningLint;
        }

        public int hashCode() {
            InformationLint informationLint = this.informationLint;
            int warningLintHash = 0;
            int hashCode = (informationLint == null ? 0 : informationLint.hashCode()) * 31;
            WarningLint warningLint = this.warningLint;
            if (warningLint != null) {
                warningLintHash = warningLint.hashCode();
            }
            return hashCode + warningLintHash;
        }

        public String toString() {
            return "CmsNotificationBanner(informationLint=" + this.informationLint + ", warningLint=" + this.warningLint + ")";
        }

        public CmsNotificationBanner(InformationLint informationLint, WarningLint warningLint) {
            this.informationLint = informationLint;
            this.warningLint = warningLint;
        }
    }

    /**
     * Holder of query(). Its private no-argument constructor is reached through the public
     * overload below, which the static Companion field calls with null.
     */
    public static final class Companion {
        private Companion() {
        }

        // Full GraphQL document of this operation, including the fragments it uses.
        public final String query() {
            // The document declares no variables, which is why serializeVariables writes nothing.
            // Each "... on" branch under content has a matching On... field in Content. Each named
            // fragment spread has a wrapper class holding that fragment's type, such as
            // quaneVoComponent in QuaneVo.
            return "query CmsHomePageApp { cmsHomePageApp { content { __typename ... on CmsQuaneVoContent { quaneVo { __typename ...quaneVoComponent } } ... on CmsAppClientComponentContent { component { __typename ... on SeenByYouComponent { type } ... on CategoryPickerComponent { type } ... on LoyaltyGamesComponent { type } } } ... on CmsNewProductCarouselContent { newProductCarousel { __typename ...newProductCarouselComponent } } ... on CmsPribevikProductCarouselContent { pribevikProductCarousel { __typename ...pribevikProductCarouselComponent } } ... on CmsPribevikProductBundleCarouselContent { __typename ...pribevikProductBundleCarouselComponent } ... on CmsFacilityBannerContent { facilityBanner { title backgroundColor image landingPageUrl } } ... on CmsWebShopCarouselContent { webShopCarousel { title subtitle linkTitle callToActionTitle categoryPath webshopSlider { products { __typename ...webshopProductFields } analytics { queryID indexName } } webshopUrl } } ... on CmsInspirationCarouselContent { inspirationCarousel { title subtitle cards { imageUrl title pageLink } } } } } cmsNotificationBanner { informationLint { title description link } warningLint { title description link } } loyaltyGamesActiveCampaigns { campaigns { __typename ...activeLoyaltyGameCampaignFields } } }  fragment quaneVoComponent on CmsQuaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment newProductCarouselComponent on CmsNewProductCarousel { title subtitle link { href title } callToAction { href title } elreTra { products { __typename ...productFields } } }  fragment pribevikProductCarouselComponent on CmsPribevikProductCarousel { title link { href title } promotion { label } elreTra { products { __typename ...productFields } } }  fragment productBundleComponent on CmsProductBundle { description image { d460x460 } products { __typename ...productFields } tag title }  fragment pribevikProductBundleCarouselComponent on CmsPribevikProductBundleCarouselContent { pribevikProductBundleCarousel { bundles { __typename ...productBundleComponent } callToAction { title href } link { href title } promotion { startDate endDate label name } tag title } }  fragment webshopProductFields on WebshopProduct { objectID ean title subtitle price { currencyCode current { amount formatted fractional whole } unitInfo { formatted } } image link stockLevel }  fragment activeLoyaltyGameCampaignFields on LoyaltyGamesCampaign { earningPeriodEndDateTime redemptionEndDateTime gameType }";
        }

        /**
         * Ignores its marker argument and delegates to the private constructor. The static field
         * passes null here, so nothing in this path reads the marker.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The component object of a CmsAppClientComponentContent block. The document selects only type
     * in each of its three inline fragments, so each On... field holds just that one value.
     */
    public static final class Component {
        private final OnCategoryPickerComponent onCategoryPickerComponent;
        private final OnLoyaltyGamesComponent onLoyaltyGamesComponent;
        private final OnSeenByYouComponent onSeenByYouComponent;
        private final String __typename;

        public Component(String __typename, OnSeenByYouComponent onSeenByYouComponent, OnCategoryPickerComponent onCategoryPickerComponent, OnLoyaltyGamesComponent onLoyaltyGamesComponent) {
            // Only __typename passes through Intrinsics.g; the three branch fields are stored as
            // given and may be null, which hashCode below allows for.
            Intrinsics.g(__typename, "__typename");
            this.__typename = __typename;
            this.onSeenByYouComponent = onSeenByYouComponent;
            this.onCategoryPickerComponent = onCategoryPickerComponent;
            this.onLoyaltyGamesComponent = onLoyaltyGamesComponent;
        }

        public final OnCategoryPickerComponent getOnCategoryPickerComponent() {
            return this.onCategoryPickerComponent;
        }

        public final OnLoyaltyGamesComponent getOnLoyaltyGamesComponent() {
            return this.onLoyaltyGamesComponent;
        }

        public final OnSeenByYouComponent getOnSeenByYouComponent() {
            return this.onSeenByYouComponent;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Component)) {
                return false;
            }
            Component component = (Component) obj;
            // Joins four comparisons with &&, starting with __typename, then the branches in
            // constructor order.
            return Intrinsics.b(this.__typename, component.__typename) && Intrinsics.b(this.onSeenByYouComponent, component.onSeenByYouComponent) && Intrinsics.b(this.onCategoryPickerComponent, component.onCategoryPickerComponent) && Intrinsics.b(this.onLoyaltyGamesComponent, component.onLoyaltyGamesComponent);
        }

        /**
         * Folds four parts with multiplier 31 and 0 for a null branch. Example: __typename hash 5
         * with only onCategoryPickerComponent present and hashing to 7 gives ((5 * 31 + 0) * 31 +
         * 7) * 31 + 0 = (155 * 31 + 7) * 31 = 4812 * 31 = 149172.
         */
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            OnSeenByYouComponent onSeenByYouComponent = this.onSeenByYouComponent;
            int hashCode2 = (hashCode + (onSeenByYouComponent == null ? 0 : onSeenByYouComponent.hashCode())) * 31;
            OnCategoryPickerComponent onCategoryPickerComponent = this.onCategoryPickerComponent;
            int hashCode3 = (hashCode2 + (onCategoryPickerComponent == null ? 0 : onCategoryPickerComponent.hashCode())) * 31;
            OnLoyaltyGamesComponent onLoyaltyGamesComponent = this.onLoyaltyGamesComponent;
            return hashCode3 + (onLoyaltyGamesComponent == null ? 0 : onLoyaltyGamesComponent.hashCode());
        }

        public String toString() {
            return "Component(__typename=" + this.__typename + ", onSeenByYouComponent=" + this.onSeenByYouComponent + ", onCategoryPickerComponent=" + this.onCategoryPickerComponent + ", onLoyaltyGamesComponent=" + this.onLoyaltyGamesComponent + ")";
        }
    }

    /**
     * One block of the home page. The eight On... fields match the eight inline fragment branches
     * under content one to one, and __typename records which concrete type the block had.
     */
    public static final class Content {
        private final OnCmsAppClientComponentContent onCmsAppClientComponentContent;
        private final OnCmsFacilityBannerContent onCmsFacilityBannerContent;
        private final OnCmsInspirationCarouselContent onCmsInspirationCarouselContent;
        private final OnCmsNewProductCarouselContent onCmsNewProductCarouselContent;
        private final OnCmsQuaneVoContent onCmsQuaneVoContent;
        private final OnCmsWebShopCarouselContent onCmsWebShopCarouselContent;
        private final OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent;
        private final OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent;
        private final String __typename;

        /**
         * Parameters follow the branch order in the document: QuaneVo, AppClientComponent,
         * NewProductCarousel, PribevikProductCarousel, PribevikProductBundleCarousel,
         * FacilityBanner, WebShopCarousel, InspirationCarousel, not the field declaration order.
         * All eight have distinct types, so arguments placed in the wrong slot fail to compile
         * instead of landing in the wrong branch.
         */
        public Content(String __typename, OnCmsQuaneVoContent onCmsQuaneVoContent, OnCmsAppClientComponentContent onCmsAppClientComponentContent, OnCmsNewProductCarouselContent onCmsNewProductCarouselContent, OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent, OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent, OnCmsFacilityBannerContent onCmsFacilityBannerContent, OnCmsWebShopCarouselContent onCmsWebShopCarouselContent, OnCmsInspirationCarouselContent onCmsInspirationCarouselContent) {
            // Only __typename is passed to Intrinsics.g; any of the eight branch fields may be
            // null, and a block whose type matches none of the branches can carry all eight as
            // null.
            Intrinsics.g(__typename, "__typename");
            this.__typename = __typename;
            this.onCmsQuaneVoContent = onCmsQuaneVoContent;
            this.onCmsAppClientComponentContent = onCmsAppClientComponentContent;
            this.onCmsNewProductCarouselContent = onCmsNewProductCarouselContent;
            this.onCmsPribevikProductCarouselContent = onCmsPribevikProductCarouselContent;
            this.onCmsPribevikProductBundleCarouselContent = onCmsPribevikProductBundleCarouselContent;
            this.onCmsFacilityBannerContent = onCmsFacilityBannerContent;
            this.onCmsWebShopCarouselContent = onCmsWebShopCarouselContent;
            this.onCmsInspirationCarouselContent = onCmsInspirationCarouselContent;
        }

        public final OnCmsAppClientComponentContent getOnCmsAppClientComponentContent() {
            return this.onCmsAppClientComponentContent;
        }

        public final OnCmsFacilityBannerContent getOnCmsFacilityBannerContent() {
            return this.onCmsFacilityBannerContent;
        }

        public final OnCmsInspirationCarouselContent getOnCmsInspirationCarouselContent() {
            return this.onCmsInspirationCarouselContent;
        }

        public final OnCmsNewProductCarouselContent getOnCmsNewProductCarouselContent() {
            return this.onCmsNewProductCarouselContent;
        }

        public final OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
            return this.onCmsQuaneVoContent;
        }

        public final OnCmsWebShopCarouselContent getOnCmsWebShopCarouselContent() {
            return this.onCmsWebShopCarouselContent;
        }

        public final OnCmsPribevikProductBundleCarouselContent getOnCmsPribevikProductBundleCarouselContent() {
            return this.onCmsPribevikProductBundleCarouselContent;
        }

        public final OnCmsPribevikProductCarouselContent getOnCmsPribevikProductCarouselContent() {
            return this.onCmsPribevikProductCarouselContent;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Joins nine comparisons with &&: __typename first, then the branches in constructor
            // order, so the comparison ends at the first one that gives false.
            return Intrinsics.b(this.__typename, content.__typename) && Intrinsics.b(this.onCmsQuaneVoContent, content.onCmsQuaneVoContent) && Intrinsics.b(this.onCmsAppClientComponentContent, content.onCmsAppClientComponentContent) && Intrinsics.b(this.onCmsNewProductCarouselContent, content.onCmsNewProductCarouselContent) && Intrinsics.b(this.onCmsPribevikProductCarouselContent, content.onCmsPribevikProductCarouselContent) && Intrinsics.b(this.onCmsPribevikProductBundleCarouselContent, content.onCmsPribevikProductBundleCarouselContent) && Intrinsics.b(this.onCmsFacilityBannerContent, content.onCmsFacilityBannerContent) && Intrinsics.b(this.onCmsWebShopCarouselContent, content.onCmsWebShopCarouselContent) && Intrinsics.b(this.onCmsInspirationCarouselContent, content.onCmsInspirationCarouselContent);
        }

        /**
         * Same fold as the other classes over nine parts: h(__typename) * 31, then for each branch
         * add its hash, or 0 when null, and multiply by 31, except after the last. With one branch
         * set, its contribution still depends on its position, since it is multiplied by 31 once
         * for every branch that follows it.
         */
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            OnCmsQuaneVoContent onCmsQuaneVoContent = this.onCmsQuaneVoContent;
            int hashCode2 = (hashCode + (onCmsQuaneVoContent == null ? 0 : onCmsQuaneVoContent.hashCode())) * 31;
            OnCmsAppClientComponentContent onCmsAppClientComponentContent = this.onCmsAppClientComponentContent;
            int hashCode3 = (hashCode2 + (onCmsAppClientComponentContent == null ? 0 : onCmsAppClientComponentContent.hashCode())) * 31;
            OnCmsNewProductCarouselContent onCmsNewProductCarouselContent = this.onCmsNewProductCarouselContent;
            int hashCode4 = (hashCode3 + (onCmsNewProductCarouselContent == null ? 0 : onCmsNewProductCarouselContent.hashCode())) * 31;
            OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = this.onCmsPribevikProductCarouselContent;
            int hashCode5 = (hashCode4 + (onCmsPribevikProductCarouselContent == null ? 0 : onCmsPribevikProductCarouselContent.hashCode())) * 31;
            OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent = this.onCmsPribevikProductBundleCarouselContent;
            int hashCode6 = (hashCode5 + (onCmsPribevikProductBundleCarouselContent == null ? 0 : onCmsPribevikProductBundleCarouselContent.hashCode())) * 31;
            OnCmsFacilityBannerContent onCmsFacilityBannerContent = this.onCmsFacilityBannerContent;
            int hashCode7 = (hashCode6 + (onCmsFacilityBannerContent == null ? 0 : onCmsFacilityBannerContent.hashCode())) * 31;
            OnCmsWebShopCarouselContent onCmsWebShopCarouselContent = this.onCmsWebShopCarouselContent;
            int hashCode8 = (hashCode7 + (onCmsWebShopCarouselContent == null ? 0 : onCmsWebShopCarouselContent.hashCode())) * 31;
            OnCmsInspirationCarouselContent onCmsInspirationCarouselContent = this.onCmsInspirationCarouselContent;
            return hashCode8 + (onCmsInspirationCarouselContent == null ? 0 : onCmsInspirationCarouselContent.hashCode());
        }

        public String toString() {
            return "Content(__typename=" + this.__typename + ", onCmsQuaneVoContent=" + this.onCmsQuaneVoContent + ", onCmsAppClientComponentContent=" + this.onCmsAppClientComponentContent + ", onCmsNewProductCarouselContent=" + this.onCmsNewProductCarouselContent + ", onCmsPribevikProductCarouselContent=" + this.onCmsPribevikProductCarouselContent + ", onCmsPribevikProductBundleCarouselContent=" + this.onCmsPribevikProductBundleCarouselContent + ", onCmsFacilityBannerContent=" + this.onCmsFacilityBannerContent + ", onCmsWebShopCarouselContent=" + this.onCmsWebShopCarouselContent + ", onCmsInspirationCarouselContent=" + this.onCmsInspirationCarouselContent + ")";
        }
    }

    /**
     * Root of the response, with one field per top-level selection. Only cmsNotificationBanner
     * passes through Intrinsics.g and is dereferenced in hashCode; cmsHomePageApp and
     * loyaltyGamesActiveCampaigns may be null.
     */
    public static final class Data implements Query.Data {
        private final CmsHomePage cmsHomePageApp;
        private final CmsNotificationBanner cmsNotificationBanner;
        private final LoyaltyGamesActiveCampaigns loyaltyGamesActiveCampaigns;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Compares the three top-level parts in constructor order, joined with &&.
            return Intrinsics.b(this.cmsHomePageApp, data.cmsHomePageApp) && Intrinsics.b(this.cmsNotificationBanner, data.cmsNotificationBanner) && Intrinsics.b(this.loyaltyGamesActiveCampaigns, data.loyaltyGamesActiveCampaigns);
        }

        public final CmsHomePage getCmsHomePageApp() {
            return this.cmsHomePageApp;
        }

        public final CmsNotificationBanner getCmsNotificationBanner() {
            return this.cmsNotificationBanner;
        }

        public final LoyaltyGamesActiveCampaigns getLoyaltyGamesActiveCampaigns() {
            return this.loyaltyGamesActiveCampaigns;
        }

        public int hashCode() {
            CmsHomePage cmsHomePage = this.cmsHomePageApp;
            int campaignsHash = 0;
            // cmsHomePageApp counts as 0 when null, while cmsNotificationBanner is used without a
            // guard. Example: hashes 4 and 6 with null campaigns give (4 * 31 + 6) * 31 + 0 = 130
            // * 31 = 4030.
            int hashCode = (((cmsHomePage == null ? 0 : cmsHomePage.hashCode()) * 31) + this.cmsNotificationBanner.hashCode()) * 31;
            LoyaltyGamesActiveCampaigns loyaltyGamesActiveCampaigns = this.loyaltyGamesActiveCampaigns;
            if (loyaltyGamesActiveCampaigns != null) {
                campaignsHash = loyaltyGamesActiveCampaigns.hashCode();
            }
            return hashCode + campaignsHash;
        }

        public String toString() {
            return "Data(cmsHomePageApp=" + this.cmsHomePageApp + ", cmsNotificationBanner=" + this.cmsNotificationBanner + ", loyaltyGamesActiveCampaigns=" + this.loyaltyGamesActiveCampaigns + ")";
        }

        /**
         * The parameter is named cmsHomePage while the field, getter and toString use
         * cmsHomePageApp, the name of the response field.
         */
        public Data(CmsHomePage cmsHomePage, CmsNotificationBanner cmsNotificationBanner, LoyaltyGamesActiveCampaigns loyaltyGamesActiveCampaigns) {
            Intrinsics.g(cmsNotificationBanner, "cmsNotificationBanner");
            this.cmsHomePageApp = cmsHomePage;
            this.cmsNotificationBanner = cmsNotificationBanner;
            this.loyaltyGamesActiveCampaigns = loyaltyGamesActiveCampaigns;
        }
    }

    /**
     * Banner selected as facilityBanner { title backgroundColor image landingPageUrl }. title and
     * landingPageUrl are required and backgroundColor and image are optional, as the constructor
     * checks and the hashCode guards show.
     */
    public static final class FacilityBanner {
        private final String backgroundColor;
        private final String image;
        private final String landingPageUrl;
        private final String title;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FacilityBanner)) {
                return false;
            }
            FacilityBanner facilityBanner = (FacilityBanner) obj;
            // Compares in selection order: title, backgroundColor, image, landingPageUrl.
            return Intrinsics.b(this.title, facilityBanner.title) && Intrinsics.b(this.backgroundColor, facilityBanner.backgroundColor) && Intrinsics.b(this.image, facilityBanner.image) && Intrinsics.b(this.landingPageUrl, facilityBanner.landingPageUrl);
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        public final String getImage() {
            return this.image;
        }

        public final String getLandingPageUrl() {
            return this.landingPageUrl;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Guards only the two optional parts. Example: title hash 2, backgroundColor null, image
         * hash 3 and landingPageUrl hash 1 give ((2 * 31 + 0) * 31 + 3) * 31 + 1 = (62 * 31 + 3) *
         * 31 + 1 = 1925 * 31 + 1 = 59676.
         */
        public int hashCode() {
            int hashCode = this.title.hashCode() * 31;
            String backgroundColor = this.backgroundColor;
            // imageHash stays 0 unless image is non-null, so a missing image adds nothing before
            // the next multiply by 31.
            int imageHash = 0;
            int hashCode2 = (hashCode + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
            String image = this.image;
            if (image != null) {
                imageHash = image.hashCode();
            }
            return ((hashCode2 + imageHash) * 31) + this.landingPageUrl.hashCode();
        }

        public String toString() {
            return "FacilityBanner(title=" + this.title + ", backgroundColor=" + this.backgroundColor + ", image=" + this.image + ", landingPageUrl=" + this.landingPageUrl + ")";
        }

        public FacilityBanner(String title, String backgroundColor, String image, String landingPageUrl) {
            Intrinsics.g(title, "title");
            Intrinsics.g(landingPageUrl, "landingPageUrl");
            this.title = title;
            this.backgroundColor = backgroundColor;
            this.image = image;
            this.landingPageUrl = landingPageUrl;
        }
    }

    /**
     * One of the two optional parts of the notification banner. title may be null, while
     * description and link pass through Intrinsics.g in the constructor and are dereferenced in
     * hashCode.
     */
    public static final class InformationLint {
        private final String description;
        private final String link;
        private final String title;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InformationLint)) {
                return false;
            }
            InformationLint informationLint = (InformationLint) obj;
            // Compares title, description and link in selection order.
            return Intrinsics.b(this.title, informationLint.title) && Intrinsics.b(this.description, informationLint.description) && Intrinsics.b(this.link, informationLint.link);
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getLink() {
            return this.link;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            String title = this.title;
            // A null title counts as 0. Example: null title, description hash 2 and link hash 3
            // give (0 * 31 + 2) * 31 + 3 = 65.
            return ((((title == null ? 0 : title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.link.hashCode();
        }

        public String toString() {
            return "InformationLint(title=" + this.title + ", description=" + this.description + ", link=" + this.link + ")";
        }

        public InformationLint(String title, String description, String link) {
            Intrinsics.g(description, "description");
            Intrinsics.g(link, "link");
            this.title = title;
            this.description = description;
            this.link = link;
        }
    }

    /**
     * Data under inspirationCarousel: title and subtitle plus the cards list, all three passed
     * through Intrinsics.g in the constructor and dereferenced in hashCode, so none has a null
     * case here.
     */
    public static final class InspirationCarousel {
        private final List<Card> cards;
        private final String subtitle;
        private final String title;

        public InspirationCarousel(String title, String subtitle, List<Card> cards) {
            Intrinsics.g(title, "title");
            Intrinsics.g(subtitle, "subtitle");
            Intrinsics.g(cards, "cards");
            this.title = title;
            this.subtitle = subtitle;
            this.cards = cards;
        }

        public final List<Card> getCards() {
            return this.cards;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InspirationCarousel)) {
                return false;
            }
            InspirationCarousel inspirationCarousel = (InspirationCarousel) obj;
            return Intrinsics.b(this.title, inspirationCarousel.title) && Intrinsics.b(this.subtitle, inspirationCarousel.subtitle) && Intrinsics.b(this.cards, inspirationCarousel.cards);
        }

        public int hashCode() {
            // The cards list adds its order-sensitive List hash last, so swapping two cards
            // changes the carousel's hash while title and subtitle stay the same.
            return (((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.cards.hashCode();
        }

        public String toString() {
            return "InspirationCarousel(title=" + this.title + ", subtitle=" + this.subtitle + ", cards=" + this.cards + ")";
        }
    }

    /**
     * Wraps the campaigns list from loyaltyGamesActiveCampaigns. The wrapper itself may be null in
     * Data, but when present its list passes through Intrinsics.g and is dereferenced in hashCode.
     */
    public static final class LoyaltyGamesActiveCampaigns {
        private final List<Campaign> campaigns;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoyaltyGamesActiveCampaigns)) {
                return false;
            }
            return Intrinsics.b(this.campaigns, ((LoyaltyGamesActiveCampaigns) obj).campaigns);
        }

        public final List<Campaign> getCampaigns() {
            return this.campaigns;
        }

        public int hashCode() {
            // Per the List contract an empty list hashes to 1, so a wrapper with no campaigns has
            // hashCode 1, not 0.
            return this.campaigns.hashCode();
        }

        public String toString() {
            return "LoyaltyGamesActiveCampaigns(campaigns=" + this.campaigns + ")";
        }

        public LoyaltyGamesActiveCampaigns(List<Campaign> campaigns) {
            Intrinsics.g(campaigns, "campaigns");
            this.campaigns = campaigns;
        }
    }

    /**
     * Wrapper for the newProductCarouselComponent spread. The fragment data is typed
     * ProductCarouselComponent, a class name that differs from the fragment name in the document.
     */
    public static final class NewProductCarousel {
        private final ProductCarouselComponent newProductCarouselComponent;
        private final String __typename;

        public NewProductCarousel(String __typename, ProductCarouselComponent newProductCarouselComponent) {
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(newProductCarouselComponent, "newProductCarouselComponent");
            this.__typename = __typename;
            this.newProductCarouselComponent = newProductCarouselComponent;
        }

        public final ProductCarouselComponent getNewProductCarouselComponent() {
            return this.newProductCarouselComponent;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewProductCarousel)) {
                return false;
            }
            NewProductCarousel newProductCarousel = (NewProductCarousel) obj;
            return Intrinsics.b(this.__typename, newProductCarousel.__typename) && Intrinsics.b(this.newProductCarouselComponent, newProductCarousel.newProductCarouselComponent);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.newProductCarouselComponent.hashCode();
        }

        public String toString() {
            return "NewProductCarousel(__typename=" + this.__typename + ", newProductCarouselComponent=" + this.newProductCarouselComponent + ")";
        }
    }

    /**
     * Branch of Component for CategoryPickerComponent; it holds the single selected field, type.
     */
    public static final class OnCategoryPickerComponent {
        private final AppClientComponentType type;

        public boolean equals(Object obj) {
            // Compares type with ==, that is by reference, instead of through Intrinsics.b as the
            // other classes do, so two instances are equal only when they hold the very same type
            // object.
            return this == obj || ((obj instanceof OnCategoryPickerComponent) && this.type == ((OnCategoryPickerComponent) obj).type);
        }

        public final AppClientComponentType getType() {
            return this.type;
        }

        public int hashCode() {
            // type passes through Intrinsics.g in the constructor and is dereferenced here without
            // a guard; the result is exactly the hash of type.
            return this.type.hashCode();
        }

        public String toString() {
            return "OnCategoryPickerComponent(type=" + this.type + ")";
        }

        public OnCategoryPickerComponent(AppClientComponentType type) {
            Intrinsics.g(type, "type");
            this.type = type;
        }
    }

    /**
     * Branch for CmsAppClientComponentContent. It holds the component object whose own On...
     * fields tell which of the three client components it is.
     */
    public static final class OnCmsAppClientComponentContent {
        private final Component component;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsAppClientComponentContent)) {
                return false;
            }
            return Intrinsics.b(this.component, ((OnCmsAppClientComponentContent) obj).component);
        }

        public final Component getComponent() {
            return this.component;
        }

        public int hashCode() {
            return this.component.hashCode();
        }

        public String toString() {
            return "OnCmsAppClientComponentContent(component=" + this.component + ")";
        }

        /**
         * component itself passes through Intrinsics.g, but its inner On... fields are not checked
         * here, so a component whose __typename matches none of the three branches can still be
         * wrapped.
         */
        public OnCmsAppClientComponentContent(Component component) {
            Intrinsics.g(component, "component");
            this.component = component;
        }
    }

    /**
     * Branch for CmsFacilityBannerContent. hashCode delegates straight to the banner, so the
     * branch and its banner share a hash value, although the instanceof check keeps them from
     * comparing equal.
     */
    public static final class OnCmsFacilityBannerContent {
        private final FacilityBanner facilityBanner;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsFacilityBannerContent)) {
                return false;
            }
            return Intrinsics.b(this.facilityBanner, ((OnCmsFacilityBannerContent) obj).facilityBanner);
        }

        public final FacilityBanner getFacilityBanner() {
            return this.facilityBanner;
        }

        public int hashCode() {
            return this.facilityBanner.hashCode();
        }

        public String toString() {
            return "OnCmsFacilityBannerContent(facilityBanner=" + this.facilityBanner + ")";
        }

        public OnCmsFacilityBannerContent(FacilityBanner facilityBanner) {
            Intrinsics.g(facilityBanner, "facilityBanner");
            this.facilityBanner = facilityBanner;
        }
    }

    /**
     * Branch for CmsInspirationCarouselContent; like the other single-field branches, its hash is
     * the nested carousel's hash unchanged.
     */
    public static final class OnCmsInspirationCarouselContent {
        private final InspirationCarousel inspirationCarousel;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsInspirationCarouselContent)) {
                return false;
            }
            return Intrinsics.b(this.inspirationCarousel, ((OnCmsInspirationCarouselContent) obj).inspirationCarousel);
        }

        public final InspirationCarousel getInspirationCarousel() {
            return this.inspirationCarousel;
        }

        public int hashCode() {
            return this.inspirationCarousel.hashCode();
        }

        public String toString() {
            return "OnCmsInspirationCarouselContent(inspirationCarousel=" + this.inspirationCarousel + ")";
        }

        public OnCmsInspirationCarouselContent(InspirationCarousel inspirationCarousel) {
            Intrinsics.g(inspirationCarousel, "inspirationCarousel");
            this.inspirationCarousel = inspirationCarousel;
        }
    }

    /**
     * Branch for CmsNewProductCarouselContent. Fragment data sits two levels down:
     * getNewProductCarousel() first, then getNewProductCarouselComponent().
     */
    public static final class OnCmsNewProductCarouselContent {
        private final NewProductCarousel newProductCarousel;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsNewProductCarouselContent)) {
                return false;
            }
            return Intrinsics.b(this.newProductCarousel, ((OnCmsNewProductCarouselContent) obj).newProductCarousel);
        }

        public final NewProductCarousel getNewProductCarousel() {
            return this.newProductCarousel;
        }

        public int hashCode() {
            return this.newProductCarousel.hashCode();
        }

        public String toString() {
            return "OnCmsNewProductCarouselContent(newProductCarousel=" + this.newProductCarousel + ")";
        }

        public OnCmsNewProductCarouselContent(NewProductCarousel newProductCarousel) {
            Intrinsics.g(newProductCarousel, "newProductCarousel");
            this.newProductCarousel = newProductCarousel;
        }
    }

    /**
     * Branch for CmsQuaneVoContent; the quaneVo it holds carries the quaneVoComponent fragment
     * spread on CmsQuaneVo.
     */
    public static final class OnCmsQuaneVoContent {
        private final QuaneVo quaneVo;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsQuaneVoContent)) {
                return false;
            }
            return Intrinsics.b(this.quaneVo, ((OnCmsQuaneVoContent) obj).quaneVo);
        }

        public final QuaneVo getQuaneVo() {
            return this.quaneVo;
        }

        public int hashCode() {
            return this.quaneVo.hashCode();
        }

        public String toString() {
            return "OnCmsQuaneVoContent(quaneVo=" + this.quaneVo + ")";
        }

        public OnCmsQuaneVoContent(QuaneVo quaneVo) {
            Intrinsics.g(quaneVo, "quaneVo");
            this.quaneVo = quaneVo;
        }
    }

    /**
     * Branch for CmsWebShopCarouselContent. The carousel passes through Intrinsics.g here, even
     * though five of the carousel's own string fields are optional.
     */
    public static final class OnCmsWebShopCarouselContent {
        private final WebShopCarousel webShopCarousel;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsWebShopCarouselContent)) {
                return false;
            }
            return Intrinsics.b(this.webShopCarousel, ((OnCmsWebShopCarouselContent) obj).webShopCarousel);
        }

        public final WebShopCarousel getWebShopCarousel() {
            return this.webShopCarousel;
        }

        public int hashCode() {
            return this.webShopCarousel.hashCode();
        }

        public String toString() {
            return "OnCmsWebShopCarouselContent(webShopCarousel=" + this.webShopCarousel + ")";
        }

        public OnCmsWebShopCarouselContent(WebShopCarousel webShopCarousel) {
            Intrinsics.g(webShopCarousel, "webShopCarousel");
            this.webShopCarousel = webShopCarousel;
        }
    }

    /**
     * Unlike the other content branches, this one holds __typename and the fragment itself rather
     * than a nested object. The document spreads pribevikProductBundleCarouselComponent directly
     * on CmsPribevikProductBundleCarouselContent instead of on a child field.
     */
    public static final class OnCmsPribevikProductBundleCarouselContent {
        private final PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent;
        private final String __typename;

        /**
         * __typename here comes from the CmsPribevikProductBundleCarouselContent object itself,
         * since the fragment is spread on that object, and both arguments pass through
         * Intrinsics.g.
         */
        public OnCmsPribevikProductBundleCarouselContent(String __typename, PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent) {
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(pribevikProductBundleCarouselComponent, "pribevikProductBundleCarouselComponent");
            this.__typename = __typename;
            this.pribevikProductBundleCarouselComponent = pribevikProductBundleCarouselComponent;
        }

        public final PribevikProductBundleCarouselComponent getPribevikProductBundleCarouselComponent() {
            return this.pribevikProductBundleCarouselComponent;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsPribevikProductBundleCarouselContent)) {
                return false;
            }
            OnCmsPribevikProductBundleCarouselContent content = (OnCmsPribevikProductBundleCarouselContent) obj;
            return Intrinsics.b(this.__typename, content.__typename) && Intrinsics.b(this.pribevikProductBundleCarouselComponent, content.pribevikProductBundleCarouselComponent);
        }

        /**
         * Both parts are dereferenced without guards; the result is h(__typename) * 31 +
         * h(fragment), for example 2 * 31 + 5 = 67 for hashes 2 and 5.
         */
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.pribevikProductBundleCarouselComponent.hashCode();
        }

        public String toString() {
            return "OnCmsPribevikProductBundleCarouselContent(__typename=" + this.__typename + ", pribevikProductBundleCarouselComponent=" + this.pribevikProductBundleCarouselComponent + ")";
        }
    }

    /**
     * Branch for CmsPribevikProductCarouselContent. Unlike the bundle branch it keeps the fragment
     * one level down, inside PribevikProductCarousel.
     */
    public static final class OnCmsPribevikProductCarouselContent {
        private final PribevikProductCarousel pribevikProductCarousel;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsPribevikProductCarouselContent)) {
                return false;
            }
            return Intrinsics.b(this.pribevikProductCarousel, ((OnCmsPribevikProductCarouselContent) obj).pribevikProductCarousel);
        }

        public final PribevikProductCarousel getPribevikProductCarousel() {
            return this.pribevikProductCarousel;
        }

        public int hashCode() {
            return this.pribevikProductCarousel.hashCode();
        }

        public String toString() {
            return "OnCmsPribevikProductCarouselContent(pribevikProductCarousel=" + this.pribevikProductCarousel + ")";
        }

        public OnCmsPribevikProductCarouselContent(PribevikProductCarousel pribevikProductCarousel) {
            Intrinsics.g(pribevikProductCarousel, "pribevikProductCarousel");
            this.pribevikProductCarousel = pribevikProductCarousel;
        }
    }

    /**
     * Branch of Component for LoyaltyGamesComponent; same shape as the other two component
     * branches, with type compared by reference in equals.
     */
    public static final class OnLoyaltyGamesComponent {
        private final AppClientComponentType type;

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof OnLoyaltyGamesComponent) && this.type == ((OnLoyaltyGamesComponent) obj).type);
        }

        public final AppClientComponentType getType() {
            return this.type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            return "OnLoyaltyGamesComponent(type=" + this.type + ")";
        }

        public OnLoyaltyGamesComponent(AppClientComponentType type) {
            Intrinsics.g(type, "type");
            this.type = type;
        }
    }

    /**
     * Branch of Component for SeenByYouComponent. The three component branch classes each hold one
     * type field but are distinct classes, so instances of different branches never compare equal,
     * even with the same type.
     */
    public static final class OnSeenByYouComponent {
        private final AppClientComponentType type;

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof OnSeenByYouComponent) && this.type == ((OnSeenByYouComponent) obj).type);
        }

        public final AppClientComponentType getType() {
            return this.type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            return "OnSeenByYouComponent(type=" + this.type + ")";
        }

        public OnSeenByYouComponent(AppClientComponentType type) {
            Intrinsics.g(type, "type");
            this.type = type;
        }
    }

    /**
     * Wrapper pattern shared with Product, NewProductCarousel, PribevikProductCarousel and
     * Campaign. __typename comes first in equals and hashCode, then the fragment, so two wrappers
     * with equal fragment data but different __typename are unequal. Both parts are dereferenced
     * in hashCode.
     */
    public static final class QuaneVo {
        /**
         * Fragment data from the quaneVoComponent spread on CmsQuaneVo, typed QuaneVoComponent.
         */
        private final QuaneVoComponent quaneVoComponent;
        private final String __typename;

        public QuaneVo(String __typename, QuaneVoComponent quaneVoComponent) {
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(quaneVoComponent, "quaneVoComponent");
            this.__typename = __typename;
            this.quaneVoComponent = quaneVoComponent;
        }

        public final QuaneVoComponent getQuaneVoComponent() {
            return this.quaneVoComponent;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuaneVo)) {
                return false;
            }
            QuaneVo quaneVo = (QuaneVo) obj;
            return Intrinsics.b(this.__typename, quaneVo.__typename) && Intrinsics.b(this.quaneVoComponent, quaneVo.quaneVoComponent);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.quaneVoComponent.hashCode();
        }

        public String toString() {
            return "QuaneVo(__typename=" + this.__typename + ", quaneVoComponent=" + this.quaneVoComponent + ")";
        }
    }

    /**
     * One item of webshopSlider.products, wrapping the webshopProductFields fragment that the
     * document spreads on WebshopProduct.
     */
    public static final class Product {
        private final WebshopProductFields webshopProductFields;
        private final String __typename;

        public Product(String __typename, WebshopProductFields webshopProductFields) {
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(webshopProductFields, "webshopProductFields");
            this.__typename = __typename;
            this.webshopProductFields = webshopProductFields;
        }

        public final WebshopProductFields getWebshopProductFields() {
            return this.webshopProductFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            return Intrinsics.b(this.__typename, product.__typename) && Intrinsics.b(this.webshopProductFields, product.webshopProductFields);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.webshopProductFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.__typename + ", webshopProductFields=" + this.webshopProductFields + ")";
        }
    }

    /**
     * Second optional part of the banner, selected with the same title, description and link as
     * InformationLint and built the same way: title may be null, while description and link are
     * checked and dereferenced.
     */
    public static final class WarningLint {
        private final String description;
        private final String link;
        private final String title;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WarningLint)) {
                return false;
            }
            WarningLint warningLint = (WarningLint) obj;
            return Intrinsics.b(this.title, warningLint.title) && Intrinsics.b(this.description, warningLint.description) && Intrinsics.b(this.link, warningLint.link);
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getLink() {
            return this.link;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            String title = this.title;
            // Same fold as InformationLint. Example: title hash 1, description hash 0 and link
            // hash 0 give (1 * 31 + 0) * 31 + 0 = 961.
            return ((((title == null ? 0 : title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.link.hashCode();
        }

        public String toString() {
            return "WarningLint(title=" + this.title + ", description=" + this.description + ", link=" + this.link + ")";
        }

        public WarningLint(String title, String description, String link) {
            Intrinsics.g(description, "description");
            Intrinsics.g(link, "link");
            this.title = title;
            this.description = description;
            this.link = link;
        }
    }

    /**
     * Data under webShopCarousel. title, subtitle, linkTitle, callToActionTitle and categoryPath
     * may all be null; only webshopSlider and webshopUrl pass through Intrinsics.g and are
     * dereferenced in hashCode.
     */
    public static final class WebShopCarousel {
        private final String callToActionTitle;
        private final String categoryPath;
        private final String linkTitle;
        private final String subtitle;
        private final String title;
        private final WebshopSlider webshopSlider;
        private final String webshopUrl;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebShopCarousel)) {
                return false;
            }
            WebShopCarousel webShopCarousel = (WebShopCarousel) obj;
            // Compares the seven fields in selection order, from title through webshopUrl, joined
            // with && so the comparison ends at the first one that gives false.
            return Intrinsics.b(this.title, webShopCarousel.title) && Intrinsics.b(this.subtitle, webShopCarousel.subtitle) && Intrinsics.b(this.linkTitle, webShopCarousel.linkTitle) && Intrinsics.b(this.callToActionTitle, webShopCarousel.callToActionTitle) && Intrinsics.b(this.categoryPath, webShopCarousel.categoryPath) && Intrinsics.b(this.webshopSlider, webShopCarousel.webshopSlider) && Intrinsics.b(this.webshopUrl, webShopCarousel.webshopUrl);
        }

        public final String getCallToActionTitle() {
            return this.callToActionTitle;
        }

        public final String getCategoryPath() {
            return this.categoryPath;
        }

        public final String getLinkTitle() {
            return this.linkTitle;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        public final WebshopSlider getWebshopSlider() {
            return this.webshopSlider;
        }

        public final String getWebshopUrl() {
            return this.webshopUrl;
        }

        /**
         * Folds seven parts and guards the first five. Example: all five strings null,
         * webshopSlider hash 1 and webshopUrl hash 2 give 0 after five folds, then (0 * 31 + 1) *
         * 31 + 2 = 33.
         */
        public int hashCode() {
            String title = this.title;
            int categoryPathHash = 0;
            int hashCode = (title == null ? 0 : title.hashCode()) * 31;
            String subtitle = this.subtitle;
            int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            String linkTitle = this.linkTitle;
            int hashCode3 = (hashCode2 + (linkTitle == null ? 0 : linkTitle.hashCode())) * 31;
            String callToActionTitle = this.callToActionTitle;
            int hashCode4 = (hashCode3 + (callToActionTitle == null ? 0 : callToActionTitle.hashCode())) * 31;
            String categoryPath = this.categoryPath;
            // categoryPathHash stays 0 unless categoryPath is non-null, matching the inline null
            // guards used for the four strings above.
            if (categoryPath != null) {
                categoryPathHash = categoryPath.hashCode();
            }
            return ((((hashCode4 + categoryPathHash) * 31) + this.webshopSlider.hashCode()) * 31) + this.webshopUrl.hashCode();
        }

        public String toString() {
            return "WebShopCarousel(title=" + this.title + ", subtitle=" + this.subtitle + ", linkTitle=" + this.linkTitle + ", callToActionTitle=" + this.callToActionTitle + ", categoryPath=" + this.categoryPath + ", webshopSlider=" + this.webshopSlider + ", webshopUrl=" + this.webshopUrl + ")";
        }

        public WebShopCarousel(String title, String subtitle, String linkTitle, String callToActionTitle, String categoryPath, WebshopSlider webshopSlider, String webshopUrl) {
            // Only the last two arguments are checked, which matches the hashCode above guarding
            // exactly the first five fields.
            Intrinsics.g(webshopSlider, "webshopSlider");
            Intrinsics.g(webshopUrl, "webshopUrl");
            this.title = title;
            this.subtitle = subtitle;
            this.linkTitle = linkTitle;
            this.callToActionTitle = callToActionTitle;
            this.categoryPath = categoryPath;
            this.webshopSlider = webshopSlider;
            this.webshopUrl = webshopUrl;
        }
    }

    /**
     * Holds the products list and its analytics. Both pass through Intrinsics.g in the
     * constructor, although the two strings inside Analytics are themselves optional.
     */
    public static final class WebshopSlider {
        private final Analytics analytics;
        private final List<Product> products;

        public WebshopSlider(List<Product> products, Analytics analytics) {
            Intrinsics.g(products, "products");
            Intrinsics.g(analytics, "analytics");
            this.products = products;
            this.analytics = analytics;
        }

        public final Analytics getAnalytics() {
            return this.analytics;
        }

        public final List<Product> getProducts() {
            return this.products;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebshopSlider)) {
                return false;
            }
            WebshopSlider webshopSlider = (WebshopSlider) obj;
            // Products are compared before analytics, matching the constructor order.
            return Intrinsics.b(this.products, webshopSlider.products) && Intrinsics.b(this.analytics, webshopSlider.analytics);
        }

        public int hashCode() {
            // Example: an empty products list hashes to 1 and analytics with both strings null
            // hashes to 0, giving 1 * 31 + 0 = 31.
            return (this.products.hashCode() * 31) + this.analytics.hashCode();
        }

        public String toString() {
            return "WebshopSlider(products=" + this.products + ", analytics=" + this.analytics + ")";
        }
    }

    /**
     * Wrapper reached through OnCmsPribevikProductCarouselContent, holding the
     * pribevikProductCarouselComponent fragment spread on CmsPribevikProductCarousel.
     */
    public static final class PribevikProductCarousel {
        private final PribevikProductCarouselComponent pribevikProductCarouselComponent;
        private final String __typename;

        public PribevikProductCarousel(String __typename, PribevikProductCarouselComponent pribevikProductCarouselComponent) {
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(pribevikProductCarouselComponent, "pribevikProductCarouselComponent");
            this.__typename = __typename;
            this.pribevikProductCarouselComponent = pribevikProductCarouselComponent;
        }

        public final PribevikProductCarouselComponent getPribevikProductCarouselComponent() {
            return this.pribevikProductCarouselComponent;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PribevikProductCarousel)) {
                return false;
            }
            PribevikProductCarousel pribevikProductCarousel = (PribevikProductCarousel) obj;
            return Intrinsics.b(this.__typename, pribevikProductCarousel.__typename) && Intrinsics.b(this.pribevikProductCarouselComponent, pribevikProductCarousel.pribevikProductCarouselComponent);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.pribevikProductCarouselComponent.hashCode();
        }

        public String toString() {
            return "PribevikProductCarousel(__typename=" + this.__typename + ", pribevikProductCarouselComponent=" + this.pribevikProductCarouselComponent + ")";
        }
    }

    // Returns the GraphQL document.
    @Override // xb.Operation
    public String d() {
        // Hands out the shared static constant, so repeated calls return the same String instance.
        return DOCUMENT;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any other instance of this class and to nothing else: with no fields or
        // variables, class identity is all there is to compare. The class is final, so no subclass
        // instance can reach this check.
        return obj != null && obj.getClass() == CmsHomePageAppQuery.class;
    }

    @Override
    public int hashCode() {
        // The only input is the class literal, never instance state, so all instances get the same
        // hash, which keeps hashCode consistent with equals above.
        return Reflection.b(CmsHomePageAppQuery.class).hashCode();
    }

    // Returns the operation name.
    @Override // xb.Operation
    public String e() {
        // OPERATION_NAME is private, so this method is the only way its value leaves the class.
        return OPERATION_NAME;
    }

    // Returns the operation id.
    @Override // xb.Operation
    public String c() {
        // Returns the fixed literal from the field, with nothing computed per call.
        return OPERATION_ID;
    }

    // Returns the adapter that reads the response data.
    @Override // xb.Operation
    public Adapter<Data> b() {
        // Passes the shared CmsHomePageDataAdapter.INSTANCE with constant extra arguments, so
        // every call is set up the same way.
        return Adapters.d(CmsHomePageDataAdapter.INSTANCE, false, 1, null);
    }

    @Override // xb.Operation
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Both parameters pass through Intrinsics.g, and then the method returns without writing
        // anything to writer.
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    }
}
