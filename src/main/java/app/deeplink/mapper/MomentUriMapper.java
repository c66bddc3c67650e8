/*
 * Maps URIs whose getSecondPathSegment is "moment" to a page for the URI's path, and a remote
 * feature flag picks the page type. Other URIs, and URIs without a path, give null.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.deeplink3.IntentExtensionsKt;
import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags.RemoteFeatureFlag;
import app.navigation2.Destination4;

import kotlin.jvm.internal.Intrinsics;

public final class MomentUriMapper implements UriMapper {
    /**
     * Supplies the ENABLE_NEW_MOMENT_PAGE value, which is read again on each map call.
     */
    private final FeatureFlagOverrideProvider featureFlagChecker;

    public MomentUriMapper(FeatureFlagOverrideProvider featureFlagChecker) {
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        this.featureFlagChecker = featureFlagChecker;
    }

    @Override
    public Destination4 map(Uri uri) {
        Destination4 moment;
        Intrinsics.checkNotNullParameter(uri, "uri");
        String substring = uri.getPath();

        if (substring != null) {
            // With the flag on the result is a MomentPage, and with it off a ContentPage, both
            // carrying the raw path. The lookup runs before the segment test below, so it happens
            // for every URI that has a path, even when that URI is then rejected.
            if (FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled(featureFlagChecker, RemoteFeatureFlag.ENABLE_NEW_MOMENT_PAGE, false, 2, null)) {
                moment = new Destination4.MomentPage(substring);
            } else {
                moment = new Destination4.ContentPage(substring);
            }
        } else {
            moment = null;
        }
        return Intrinsics.areEqual(IntentExtensionsKt.getSecondPathSegment(uri), "moment") ? moment : null;
    }
}
