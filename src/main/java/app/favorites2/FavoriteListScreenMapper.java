/*
 * Builds the favorites screen state from the loaded favorites, choosing a logged-out, empty or
 * filled list. Each data record passes through FavoriteListItemUiModelMapper, and a localized
 * header is spliced in before the first struck-through row. For shared lists, a budget summary of
 * the non-struck items is added. A multivariant test picks the audience filter that becomes the
 * tracking source. The custom-lists remote flag is read and passed on both as its own value and,
 * negated, as the custom-favorites-unavailable flag.
 */
package app.favorites2;

import kotlin.jvm.internal.Intrinsics;

import app.deals.DealType;
import app.featureflags.AudienceFilter;
import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags.MultiVariantTestKey;
import app.featureflags.MultiVariantTestProvider;
import app.featureflags.RemoteFeatureFlag;
import app.listing.Budget;
import app.listing.ListItem;
import app.listing.ScreenState;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.screen2.BottomSheet;

import textformat.DecimalSplitter;

import shop.favorites.FavoriteListItemDataModel;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FavoriteListScreenMapper {
    private final FavoriteListItemUiModelMapper favoriteListItemUiModelMapper;
    private final FeatureFlagOverrideProvider featureFlagChecker;
    private final MultiVariantTestProvider featureVariantChecker;
    private final ResourceProvider resourceProvider;

    public FavoriteListScreenMapper(FavoriteListItemUiModelMapper favoriteListItemUiModelMapper, ResourceProvider resourceProvider, MultiVariantTestProvider featureVariantChecker, FeatureFlagOverrideProvider featureFlagChecker) {
        Intrinsics.checkNotNullParameter(favoriteListItemUiModelMapper, "favoriteListItemUiModelMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(featureVariantChecker, "featureVariantChecker");
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        this.favoriteListItemUiModelMapper = favoriteListItemUiModelMapper;
        this.resourceProvider = resourceProvider;
        this.featureVariantChecker = featureVariantChecker;
        this.featureFlagChecker = featureFlagChecker;
    }

    /**
     * Maps the audience filter to the deal type of the same name for tracking; null and NONE both
     * give no source. The default branch only throws if a constant is added to the enum without a
     * case here.
     */
    private final DealType toTrackingSource(AudienceFilter audienceFilter) {
        if (audienceFilter == null) {
            return null;
        }
        switch (audienceFilter) {
            case SEEN_BY_YOU:
                return DealType.SEEN_BY_YOU;
            case PRIBEVIK:
                return DealType.PRIBEVIK;
            case NONE:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ScreenState createScreenState(List<FavoriteListItemDataModel> items, BottomSheet bottomSheet, String sharedListId) {
        Budget listState;
        // A non-null shared list id is the only thing that marks the list as shared; the id itself
        // is passed on unchanged to the empty and filled states.
        boolean isSharedList = sharedListId != null;
        MultiVariantTestKey multiVariantTestKey = MultiVariantTestKey.FAVORITES_SLIDER_TYPE;
        AudienceFilter audienceFilter = AudienceFilter.Companion.parse(MultiVariantTestProvider.MultiVariantTestDefaults.getVariant$default(this.featureVariantChecker, multiVariantTestKey, false, 2, null));
        boolean isCustomFavoritesUnavailable = !FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_CUSTOM_LISTS, false, 2, null);
        // A null list, unlike an empty one, means the user is logged out, and no other state is
        // built.
        if (items == null) {
            return new ScreenState.LoggedOut(null, isCustomFavoritesUnavailable, 1, null);
        }
        boolean isEmpty = items.isEmpty();
        if (isEmpty) {
            // The shared-list flag given to the empty state is true only when the list is shared
            // and custom lists are enabled.
            return new ScreenState.Empty(null, toTrackingSource(audienceFilter), FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_CUSTOM_LISTS, false, 2, null), sharedListId, isSharedList && FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_CUSTOM_LISTS, false, 2, null), null, isCustomFavoritesUnavailable, 33, null);
        }
        // Rows keep the order and count of the items, so an index into mapped also fits items,
        // which the subList bound below relies on.
        Collection mappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (FavoriteListItemDataModel it : items) {
            mappedItems.add(this.favoriteListItemUiModelMapper.toUiModel(it));
        }
        List mapped = (List) mappedItems;
        ListItem.Favorite header = null;
        Iterator iterator = mapped.iterator();
        // Only the first struck-through row matters, so the search stops there.
        while (iterator.hasNext()) {
            ListItem.Favorite element = (ListItem.Favorite) iterator.next();
            if (element.getIsStruckThrough()) {
                header = element;
                break;
            }
        }
        List listItems = mapped;
        // A section header goes in front of the first struck-through item
        if (header != null) {
            // Example: rows [A, B, C] with B and C struck through give index 1 and the list [A,
            // header, B, C]; if the first row is struck through, the header lands at position 0.
            int insertAfterIndex = mapped.indexOf(header);
            listItems = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) mapped.subList(0, insertAfterIndex), new ListItem.Header(this.resourceProvider.getString(ResourceIds.favoritesStruckThroughHeader))), (Iterable) mapped.subList(insertAfterIndex, items.size()));
        }
        // Shared lists show the total price of the items that are not struck through
        if (isSharedList) {
            // Example: prices 1.50, null and 2.25 on three non-struck items add up to 3.75 with a
            // count of 3; a null price counts as zero, but its item is still counted.
            List availableItems = new ArrayList();
            for (FavoriteListItemDataModel item : items) {
                if (!item.isStruckThrough()) {
                    availableItems.add(item);
                }
            }
            BigDecimal sum = BigDecimal.ZERO;
            Iterator it3 = availableItems.iterator();
            while (it3.hasNext()) {
                FavoriteListItemDataModel it4 = (FavoriteListItemDataModel) it3.next();
                BigDecimal price = it4.getPrice();
                if (price == null) {
                    price = BigDecimal.ZERO;
                }
                sum = price.add(sum);
            }
            // The sum is split into two strings that fill the first two Budget fields, next to the
            // item count.
            Pair formattedSum = DecimalSplitter.split(sum);
            listState = new Budget((String) formattedSum.component1(), (String) formattedSum.component2(), availableItems.size());
        } else {
            // Lists that are not shared carry no budget.
            listState = null;
        }
        return new ScreenState.FavoriteList(null, listItems, null, bottomSheet, toTrackingSource(audienceFilter), false, FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_CUSTOM_LISTS, false, 2, null), sharedListId, isCustomFavoritesUnavailable, listState, 37, null);
    }
}
