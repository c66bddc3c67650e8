/*
 * Maps search URIs to a ProductSearchResults destination whose initial filter and sort state is
 * parsed from the query string. map requires getSecondPathSegment to be "search" and a q parameter
 * to be present. buildSearchParams then reads sort and filter: price range entries become a pill
 * section through PriceRangeMapper, and isnew and ispromotion entries become checkboxes through
 * buildToggleFilter. Titles come from ResourceProvider string resources.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.deeplink3.IntentExtensionsKt;
import app.filter.DealType;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;
import app.filter.FilterSectionType;
import app.navigation2.Destination4;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.search.filter.PriceRangeMapper;
import settings.SortOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchUriMapper implements UriMapper {
    private final PriceRangeMapper priceRangeMapper;
    private final ResourceProvider resourceProvider;

    public SearchUriMapper(PriceRangeMapper priceRangeMapper, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(priceRangeMapper, "priceRangeMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.priceRangeMapper = priceRangeMapper;
        this.resourceProvider = resourceProvider;
    }

    // Builds a checkbox from the first filter pair whose key matches, or null if there is none.
    private final FilterItem.Checkbox buildToggleFilter(List<Pair<String, String>> list, DealType dealType, String filterKey, int titleRes) {
        Pair<String, String> toggleEntry;
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                toggleEntry = null;
                break;
            }
            final Pair<String, String> it2 = (Pair<String, String>) it.next();
            String k = it2.getFirst();
            // Keys were lowercased in buildSearchParams, so filterKey must be passed in lowercase
            // to match.
            if (Intrinsics.areEqual(k, filterKey)) {
                toggleEntry = it2;
                break;
            }
        }
        if (toggleEntry == null) {
            return null;
        }
        // Boolean.parseBoolean accepts only "true" in any case, so isnew:yes yields a checkbox
        // that is present but unchecked.
        String value = toggleEntry.getSecond();
        final String localizedTitle = this.resourceProvider.getString(titleRes);
        return new FilterItem.Checkbox(localizedTitle, Boolean.parseBoolean(value), dealType);
    }

    /**
     * Builds the FilterAndSortStateUiModel for a search URI; a missing sort or filter parameter
     * gives the default order or no filters.
     */
    private final FilterAndSortStateUiModel buildSearchParams(Uri uri) {
        final String str = uri.getQueryParameter("sort");
        final String sortValue = str != null ? str.toLowerCase(Locale.ROOT) : null;
        // The comparison uses the lowercased value, so PRICE_ASC and price_asc both give
        // PRICE_ASC; any other value, or none, falls back to RECOMMENDED.
        final SortOrder sortOrder = Intrinsics.areEqual(sortValue, "price_asc") ? SortOrder.PRICE_ASC : Intrinsics.areEqual(sortValue, "price_desc") ? SortOrder.PRICE_DESC : SortOrder.RECOMMENDED;
        // The filter parameter holds "key:value" entries separated by '~'.
        String filterString = uri.getQueryParameter("filter");
        List<String> filterEntries;
        List<Pair<String, String>> filterPairs;
        // Example: filter=isNew:true~priceRange:10-20 yields the pairs (isnew, true) and
        // (pricerange, 10-20).
        if (filterString != null && (filterEntries = StringsKt.split(filterString, new String[]{"~"}, false, 0)) != null) {
            filterPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterEntries, 10));
            for (String it : filterEntries) {
                // Splitting on every colon means "a:b:c" keeps only "b" as the value. An entry
                // with no colon, such as "bad", has one part and is skipped.
                List<String> pair = StringsKt.split(it, new String[]{":"}, false, 0);
                if (pair.size() < 2) {
                    continue;
                }
                String k = pair.get(0);
                String v = pair.get(1);
                // Keys are lowercased with Locale.ROOT, so matching ignores case and does not
                // depend on the device locale; values keep their case.
                String lowerKey = k.toLowerCase(Locale.ROOT);
                filterPairs.add(TuplesKt.to(lowerKey, v));
            }
        } else {
            filterPairs = CollectionsKt.emptyList();
        }
        String priceRangeKey = "pricerange";
        Collection<Pair<String, String>> priceRangePairs = new ArrayList<>();
        // Every pricerange entry is kept, so repeated entries produce several price filters in URI
        // order.
        for (Pair<String, String> it2 : filterPairs) {
            String d = it2.getFirst();
            if (Intrinsics.areEqual(d, priceRangeKey)) {
                priceRangePairs.add(it2);
            }
        }
        Collection priceFilterItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(priceRangePairs, 10));
        for (Pair<String, String> filterKV2 : priceRangePairs) {
            String str2 = filterKV2.getSecond();
            priceFilterItems.add(this.priceRangeMapper.createPriceRangeFilter(str2, true));
        }
        String title = this.resourceProvider.getString(ResourceIds.filter_price_range_title);
        List priceFilters = (List) priceFilterItems;
        final FilterPillSectionUiModel priceRangeSection = new FilterPillSectionUiModel(title, FilterSectionType.PRICE_RANGES, priceFilters);
        // The price section is dropped when no pricerange entry was given, so filtersList is then
        // empty and does not hold an empty section.
        final FilterPillSectionUiModel FilterPillSectionUiModel = !priceRangeSection.getFilters().isEmpty() ? priceRangeSection : null;

        // listOfNotNull removes toggles whose key was absent, leaving zero, one or two checkboxes,
        // with new before deal.
        final List checkSectionFilters = CollectionsKt.listOfNotNull(new FilterItem.Checkbox[]{
                buildToggleFilter(filterPairs, DealType.NEW, "isnew", ResourceIds.filter_new_title),
                buildToggleFilter(filterPairs, DealType.DEAL, "ispromotion", ResourceIds.filter_deal_title)
        });
        final List emptyList = CollectionsKt.emptyList();
        final List filtersList = CollectionsKt.listOfNotNull(FilterPillSectionUiModel);
        return new FilterAndSortStateUiModel(
                emptyList, filtersList, checkSectionFilters, 0,
                null, false, sortOrder, false, true, 184, null);
    }

    @Override
    public Destination4 map(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Destination4.ProductSearchResults productSearchResult = null;
        if (Intrinsics.areEqual(IntentExtensionsKt.getSecondPathSegment(uri), "search")) {
            String query = uri.getQueryParameter("q");
            // Without q the URI is not handled and null is returned, even on the search path;
            // filter parsing runs only once q is present.
            if (query != null) {
                FilterAndSortStateUiModel filterParams = buildSearchParams(uri);
                productSearchResult = new Destination4.ProductSearchResults(query, filterParams);
            }
        }
        return productSearchResult;
    }
}
