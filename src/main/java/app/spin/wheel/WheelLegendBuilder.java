/*
 * Builds the spin wheel legend by pairing prize amounts taken from the locale configuration with
 * SpinAndWinEntries, position by position. Each pair becomes a LegendEntry with the segment's icon
 * and colour and a title: a no-prize string for an amount of 0, otherwise the formatted money
 * amount.
 */
package app.spin.wheel;

import Kg.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.currency.MoneyFormatter;
import app.localeconfig.LocaleConfig;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

import xg.ArraysKt;
import xg.CollectionsKt;

public final class WheelLegendBuilder {
    private final LocaleConfig localeConfig;
    private final MoneyFormatter priceFormatter;
    private final ResourceProvider resourceProvider;

    public WheelLegendBuilder(LocaleConfig localeConfig, MoneyFormatter priceFormatter,
            ResourceProvider resourceProvider) {
        Intrinsics.g(localeConfig, "localeConfig");
        Intrinsics.g(priceFormatter, "priceFormatter");
        Intrinsics.g(resourceProvider, "resourceProvider");
        this.localeConfig = localeConfig;
        this.priceFormatter = priceFormatter;
        this.resourceProvider = resourceProvider;
    }

    public final List buildLegendEntries() {
        Iterable prizes = (Iterable) CollectionsKt.w0((Collection) ArraysKt.u0(this.localeConfig.getSpinAndWinPrizes()),
                0);
        Iterable entries = (Iterable) SpinAndWinEntries.getEntries();
        Iterator prizeIterator = prizes.iterator();
        Iterator entryIterator = entries.iterator();
        // Sized to the smaller of the two counts to match the loop, which stops as soon as either
        // iterator runs out, so surplus prizes or segments get no legend row.
        List result = new ArrayList(Math.min(CollectionsKt.x(prizes, 10), CollectionsKt.x(entries, 10)));
        while (prizeIterator.hasNext() && entryIterator.hasNext()) {
            Object prize = prizeIterator.next();
            SpinAndWinEntry spinAndWinEntry = (SpinAndWinEntry) entryIterator.next();
            // For iterated amounts 0 then 5, the first row gets the no-prize string with entry 0's
            // icon and colour, and the second gets the formatted 5 with entry 1's.
            int prizeAmount = ((Number) prize).intValue();
            result.add(new LegendEntry(spinAndWinEntry.getIconRes(), spinAndWinEntry.getColor(),
                    prizeAmount == 0 ? this.resourceProvider.getString(ResourceIds.spinAndWinNoPrize)
                            : MoneyFormatter.formatCurrencyInt$default(this.priceFormatter, prizeAmount, 0, 2, null)));
        }
        return result;
    }
}
