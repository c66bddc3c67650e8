/*
 * Builds the receipt overview screen model from a CalsaTra snapshot. Row mapping is delegated to
 * CalsaTraItemUiModelMapper. This class derives the screen flags: whether the deleted-receipts
 * info text is present, whether the deleted-info notice should show, whether loading the next page
 * failed, and whether more pages exist.
 */
package calsatra;

import kotlin.jvm.internal.Intrinsics;

import app.receipts.CalsaTraScreenUiModel;
import app.receipts.model.CalsaTra;
import app.receipts.model.CalsaTraItem;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CalsaTraUiModelMapper {

    private final CalsaTraItemUiModelMapper itemMapper;
    private final ResourceProvider resourceProvider;

    public CalsaTraUiModelMapper(CalsaTraItemUiModelMapper calsaTraItemUiModelMapper, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(calsaTraItemUiModelMapper, "calsaTraItemUiModelMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.itemMapper = calsaTraItemUiModelMapper;
        this.resourceProvider = resourceProvider;
    }

    public final CalsaTraScreenUiModel map(CalsaTra calsaTra) {
        String deletedInfo;
        Intrinsics.checkNotNullParameter(calsaTra, "calsaTra");
        Iterable overviewItems = (Iterable) calsaTra.getItems();
        boolean anyReturnable = false;
        // The scan stops at the first returnable item. An empty item list skips the loop, which
        // leaves anyReturnable false.
        if (!(overviewItems instanceof Collection) || !((Collection) overviewItems).isEmpty()) {
            Iterator it = overviewItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((CalsaTraItem) it.next()).isReturnable()) {
                    anyReturnable = true;
                    break;
                }
            }
        }
        boolean hasReceipts = anyReturnable;
        // The deleted-info text is set only when no item is returnable, including when there are
        // no items at all. Otherwise it is null.
        if (hasReceipts) {
            deletedInfo = null;
        } else {
            deletedInfo = this.resourceProvider.getString(ResourceIds.receipt_overview_deleted_info);
        }
        List items = this.itemMapper.mapItems(calsaTra.getItems());
        // This flag depends only on whether the user has seen the delete notification, not on the
        // items. It can therefore be true while deletedInfo is null.
        boolean shouldShowDeletedInfo = !calsaTra.getHasSeenDeleteReceiptNotification();
        boolean loadNextPageFailed = calsaTra.getLoadNextPageFailed();
        String deletedReceiptFormattedDateTime = calsaTra.getDeletedReceiptFormattedDateTime();
        // A non-null offset marks that another page can be requested. A null offset ends paging.
        boolean hasMoreReceipts = calsaTra.getOffset() != null;
        return new CalsaTraScreenUiModel(deletedInfo, items, false, shouldShowDeletedInfo, loadNextPageFailed, deletedReceiptFormattedDateTime, hasMoreReceipts, 4, null);
    }
}
