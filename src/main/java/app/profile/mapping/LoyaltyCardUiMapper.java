/*
 * Chooses how a loyalty card is shown on screen, behind a per-locale feature switch.
 */
package app.profile.mapping;

import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.profile.LoyaltyCard;
import app.resources.ResourceProvider;
import app.ui.screens.LoyaltyCardUiModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardUiMapper {
    private final LocaleConfigFeatureChecker localeConfigChecker;
    private final ResourceProvider resourceProvider;

    public LoyaltyCardUiMapper(LocaleConfigFeatureChecker localeConfigChecker, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.localeConfigChecker = localeConfigChecker;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Returns null whenever LocaleConfigFeature.LOYALTY_CARD is disabled, whatever the card holds.
     * This means ProfileUiMapper and LocalProfileMapper can receive a null card model for a valid
     * card.
     */
    public final LoyaltyCardUiModel mapLoyaltyCard(LoyaltyCard loyaltyCard) {
        LoyaltyCardUiModel loyaltyCardUiModel;
        Intrinsics.checkNotNullParameter(loyaltyCard, "loyaltyCard");
        if (!this.localeConfigChecker.isEnabled(LocaleConfigFeature.LOYALTY_CARD)) {
            return null;
        }
        // QR_CODE maps to the QrCode variant and BARCODE to Barcode, and both carry the raw code.
        // Adding a CodeFormat constant without a case here makes this method throw
        // NoWhenBranchMatchedException.
        switch (loyaltyCard.getFormat()) {
            case QR_CODE:
                loyaltyCardUiModel = new LoyaltyCardUiModel.QrCode(loyaltyCard.getCode());
                break;
            case BARCODE:
                loyaltyCardUiModel = new LoyaltyCardUiModel.Barcode(loyaltyCard.getCode());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return loyaltyCardUiModel;
    }
}
