/*
 * Holds the campaign-tracking values and the full URL taken from a deep link as an immutable value
 * object. Every field may be null, and no constructor check rejects null. equals and hashCode are
 * null-safe and together cover all five fields, so instances compare by content.
 */
package app.deeplink2;

import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkParameters {

    private final String utmSource;

    private final String utmMedium;

    private final String utmCampaign;

    private final String gclid;

    private final String fullUrl;

    /**
     * Accepts null for any argument; callers must treat every getter result as possibly null.
     */
    public DeeplinkParameters(String utmSource, String utmMedium, String utmCampaign, String gclid, String fullUrl) {
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmCampaign = utmCampaign;
        this.gclid = gclid;
        this.fullUrl = fullUrl;
    }

    public final String getFullUrl() {
        return this.fullUrl;
    }

    public final String getGclid() {
        return this.gclid;
    }

    public final String getUtmCampaign() {
        return this.utmCampaign;
    }

    public final String getUtmMedium() {
        return this.utmMedium;
    }

    public final String getUtmSource() {
        return this.utmSource;
    }

    /**
     * Compares all five fields with a null-safe equality check, so two instances whose fields are
     * all null are equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof DeeplinkParameters)) return false;

        DeeplinkParameters that = (DeeplinkParameters) other;
        if(!Intrinsics.areEqual(this.utmSource, that.utmSource)) return false;
        if(!Intrinsics.areEqual(this.utmMedium, that.utmMedium)) return false;
        if(!Intrinsics.areEqual(this.utmCampaign, that.utmCampaign)) return false;
        if(!Intrinsics.areEqual(this.gclid, that.gclid)) return false;
        if(!Intrinsics.areEqual(this.fullUrl, that.fullUrl)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String value = this.utmSource;
        int fullUrlHash = 0;
        int result;
        if(value == null) result = 0;
        else result = value.hashCode();

        result *= 31;
        value = this.utmMedium;
        if(value == null) result += 0;
        else result += value.hashCode();

        result = (result * 31);
        value = this.utmCampaign;
        if(value == null) result += 0;
        else result += value.hashCode();

        result = (result * 31);
        value = this.gclid;
        if(value == null) result += 0;
        else result += value.hashCode();

        result = result * 31;
        value = this.fullUrl;
        if(value != null) fullUrlHash = value.hashCode();

        return result + fullUrlHash;
    }

    @Override
    public String toString() {
        String utmSourceValue = this.utmSource;
        String utmMediumValue = this.utmMedium;
        String utmCampaignValue = this.utmCampaign;
        String gclidValue = this.gclid;
        String fullUrlValue = this.fullUrl;

        return "DeeplinkParameters(utmSource=" + utmSourceValue + ", utmMedium=" + utmMediumValue + ", utmCampaign=" + utmCampaignValue + ", gclid=" + gclidValue + ", fullUrl=" + fullUrlValue + ")";
    }
}
