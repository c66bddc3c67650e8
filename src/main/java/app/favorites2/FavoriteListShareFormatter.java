/*
 * Turns a favorites list into plain shareable text. buildShareText keeps only favorite rows,
 * dropping headers and any other kind of row, and splits them by struck-through state while
 * keeping their order. appendSections then writes a title, one line per available item from
 * appendItemLine, and a second titled section for the struck-through items.
 */
package app.favorites2;

import kotlin.jvm.internal.Intrinsics;

import app.listing.ListItem;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

import preview.FavoriteInformationUiModel;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteListShareFormatter {
    private final ResourceProvider resourceProvider;

    public FavoriteListShareFormatter(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    /**
     * Output shape: title, newline, the available lines, then, only if struck-through items exist,
     * a blank line, the second title, a newline and their lines. With no favorites at all, the
     * text is just the title and a newline.
     */
    private final String appendSections(List<ListItem.Favorite> availableItems, List<ListItem.Favorite> strikethroughItems) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.resourceProvider.getString(ResourceIds.favoritesShareTitle));
        stringBuilder.append("\n");
        for (ListItem.Favorite item : availableItems) {
            stringBuilder.append(appendItemLine(item));
        }
        if (!strikethroughItems.isEmpty()) {
            stringBuilder.append("\n");
            stringBuilder.append(this.resourceProvider.getString(ResourceIds.favoritesShareStruckThroughTitle));
            stringBuilder.append("\n");
            for (ListItem.Favorite item2 : strikethroughItems) {
                stringBuilder.append(appendItemLine(item2));
            }
        }
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * One bullet line per item, such as "• 3x Milk - 1 l" followed by a newline. The quantity
     * prefix is left out when quantity is exactly 1 or no favorite information exists, and
     * " - subtitle" only when a subtitle exists.
     */
    private final String appendItemLine(ListItem.Favorite item) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("• ");
        FavoriteInformationUiModel favoriteInformation = item.getProduct().getFavoritesInformation();
        if (favoriteInformation != null && favoriteInformation.getQuantity() != 1) {
            FavoriteInformationUiModel favoriteInformationUiModelChecked = item.getProduct().getFavoritesInformation();
            Intrinsics.checkNotNull(favoriteInformationUiModelChecked);
            stringBuilder.append(favoriteInformationUiModelChecked.getQuantity() + "x ");
        }
        stringBuilder.append(item.getProduct().getTitle());
        String subtitle = item.getProduct().getSubtitle();
        // A null subtitle also drops the " - " separator, so the line ends right after the title.
        if (subtitle != null) {
            stringBuilder.append(" - " + subtitle);
        }
        stringBuilder.append("\n");
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final String buildShareText(List<ListItem> favoriteListItems) {
        Intrinsics.checkNotNullParameter(favoriteListItems, "favoriteListItems");
        List favorites = new ArrayList();
        // Filtering by type drops headers such as the one FavoriteListScreenMapper inserts, so
        // they never appear as bullet lines.
        for (Object item : favoriteListItems) {
            if (item instanceof ListItem.Favorite) {
                favorites.add(item);
            }
        }
        // The two passes use opposite conditions, so every favorite lands in exactly one section,
        // in its original relative order.
        List availableItems = new ArrayList();
        for (Object element : favorites) {
            if (!((ListItem.Favorite) element).getIsStruckThrough()) {
                availableItems.add(element);
            }
        }
        List strikethroughItems = new ArrayList();
        for (Object element : favorites) {
            if (((ListItem.Favorite) element).getIsStruckThrough()) {
                strikethroughItems.add(element);
            }
        }
        return appendSections(availableItems, strikethroughItems);
    }
}
