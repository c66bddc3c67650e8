/*
 * Builds a LocaleConfig from the app's resources: the feature names and prize values come from the
 * two array resources, and the deployment id and the twelve link strings come from string
 * resources.
 */
package app.localeconfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleConfigLoader {

    private final app.resources.ResourceProvider resources;

    public LocaleConfigLoader(app.resources.ResourceProvider resourceProvider) {
        super();
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        resources = resourceProvider;
    }

    public final LocaleConfig load() {
        String[] featureNames = this.resources.getStringArray(ArrayResources.featuresId);
        // Sized to the name count, since each name yields exactly one feature.
        List<LocaleConfigFeature> features = new ArrayList<>(featureNames.length);

        for (String featureName : featureNames) {
            // valueOf is case-sensitive and throws IllegalArgumentException for a name with no
            // matching constant, so one bad entry fails the whole load; duplicate names are kept
            // as duplicates.
            features.add(LocaleConfigFeature.valueOf(featureName));
        }

        String mopinionDeploymentId = this.resources.getString(StringResources.mopinionDeploymentId);
        String languagePath = this.resources.getString(StringResources.languagePathId);
        String faq = this.resources.getString(StringResources.faqId);
        String newsletter = this.resources.getString(StringResources.newsletterId);
        String termsAndConditions = this.resources.getString(StringResources.termsAndConditionsId);
        String privacyStatement = this.resources.getString(StringResources.privacyStatementId);
        String cookieStatement = this.resources.getString(StringResources.cookieStatementId);
        String disclaimer = this.resources.getString(StringResources.disclaimerId);
        String customerService = this.resources.getString(StringResources.customerServiceId);
        String brivaToTerms = this.resources.getString(StringResources.brivaToTermsId);
        String giftCardBalance = this.resources.getString(StringResources.giftCardBalanceId);
        String vacancies = this.resources.getString(StringResources.vacanciesId);
        String leaflet = this.resources.getString(StringResources.leafletId);
        // The Urls constructor takes vacancies fourth, right after newsletter, which is not the
        // order the strings are read above; each argument lines up with its parameter name.
        Urls urls = new Urls(languagePath, faq, newsletter, vacancies, termsAndConditions, privacyStatement, cookieStatement, disclaimer, customerService, brivaToTerms, giftCardBalance, leaflet);
        // Kept as the resource's ints, in resource order.
        int[] spinAndWinPrizes = this.resources.getIntArray(ArrayResources.spinAndWinPrizesId);
        return new LocaleConfig(features, mopinionDeploymentId, urls, spinAndWinPrizes);
    }
}
