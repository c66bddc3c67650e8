/*
 * Recognizes promotion URIs by comparing the URI's getSecondPathSegment, ignoring case, with the
 * action path of each ActionLocale entry. On a match, a remote feature flag decides between the
 * NewProducts destination and a ContentPage for the URI's path; anything else yields null.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.deeplink3.IntentExtensionsKt;
import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags.RemoteFeatureFlag;
import app.navigation2.Destination4;
import app.promo.ActionLocale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsUriMapper implements UriMapper {
    /**
     * Queried only after a path match, once per call.
     */
    private final FeatureFlagOverrideProvider featureFlagChecker;

    public ProductsUriMapper(FeatureFlagOverrideProvider featureFlagChecker) {
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        this.featureFlagChecker = featureFlagChecker;
    }

    @Override
    public Destination4 map(Uri uri) {
        Destination4 hotDealsPage;
        Destination4 hotDealsPage2;
        Intrinsics.checkNotNullParameter(uri, "uri");
        final Iterable actionLocales = ActionLocale.getEntries();
        // The list of action paths is rebuilt from ActionLocale.getEntries() on every call, one
        // path per entry in entry order. Duplicates are kept, which does not change the membership
        // test.
        Collection paths = new ArrayList(CollectionsKt.collectionSizeOrDefault(actionLocales, 10));
        for (Object item : actionLocales) {
            final ActionLocale it = (ActionLocale) item;
            final String actionPath = it.getAction().getPath();
            paths.add(actionPath);
        }
        List promoPaths = (List) paths;
        if (IntentExtensionsKt.containsIgnoreCase(promoPaths, IntentExtensionsKt.getSecondPathSegment(uri))) {
            if (FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled(featureFlagChecker, RemoteFeatureFlag.ENABLE_NEW_PRODUCTS_PAGE, false, 2, null)) {
                // NewProducts receives no path, so the URI's own path is dropped in this branch;
                // only the fallback ContentPage keeps it.
                hotDealsPage2 = new Destination4.NewProducts(null, 1, null);
            } else {
                String path = String.valueOf(uri.getPath());
                hotDealsPage2 = new Destination4.ContentPage(path);
            }
            hotDealsPage = hotDealsPage2;
        } else {
            hotDealsPage = null;
        }
        return hotDealsPage;
    }
}
