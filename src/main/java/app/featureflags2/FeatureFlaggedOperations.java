/*
 * Singleton registry of feature-flagged operations. Its list is built once at class load by s.e
 * from one entry linking CmsHomePageApp to BUNDLED_OFFERS_ON_START_PAGE and an extension name.
 * getOperations returns that same list object on each call.
 */
package app.featureflags2;

import app.featureflags.RemoteFeatureFlag;

import java.util.List;

import xg.s;

public final class FeatureFlaggedOperations {

    public static final FeatureFlaggedOperations INSTANCE = new FeatureFlaggedOperations();
    private static final List<FeatureFlaggedOperation> operations = s.e(new FeatureFlaggedOperation("CmsHomePageApp", RemoteFeatureFlag.BUNDLED_OFFERS_ON_START_PAGE, "mobileHomePribevikProductBundleCarousel"));

    private FeatureFlaggedOperations() {}

    public final List getOperations() {
        return operations;
    }
}
