/*
 * Maps a ticket prize to a wheel angle by finding its amount in the locale's prize list and taking
 * the SpinAndWinEntries entry at the same index; a null or unlisted prize gets a default entry's
 * angle.
 */
package app.spin.wheel;

import Kg.Intrinsics;

import java.util.List;

import app.localeconfig.LocaleConfig;
import app.ticket3.TicketPrize;

import xg.ArraysKt;
import xg.CollectionsKt;

public final class PrizeAngleResolver {
    private final LocaleConfig localeConfig;

    public PrizeAngleResolver(LocaleConfig localeConfig) {
        Intrinsics.g(localeConfig, "localeConfig");
        this.localeConfig = localeConfig;
    }

    public final float resolveAngle(TicketPrize prize) {
        if (prize != null) {
            List prizeOptions = ArraysKt.u0(this.localeConfig.getSpinAndWinPrizes());
            int amount = prize.getAmount().intValueExact();
            if (prizeOptions.contains(amount)) {
                // indexOf takes the first match, so a duplicated amount maps to the earlier
                // segment; a match at index 2 yields 0.0.
                return ((SpinAndWinEntry) SpinAndWinEntries.getEntries().get(prizeOptions.indexOf(amount)))
                        .getAngleOnWheel();
            }
            pi.a_2.a.e("Prize " + prize + " not in hardcoded options!");
        }
        return ((SpinAndWinEntry) CollectionsKt.n0(SpinAndWinEntries.getEntries())).getAngleOnWheel();
    }
}
