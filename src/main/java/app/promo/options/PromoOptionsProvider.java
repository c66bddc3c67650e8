/*
 * Builds the ordered onboarding steps. The login/register title depends on two locale features,
 * and a remote flag decides whether a notifications permission step comes before it. The three
 * dependencies come in through the constructor and are consulted afresh on each buildOptions call,
 * so the result follows the current feature and flag values.
 */
package app.promo.options;

import Kg.Intrinsics;

import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags.RemoteFeatureFlag;

import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;

import app.onboarding.OnboardingStep;

import app.resources.ResourceProvider;

import java.util.List;

import app.res2.ResourceIds;

import xg.CollectionsKt;

public final class PromoOptionsProvider {
    private final LocaleConfigFeatureChecker localeConfigChecker;
    private final ResourceProvider resourceProvider;
    private final FeatureFlagOverrideProvider featureFlagChecker;

    public PromoOptionsProvider(LocaleConfigFeatureChecker localeConfigChecker,
            ResourceProvider resourceProvider,
            FeatureFlagOverrideProvider featureFlagChecker) {
        Intrinsics.g(localeConfigChecker, "localeConfigChecker");
        Intrinsics.g(resourceProvider, "resourceProvider");
        Intrinsics.g(featureFlagChecker, "featureFlagChecker");
        this.localeConfigChecker = localeConfigChecker;
        this.resourceProvider = resourceProvider;
        this.featureFlagChecker = featureFlagChecker;
    }

    public final List buildOptions() {
        // isBrivaTo holds whether SCRATCH_AND_WIN is enabled for the locale.
        boolean isBrivaTo = this.localeConfigChecker.isEnabled(LocaleConfigFeature.SCRATCH_AND_WIN);
        boolean isDigitalReceipts = this.localeConfigChecker.isEnabled(LocaleConfigFeature.DIGITAL_RECEIPTS);
        int titleRes;
        // The all-features title needs both features; if either is off, for example
        // SCRATCH_AND_WIN on and DIGITAL_RECEIPTS off, the default title is used.
        if (isBrivaTo && isDigitalReceipts) {
            titleRes = ResourceIds.loginRegisterTitleAllFeatures;
        } else {
            titleRes = ResourceIds.loginRegisterTitleDefault;
        }
        List options;
        // With PUSH_PERMISSION_ON_PRIBEVIK on, the list holds only the login/register step.
        // Otherwise the notifications permission step comes first and login/register second, and
        // that order is the order returned to the caller.
        if (FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled(this.featureFlagChecker,
                RemoteFeatureFlag.PUSH_PERMISSION_ON_PRIBEVIK, false, 2, null)) {
            options = CollectionsKt.e(new OnboardingStep.LoginRegister(this.resourceProvider.getString(titleRes)));
        } else {
            // Both branches build the login/register step from the same resolved title, so only
            // the presence of the permission step differs.
            OnboardingStep.LoginRegister loginRegister = new OnboardingStep.LoginRegister(
                    this.resourceProvider.getString(titleRes));
            options = CollectionsKt.p(
                    new OnboardingStep[] { OnboardingStep.NotificationsPermission.INSTANCE, loginRegister });
        }
        return options;
    }
}
