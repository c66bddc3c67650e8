/*
 * Formats a start and end date into the localized validity-range string, using date patterns
 * picked from the locale given at construction and a format resource with two slots. The injected
 * formatter and resource provider do the rendering; this code only chooses which pattern each date
 * gets.
 */
package app.mapping;

import dateformat.DateFormatPatterns;
import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.res2.ResourceIds;

import app.resources.ResourceProvider;

public final class ValidityPeriodFormatter {
    private final LocalizedDateFormatter dateFormatter;
    private final Locale locale;
    private final ResourceProvider resourceProvider;

    public ValidityPeriodFormatter(LocalizedDateFormatter dateFormatter, ResourceProvider resourceProvider, Locale locale) {
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.locale = locale;
    }

    public final String formatRange(LocalDate startDate, LocalDate endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        // Patterns are looked up from the stored locale on each call; the range uses a day-only
        // pattern and a day-and-month pattern.
        DateFormatPatterns patterns = LocaleDatePatternsKt.forLocale(this.locale);
        LocalizedDateFormatter localizedDateFormatter = this.dateFormatter;
        String dateFormatPatterns = localizedDateFormatter.formatTemporal(startDate,
            patterns.getFromToDay());
        // The start date shows its month only when the range spans two months.
        Object[] objArr = new Object[2];
        // For example, the 3rd to the 9th of one month puts the day-only text computed above in
        // the first slot. The 28th of one month to the 4th of the next uses the day-and-month
        // pattern for both dates.
        objArr[0] = startDate.getMonth() != endDate.getMonth() ? localizedDateFormatter.formatTemporal(startDate, patterns.getFromToDayMonth()) : dateFormatPatterns;
        objArr[1] = localizedDateFormatter.formatTemporal(endDate, patterns.getFromToDayMonth());
        // The arguments fill the resource's slots in order: start first, end second.
        return this.resourceProvider.getFormattedString(ResourceIds.validity_period_range, objArr);
    }
}
