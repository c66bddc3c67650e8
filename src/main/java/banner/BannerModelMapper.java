/*
 * Turns a CMS home page facility banner into a BannerModel, copying title, image and landing page
 * URL and turning its background color through ColorParser into the long the model stores.
 */
package banner;

import Kg.t_2;

import text.style.ColorParser;

import app.graphql.operations.CmsHomePageAppQuery;

public abstract class BannerModelMapper {
    public static final BannerModel toBannerModel(CmsHomePageAppQuery.FacilityBanner facilityBanner) {
        t_2.g(facilityBanner, "<this>");
        return new BannerModel(facilityBanner.getTitle(), ColorParser.parseColor$default(facilityBanner.getBackgroundColor(), 0L, 2, null), facilityBanner.getImage(), facilityBanner.getLandingPageUrl(), null);
    }
}
