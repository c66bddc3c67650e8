/*
 * Turns receipt items into the rows of a receipt overview list. mapItems splits the input into
 * returnable and non-returnable items and emits the returnable ones first. It then adds a header
 * row followed by the non-returnable ones. Each row is built by toItemUiModel, which formats the
 * date, the price and an accessibility description using the injected formatters, resources and
 * locale.
 */
package calsatra;

import kotlin.jvm.internal.Intrinsics;

import app.currency.MoneyFormatter;
import app.receipts.OverviewListItem;
import app.receipts.model.CalsaTraItem;
import app.receipts.model.ReceiptPrice;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

import app.text.StringCaseKt;
import textformat.DecimalSplitter;

import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import xg.CollectionsKt;

public final class CalsaTraItemUiModelMapper {

    private final ResourceProvider resourceProvider;
    private final LocalizedDateFormatter dateFormatter;
    private final MoneyFormatter priceFormatter;
    private final Locale locale;

    public CalsaTraItemUiModelMapper(ResourceProvider resourceProvider, LocalizedDateFormatter dateFormatter, MoneyFormatter priceFormatter, Locale locale) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
        this.priceFormatter = priceFormatter;
        this.locale = locale;
    }

    /**
     * The price appears twice in the row: once through the money formatter for display, and once
     * rebuilt from the split whole and fraction parts for the content description.
     */
    private OverviewListItem.ReceiptItem toItemUiModel(CalsaTraItem item) {
        Pair parts = DecimalSplitter.split(item.getTotalPrice().getValue());
        String wholePart = (String) parts.getFirst();
        String fractionPart = (String) parts.getSecond();
        // The date pattern is chosen for the mapper's locale, and only the first character of the
        // formatted text is capitalized.
        String formattedDateTime = StringCaseKt.capitalizeFirst(this.dateFormatter.formatTemporal(item.getDateTime(), LocaleDatePatternsKt.forLocale(this.locale).getWeekdayDayMonthTime()));
        ReceiptPrice price = item.getTotalPrice();
        String formattedPrice = MoneyFormatter.formatCurrency$default(this.priceFormatter, price.getValue(), price.getCurrency(), 0, 4, null);
        ResourceProvider resourceProvider = this.resourceProvider;
        int resId = ResourceIds.receipt_item_content_description;
        Object obj0 = formattedDateTime;
        Object obj1 = item.getStoreName();
        // The parts are always joined with a comma, whatever the locale. If DecimalSplitter
        // returns ("12", "50"), the description gets "12,50".
        Object obj2 = wholePart + "," + fractionPart;
        // The description string resource takes three arguments, in order: formatted date-time,
        // store name and comma-joined price.
        return new OverviewListItem.ReceiptItem(item.getId(), formattedDateTime, item.getStoreName(), item.isReturnable(), formattedPrice, resourceProvider.getFormattedString(resId, obj0, obj1, obj2));
    }

    /**
     * The result keeps input order within each group. For input [A returnable, B non-returnable, C
     * returnable], the result is [A, C, header, B].
     */
    public final List mapItems(List calsaTraItems) {
        Intrinsics.checkNotNullParameter(calsaTraItems, "calsaTraItems");
        // An empty input returns the shared empty list, which gets no header.
        if (calsaTraItems.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        Iterable allItems = (Iterable) calsaTraItems;
        List returnableItems = new ArrayList();
        for (Object element : allItems) {
            if (((CalsaTraItem) element).isReturnable()) {
                returnableItems.add(element);
            }
        }
        List nonReturnableItems = new ArrayList();
        // Filtering takes a second full pass over the input instead of a single partition. Each
        // item lands in exactly one of the two lists.
        for (Object element : allItems) {
            if (!((CalsaTraItem) element).isReturnable()) {
                nonReturnableItems.add(element);
            }
        }
        List items = new ArrayList();
        if (!returnableItems.isEmpty()) {
            Collection returnableUiModels = new ArrayList(CollectionsKt.x(returnableItems, 10));
            Iterator it2 = returnableItems.iterator();
            while (it2.hasNext()) {
                returnableUiModels.add(toItemUiModel((CalsaTraItem) it2.next()));
            }
            items.addAll(returnableUiModels);
        }
        // The header is added only when at least one non-returnable item exists, so a list that is
        // entirely returnable has no header row.
        if (!nonReturnableItems.isEmpty()) {
            items.add(new OverviewListItem.HeaderItem(this.resourceProvider.getString(ResourceIds.non_returnable_receipts_header)));
            Collection nonReturnableUiModels = new ArrayList(CollectionsKt.x(nonReturnableItems, 10));
            Iterator it3 = nonReturnableItems.iterator();
            while (it3.hasNext()) {
                nonReturnableUiModels.add(toItemUiModel((CalsaTraItem) it3.next()));
            }
            items.addAll(nonReturnableUiModels);
        }
        return items;
    }
}
