/*
 * Holds one banner's display data, namely title, background color as a long, optional image URL
 * and landing page URL, with equals, hashCode and toString over all four fields; the color is
 * compared, hashed and printed through s0_2 helpers rather than as a plain long.
 */
package banner;

import Kg.k_2;
import Kg.t_2;

import U0.s0_2;

public final class BannerModel {
    private final String title;
    private final long backgroundColor;
    private final String imageUrl;
    private final String landingPageUrl;

    /**
     * Public constructor whose k_2 argument is ignored; it only delegates to the private one, and
     * BannerModelMapper reaches it by passing null.
     */
    public BannerModel(String title, long backgroundColor, String imageUrl, String landingPageUrl, k_2 $constructor_marker) {
        this(title, backgroundColor, imageUrl, landingPageUrl);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLandingPageUrl() {
        return this.landingPageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * title and landingPageUrl go through t_2.g, while imageUrl is stored as given and may be
     * null.
     */
    private BannerModel(String title, long backgroundColor, String imageUrl, String landingPageUrl) {
        t_2.g(title, "title");
        t_2.g(landingPageUrl, "landingPageUrl");
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.landingPageUrl = landingPageUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerModel)) {
            return false;
        }
        BannerModel bannerModel = (BannerModel) other;
        return t_2.b(this.title, bannerModel.title) && s0_2.t(this.backgroundColor, bannerModel.backgroundColor) && t_2.b(this.imageUrl, bannerModel.imageUrl) && t_2.b(this.landingPageUrl, bannerModel.landingPageUrl);
    }

    public int hashCode() {
        // Folds the four fields in order with multiplier 31, a null imageUrl adding 0: title hash
        // t, color hash c and landing hash l give ((t * 31 + c) * 31) * 31 + l.
        int iHashCode = ((this.title.hashCode() * 31) + s0_2.z(this.backgroundColor)) * 31;
        String str = this.imageUrl;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.landingPageUrl.hashCode();
    }

    public String toString() {
        return "BannerModel(title=" + this.title + ", backgroundColor=" + s0_2.A(this.backgroundColor) + ", imageUrl=" + this.imageUrl + ", landingPageUrl=" + this.landingPageUrl + ")";
    }
}
