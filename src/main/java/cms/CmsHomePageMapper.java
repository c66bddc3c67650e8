/*
 * Turns the home-page GraphQL query result into a CmsHomePageModel made of two optional
 * notification banners and an ordered list of home-page components. map reads the banners first.
 * It then walks the content entries in order, converts each through the first fragment kind it
 * carries, and drops entries that produce nothing. Product carousels go through the injected
 * ProductCarouselMapper, the webshop slider uses the stored resource provider and locale, and the
 * other kinds use static mappers. The instance keeps no state beyond its three constructor
 * dependencies, so map can be called repeatedly with independent results.
 */
package cms;

import banner.BannerModelMapper;
import app.componentspage.HomePageComponent;
import app.contentcards.ManualSliderMapper;
import app.contentcards.ManualSliderModel;
import app.fragment.QuaneVoComponent;
import app.fragment.ProductCarouselComponent;
import app.fragment.PribevikProductBundleCarouselComponent;
import app.fragment.PribevikProductCarouselComponent;
import app.graphql.operations.CmsHomePageAppQuery;
import app.links.UtmLinkBuilder;
import app.loyalty2.LoyaltyGameMappersKt;
import app.quanevo.QuaneVoMapper;
import app.productcarousel.ProductCarouselMapper;
import app.elretra.ProductBundleSliderMapperKt;
import app.elretra.ProductBundleSliderModel;
import app.resources.ResourceProvider;
import app.webshop.WebshopSliderMapper;
import cms.model.CmsHomePageModel;
import cms.model.PrimaryBanner;
import cms.model.SecondaryBanner;
import collections.CollectionFunctions;
import intrinsics.NullChecks;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CmsHomePageMapper {
    /**
     * Read only when mapping a webshop carousel, together with resourceProvider.
     */
    private final Locale locale;
    /**
     * Maps the new product carousel and the Pribevik product carousel fragments; no other content
     * kind uses it.
     */
    private final ProductCarouselMapper elreTraMapper;
    private final ResourceProvider resourceProvider;

    /**
     * Each dependency goes through NullChecks.checkParameter before it is stored.
     */
    public CmsHomePageMapper(ProductCarouselMapper elreTraMapper, Locale locale, ResourceProvider resourceProvider) {
        NullChecks.checkParameter(elreTraMapper, "elreTraMapper");
        NullChecks.checkParameter(locale, "locale");
        NullChecks.checkParameter(resourceProvider, "resourceProvider");
        this.elreTraMapper = elreTraMapper;
        this.locale = locale;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Copies title and description and rebuilds the link. OkHttp's HttpUrl.get parses it and
     * throws IllegalArgumentException for anything that is not a well-formed http or https URL.
     * The builder then passes through UtmLinkBuilder.addUtmParameters and is turned back into a
     * string.
     */
    private final PrimaryBanner mapPrimaryBanner(CmsHomePageAppQuery.InformationLint informationLint) {
        return new PrimaryBanner(informationLint.getTitle(), informationLint.getDescription(), UtmLinkBuilder.addUtmParameters(HttpUrl.Companion.get(informationLint.getLink()).newBuilder()).build().toString());
    }

    /**
     * Uses the same link handling as mapPrimaryBanner on the warning fragment, so a malformed link
     * here also makes the whole map call fail.
     */
    private final SecondaryBanner mapSecondaryBanner(CmsHomePageAppQuery.WarningLint warningLint) {
        return new SecondaryBanner(warningLint.getTitle(), warningLint.getDescription(), UtmLinkBuilder.addUtmParameters(HttpUrl.Companion.get(warningLint.getLink()).newBuilder()).build().toString());
    }

    /**
     * getCmsNotificationBanner is read twice without a null check, so it must be present, while
     * either of its two fragments may be null and then leaves its banner null. A missing home page
     * or a missing content list gives an empty component list rather than an error.
     */
    public final CmsHomePageModel map(CmsHomePageAppQuery.Data cmsHomePage) {
        boolean z;
        NullChecks.checkParameter(cmsHomePage, "cmsHomePage");
        CmsHomePageAppQuery.InformationLint informationLint = cmsHomePage.getCmsNotificationBanner().getInformationLint();
        PrimaryBanner primaryBannerMapPrimaryBanner = informationLint != null ? mapPrimaryBanner(informationLint) : null;
        CmsHomePageAppQuery.WarningLint warningLint = cmsHomePage.getCmsNotificationBanner().getWarningLint();
        SecondaryBanner secondaryBannerMapSecondaryBanner = warningLint != null ? mapSecondaryBanner(warningLint) : null;
        // Campaigns are read once up front and consulted only when a content entry is the loyalty
        // games component.
        CmsHomePageAppQuery.LoyaltyGamesActiveCampaigns loyaltyGamesActiveCampaigns = cmsHomePage.getLoyaltyGamesActiveCampaigns();
        List listE;
        CmsHomePageAppQuery.CmsHomePage cmsHomePageApp = cmsHomePage.getCmsHomePageApp();
        if (cmsHomePageApp != null) {
            List<CmsHomePageAppQuery.Content> content = cmsHomePageApp.getContent();
            if (content != null) {
                Iterable<CmsHomePageAppQuery.Content> iterable = content;
                ArrayList arrayList = new ArrayList();
                Iterator<CmsHomePageAppQuery.Content> it = iterable.iterator();
                // Only the first page teaser in the content is marked as the leading one.
                boolean z2 = true;
                while (it.hasNext()) {
                    CmsHomePageAppQuery.Content next = it.next();
                    CmsHomePageAppQuery.OnCmsQuaneVoContent onCmsQuaneVoContent = next.getOnCmsQuaneVoContent();
                    // listE2 stays null unless a branch below produces output, and a null value
                    // drops the entry entirely.
                    List listE2 = null;
                    CmsHomePageAppQuery.QuaneVo quaneVo;
                    // Each of the locals below resolves one possible fragment, or null when it is
                    // absent. The if chain then uses only the first non-null one in a fixed order,
                    // checking QuaneVo first and the bundle carousel last.
                    QuaneVoComponent quaneVoComponentFragments = (onCmsQuaneVoContent == null || (quaneVo = onCmsQuaneVoContent.getQuaneVo()) == null) ? null : quaneVo.getQuaneVoComponent();
                    CmsHomePageAppQuery.OnCmsNewProductCarouselContent onCmsNewProductCarouselContent = next.getOnCmsNewProductCarouselContent();
                    CmsHomePageAppQuery.NewProductCarousel newProductCarousel;
                    ProductCarouselComponent productCarouselComponentFragments = (onCmsNewProductCarouselContent == null || (newProductCarousel = onCmsNewProductCarouselContent.getNewProductCarousel()) == null) ? null : newProductCarousel.getNewProductCarouselComponent();
                    CmsHomePageAppQuery.OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = next.getOnCmsPribevikProductCarouselContent();
                    CmsHomePageAppQuery.PribevikProductCarousel pribevikProductCarousel;
                    PribevikProductCarouselComponent pribevikProductCarouselComponentFragments = (onCmsPribevikProductCarouselContent == null || (pribevikProductCarousel = onCmsPribevikProductCarouselContent.getPribevikProductCarousel()) == null) ? null : pribevikProductCarousel.getPribevikProductCarouselComponent();
                    CmsHomePageAppQuery.OnCmsFacilityBannerContent onCmsFacilityBannerContent = next.getOnCmsFacilityBannerContent();
                    CmsHomePageAppQuery.FacilityBanner facilityBanner = onCmsFacilityBannerContent != null ? onCmsFacilityBannerContent.getFacilityBanner() : null;
                    // The app-client component content is read three times, once each for the
                    // seen-by-you, category-picker and loyalty-games variants.
                    CmsHomePageAppQuery.OnCmsAppClientComponentContent onCmsAppClientComponentContent = next.getOnCmsAppClientComponentContent();
                    CmsHomePageAppQuery.Component component3;
                    CmsHomePageAppQuery.OnSeenByYouComponent onSeenByYouComponent = (onCmsAppClientComponentContent == null || (component3 = onCmsAppClientComponentContent.getComponent()) == null) ? null : component3.getOnSeenByYouComponent();
                    CmsHomePageAppQuery.OnCmsWebShopCarouselContent onCmsWebShopCarouselContent = next.getOnCmsWebShopCarouselContent();
                    CmsHomePageAppQuery.WebShopCarousel webShopCarousel = onCmsWebShopCarouselContent != null ? onCmsWebShopCarouselContent.getWebShopCarousel() : null;
                    CmsHomePageAppQuery.OnCmsAppClientComponentContent onCmsAppClientComponentContent2 = next.getOnCmsAppClientComponentContent();
                    CmsHomePageAppQuery.Component component2;
                    CmsHomePageAppQuery.OnCategoryPickerComponent onCategoryPickerComponent = (onCmsAppClientComponentContent2 == null || (component2 = onCmsAppClientComponentContent2.getComponent()) == null) ? null : component2.getOnCategoryPickerComponent();
                    CmsHomePageAppQuery.OnCmsInspirationCarouselContent onCmsInspirationCarouselContent = next.getOnCmsInspirationCarouselContent();
                    CmsHomePageAppQuery.InspirationCarousel inspirationCarousel = onCmsInspirationCarouselContent != null ? onCmsInspirationCarouselContent.getInspirationCarousel() : null;
                    CmsHomePageAppQuery.OnCmsAppClientComponentContent onCmsAppClientComponentContent3 = next.getOnCmsAppClientComponentContent();
                    CmsHomePageAppQuery.Component component;
                    CmsHomePageAppQuery.OnLoyaltyGamesComponent onLoyaltyGamesComponent = (onCmsAppClientComponentContent3 == null || (component = onCmsAppClientComponentContent3.getComponent()) == null) ? null : component.getOnLoyaltyGamesComponent();
                    CmsHomePageAppQuery.OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent = next.getOnCmsPribevikProductBundleCarouselContent();
                    PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent;
                    PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel pribevikProductBundleCarousel = (onCmsPribevikProductBundleCarouselContent == null || (pribevikProductBundleCarouselComponent = onCmsPribevikProductBundleCarouselContent.getPribevikProductBundleCarouselComponent()) == null) ? null : pribevikProductBundleCarouselComponent.getPribevikProductBundleCarousel();
                    // Example: content [QuaneVo, product carousel, QuaneVo] passes true to the
                    // first teaser. z then becomes false and is carried through the carousel, so
                    // the second teaser gets false.
                    if (quaneVoComponentFragments != null) {
                        listE2 = CollectionFunctions.listOf(new HomePageComponent.QuaneVo(QuaneVoMapper.fromTeaserDto(quaneVoComponentFragments, z2)));
                        z = false;
                    } else {
                        // Non-teaser entries carry the flag over unchanged, so a carousel placed
                        // before the first teaser does not use up the leading position.
                        z = z2;
                        if (productCarouselComponentFragments != null) {
                            listE2 = CollectionFunctions.listOf(this.elreTraMapper.mapProductCarousel(productCarouselComponentFragments));
                        } else if (pribevikProductCarouselComponentFragments != null) {
                            listE2 = CollectionFunctions.listOf(this.elreTraMapper.mapProductCarouselSummary(pribevikProductCarouselComponentFragments));
                        } else if (facilityBanner != null) {
                            listE2 = CollectionFunctions.listOf(new HomePageComponent.Banner(BannerModelMapper.toBannerModel(facilityBanner)));
                        } else if (onSeenByYouComponent != null) {
                            // Seen-by-you and category-picker map to singleton components that
                            // take no data from the entry.
                            listE2 = CollectionFunctions.listOf(HomePageComponent.SeenByYouSlider.INSTANCE);
                        } else if (onCategoryPickerComponent != null) {
                            listE2 = CollectionFunctions.listOf(HomePageComponent.CategoryPicker.INSTANCE);
                        } else if (inspirationCarousel != null) {
                            ManualSliderModel manualSliderModel = ManualSliderMapper.toManualSliderModel(inspirationCarousel);
                            // A null slider model is wrapped as a list holding null, and the later
                            // filterNotNull removes it, so the entry vanishes.
                            listE2 = CollectionFunctions.listOf(manualSliderModel != null ? new HomePageComponent.ManualSlider(manualSliderModel) : null);
                        } else if (onLoyaltyGamesComponent != null) {
                            // One loyalty component expands into one teaser per active campaign;
                            // for example, two campaigns give two LoyaltyGameTeaser items in its
                            // place. With no campaign data listE2 stays null and nothing is added,
                            // and an empty campaign list adds an empty list that contributes
                            // nothing after flattening.
                            if (loyaltyGamesActiveCampaigns != null) {
                                List<CmsHomePageAppQuery.Campaign> campaigns = loyaltyGamesActiveCampaigns.getCampaigns();
                                if (campaigns != null) {
                                    Iterable<CmsHomePageAppQuery.Campaign> iterable2 = campaigns;
                                    ArrayList arrayList2 = new ArrayList(CollectionFunctions.collectionSizeOrDefault(iterable2, 10));
                                    Iterator<CmsHomePageAppQuery.Campaign> it2 = iterable2.iterator();
                                    while (it2.hasNext()) {
                                        arrayList2.add(new HomePageComponent.LoyaltyGameTeaser(LoyaltyGameMappersKt.toLoyaltyGameTeaserModel(it2.next().getActiveLoyaltyGameCampaignFields())));
                                    }
                                    listE2 = arrayList2;
                                }
                            }
                        } else if (webShopCarousel != null) {
                            listE2 = CollectionFunctions.listOf(new HomePageComponent.WebshopSlider(WebshopSliderMapper.toWebshopSliderModel(webShopCarousel, this.resourceProvider, this.locale)));
                        } else if (pribevikProductBundleCarousel != null) {
                            ProductBundleSliderModel bundleSlider = ProductBundleSliderMapperKt.toBundleSlider(pribevikProductBundleCarousel);
                            // A bundle slider with no bundles is dropped rather than shown empty.
                            if (!bundleSlider.getBundles().isEmpty()) {
                                listE2 = CollectionFunctions.listOf(new HomePageComponent.ProductBundleSlider(bundleSlider));
                            }
                        }
                    }
                    // An entry that matches no known kind, or a loyalty component without campaign
                    // data, skips this add.
                    if (listE2 != null) {
                        arrayList.add(listE2);
                    }
                    // Carries the leading-teaser flag to the next entry; it can only change from
                    // true to false.
                    z2 = z;
                }
                // Flattening keeps content order, so loyalty teasers appear exactly where their
                // component stood. The flatten and filterNotNull results are still null-checked
                // and fall back to an empty list.
                List listZ = CollectionFunctions.flatten(arrayList);
                if (listZ != null) {
                    listE = CollectionFunctions.filterNotNull(listZ);
                    if (listE == null) {
                        listE = CollectionFunctions.emptyList();
                    }
                } else {
                    listE = CollectionFunctions.emptyList();
                }
            } else {
                listE = CollectionFunctions.emptyList();
            }
        } else {
            listE = CollectionFunctions.emptyList();
        }
        return new CmsHomePageModel(primaryBannerMapPrimaryBanner, secondaryBannerMapSecondaryBanner, listE);
    }
}
