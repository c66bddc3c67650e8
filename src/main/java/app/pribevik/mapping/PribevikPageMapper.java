/*
 * Turns a fetched PribevikPage into two UI shapes: the logged-in list state and the detail tab
 * content. Both methods copy the page's validity text and products, rebuild one
 * ProductGroupUiModel per page item in item order, and attach an empty-state prompt from
 * resources. The detail method also resolves a display period, taking the page's override text or
 * else asking the injected ValidityPeriodFormatter to format the start and end dates. No state
 * changes between calls, so the methods can be called in any order.
 */
package app.pribevik.mapping;

import weekdealsmodel.PribevikItem;
import weekdealsmodel.PribevikPage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.mapping.ValidityPeriodFormatter;

import preview.ProductGroupUiModel;

import app.res2.ResourceIds;

import app.resources.ResourceProvider;

import app.pribevik.PribevikState;
import app.pribevik.PribevikTabContentUiModel;

public final class PribevikPageMapper {
    private final ResourceProvider resourceProvider;
    /**
     * Used only by toDetailItem, and only when the page has no override text.
     */
    private final ValidityPeriodFormatter validityPeriodMapper;

    public PribevikPageMapper(ValidityPeriodFormatter validityPeriodMapper, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(validityPeriodMapper, "validityPeriodMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.validityPeriodMapper = validityPeriodMapper;
        this.resourceProvider = resourceProvider;
    }

    public final PribevikState.LoggedIn toListItem(PribevikPage pribevikPage, boolean isEligibleForWin) {
        Intrinsics.checkNotNullParameter(pribevikPage, "pribevikPage");
        String validityPeriod = pribevikPage.getValidityPeriod();
        List weekdealProducts = pribevikPage.getProducts();
        List<PribevikItem> itemGroup = pribevikPage.getItems();
        // collectionSizeOrDefault gives the item count as the initial capacity when the items form
        // a Collection, and 10 otherwise; it only sizes the list and does not limit it.
        List<ProductGroupUiModel> productGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemGroup, 10));
        for (PribevikItem it : itemGroup) {
            // Each item becomes one group of its name and product; an empty item list yields an
            // empty group list, not null.
            productGroups.add(new ProductGroupUiModel(it.getName(), it.getProduct()));
        }
        String pribevikTabEmptyPrompt = this.resourceProvider.getString(ResourceIds.pribevik_tab_empty_prompt);
        boolean showUnlockExplanation = pribevikPage.isShowUnlockExplanation();
        Integer maxEligibleDays = pribevikPage.getMaxEligibleDays();
        // isEligibleForWin comes only from the caller and is not read from the page.
        return new PribevikState.LoggedIn(validityPeriod, weekdealProducts, productGroups, pribevikTabEmptyPrompt, showUnlockExplanation, isEligibleForWin, maxEligibleDays);
    }

    public final PribevikTabContentUiModel toDetailItem(PribevikPage pribevikPage) {
        Object periodText;
        Intrinsics.checkNotNullParameter(pribevikPage, "pribevikPage");
        // An explicit period text wins over the formatted date range.
        String validityPeriod = pribevikPage.getValidityPeriodOverride();
        if (validityPeriod != null) {
            periodText = validityPeriod;
        } else {
            ValidityPeriodFormatter validityPeriodFormatter = this.validityPeriodMapper;
            LocalDate startDate = pribevikPage.getStartDate();
            LocalDate endDate = pribevikPage.getEndDate();
            // The dates are passed as they are; formatRange throws through its own parameter check
            // if either one is null.
            periodText = validityPeriodFormatter.formatRange(startDate, endDate);
        }
        // The raw validity text is passed alongside the resolved period text, so the model carries
        // both.
        String validityPeriod2 = pribevikPage.getValidityPeriod();
        List weekdealProducts = pribevikPage.getProducts();
        Iterable<PribevikItem> itemGroup = pribevikPage.getItems();
        Collection productGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemGroup, 10));
        for (PribevikItem it : itemGroup) {
            productGroups.add(new ProductGroupUiModel(it.getName(), it.getProduct()));
        }
        List<ProductGroupUiModel> productGroups2 = (List) productGroups;
        // Unlike toListItem, this reads pribevik_detail_empty_prompt.
        String pribevikTabEmptyPrompt = this.resourceProvider.getString(ResourceIds.pribevik_detail_empty_prompt);
        return new PribevikTabContentUiModel((String) periodText, validityPeriod2, false, weekdealProducts, productGroups2, pribevikTabEmptyPrompt, 4, null);
    }
}
