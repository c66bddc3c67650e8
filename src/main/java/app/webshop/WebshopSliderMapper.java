/*
 * Turns the CMS home-page webshop carousel into a WebshopSliderModel. A missing title, subtitle or
 * link title falls back to a resource string. Each slider product is mapped with fixed
 * homescreen-slider tracking parameters. The shop link is the carousel's base URL followed by a
 * locale segment and the same tracking query.
 */
package app.webshop;

import Kg.t_2;

import app.graphql.operations.CmsHomePageAppQuery;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

import java.util.ArrayList;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import xg.s;

public abstract class WebshopSliderMapper {

    @NotNull
    public static final WebshopSliderModel toWebshopSliderModel(@NotNull CmsHomePageAppQuery.WebShopCarousel webShopCarousel, @NotNull ResourceProvider resourceProvider, @NotNull Locale locale) {
        t_2.g(webShopCarousel, "<this>");
        t_2.g(resourceProvider, "resourceProvider");
        t_2.g(locale, "locale");
        // Example: base "B/" with locale de_AT gives "B/de-at?utm_source=app&…". Only the country
        // is lower-cased, and Locale.ROOT keeps the default locale's case rules out of it. A
        // locale with no country gives "B/de-".
        String webshopUrl = webShopCarousel.getWebshopUrl() + locale.getLanguage() + "-" + locale.getCountry().toLowerCase(Locale.ROOT) + "?utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider";
        String title = webShopCarousel.getTitle();
        if (title == null) {
            title = resourceProvider.getString(ResourceIds.webshopSliderTitle);
        }
        String subtitle = webShopCarousel.getSubtitle();
        if (subtitle == null) {
            subtitle = resourceProvider.getString(ResourceIds.webshopSliderSubtitle);
        }
        String linkTitle = webShopCarousel.getLinkTitle();
        if (linkTitle == null) {
            linkTitle = resourceProvider.getString(ResourceIds.webshopSliderLinkTitle);
        }
        // Products are mapped in source order and none are dropped, so the model holds as many as
        // the query returned.
        Iterable<CmsHomePageAppQuery.Product> sliderProducts = (Iterable<CmsHomePageAppQuery.Product>) webShopCarousel.getWebshopSlider().getProducts();
        ArrayList<WebshopProduct> products = new ArrayList<>(s.x(sliderProducts, 10));
        for (CmsHomePageAppQuery.Product product : sliderProducts) {
            products.add(WebshopProductMapper.toWebshopProduct(product.getWebshopProductFields(), "utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider"));
        }
        // The slider analytics queryID becomes the model's queryId and may be null.
        return new WebshopSliderModel(title, subtitle, linkTitle, products, webShopCarousel.getWebshopSlider().getAnalytics().getQueryID(), webshopUrl);
    }
}
