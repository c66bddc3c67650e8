/*
 * Lists the switchable app features; LocaleConfigLoader turns each name in the features array
 * resource into a constant with valueOf, so each entry must match a constant name exactly.
 */
package app.localeconfig;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocaleConfigFeature {
    DIGITAL_RECEIPTS
    ,LOYALTY_CARD
    ,SCRATCH_AND_WIN
    ,MOPINION
    ,PRICE_DISCOUNT
    ,PRICE_DISCOUNT_LEGAL_DISCLAIMER
    ,EARLY_UPDATES
    ,WEBSHOP
    ,FLIP_ANIMATION
    ,SPIN_THE_WHEEL;

    private static final EnumEntries<LocaleConfigFeature> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<LocaleConfigFeature> getEntries() {
        return ENTRIES;
    }
}
