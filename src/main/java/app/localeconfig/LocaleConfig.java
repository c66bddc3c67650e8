/*
 * Value object for one locale's configuration: the enabled features, a deployment id, the locale's
 * Urls and the spin-and-win prize values, all built by LocaleConfigLoader. A feature check is a
 * lookup in the feature list. equals, hashCode and toString cover every field in declaration
 * order, with the int array hashed and printed by content through Arrays.
 */
package app.localeconfig;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleConfig {
    /**
     * Only membership matters to isFeatureEnabled: a feature listed twice counts as listed once,
     * and order is ignored.
     */
    private final List<? extends LocaleConfigFeature> features;

    private final String mopinionDeploymentId;

    private final Urls urls;

    /**
     * getSpinAndWinPrizes returns this same array, so a caller writing into it changes this
     * config.
     */
    private final int[] spinAndWinPrizes;

    /**
     * Any null argument makes the Kotlin null check throw NullPointerException before a field is
     * assigned.
     */
    public LocaleConfig(List<? extends LocaleConfigFeature> features, String mopinionDeploymentId, Urls urls, int[] spinAndWinPrizes) {
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(mopinionDeploymentId, "mopinionDeploymentId");
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(spinAndWinPrizes, "spinAndWinPrizes");
        this.features = features;
        this.mopinionDeploymentId = mopinionDeploymentId;
        this.urls = urls;
        this.spinAndWinPrizes = spinAndWinPrizes;
    }

    public final String getMopinionDeploymentId() {
        return this.mopinionDeploymentId;
    }

    public final int[] getSpinAndWinPrizes() {
        return this.spinAndWinPrizes;
    }

    public final Urls getUrls() {
        return this.urls;
    }

    /**
     * Linear search using equals; an empty list disables every feature. LocaleConfigFeatureChecker
     * only asks this when no override is stored.
     */
    public final boolean isFeatureEnabled(LocaleConfigFeature feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");

        List<? extends LocaleConfigFeature> localeConfigFeatures = this.features;
        return localeConfigFeatures.contains(feature);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocaleConfig)) return false;
        LocaleConfig that = (LocaleConfig)other;
        if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mopinionDeploymentId, that.mopinionDeploymentId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.urls, that.urls)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.spinAndWinPrizes, that.spinAndWinPrizes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31: for field hashes 1, 2, 3 and 4 the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((this.features.hashCode() * 31 + this.mopinionDeploymentId.hashCode()) * 31 + this.urls.hashCode()) * 31 + Arrays.hashCode(this.spinAndWinPrizes));
    }

    @Override
    public String toString() {
        List features = this.features;
        String mopinionDeploymentId = this.mopinionDeploymentId;
        Urls urls = this.urls;
        // Arrays.toString prints the contents, e.g. [1, 2], where the array's own toString would
        // give only its type and identity hash.
        String spinAndWinPrizes = Arrays.toString(this.spinAndWinPrizes);
        StringBuilder builder = new StringBuilder();
        builder.append("LocaleConfig(features=");
        builder.append(features).append(", mopinionDeploymentId=");
        builder.append(mopinionDeploymentId).append(", urls=");
        builder.append(urls).append(", spinAndWinPrizes=");
        builder.append(spinAndWinPrizes).append(')');
        return builder.toString();
    }
}
