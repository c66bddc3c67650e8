package app.receipts.mapper;

import app.graphql.operations.ReceiptsQuery;
import app.receipts.model.CalsaTra;
import app.receipts.model.CalsaTraItem;
import app.receipts.model.ReceiptPrice;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns one page of the receipts query into the overview model: its receipts in the order received
 * and the offset of the next page.
 */
public final class CalsaTraMapper {

    public final CalsaTra map(ReceiptsQuery.ReceiptList receiptList, boolean hasSeenDeleteReceiptNotification) {
        Intrinsics.checkNotNullParameter(receiptList, "receiptList");
        List receipts = receiptList.getReceipts();
        List items = new ArrayList(receipts.size());
        for (Object element : receipts) {
            ReceiptsQuery.Receipt receipt = (ReceiptsQuery.Receipt) element;
            items.add(new CalsaTraItem(receipt.getId(), ReceiptDateParser.parseDateTime(receipt.getDateTime()), receipt.getStore().getName(), receipt.getReturningPeriod().getReturnable(), new ReceiptPrice(BigDecimal.valueOf(receipt.getPrice().getTotal()), receipt.getPrice().getCurrency())));
        }
        return new CalsaTra(items, receiptList.getOffset(), hasSeenDeleteReceiptNotification, false, null);
    }
}
