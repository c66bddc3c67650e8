package receipt

import app.receipts.model.CalsaTra
import app.receipts.model.CalsaTraItem

/**
 * copy with named, defaulted arguments for the Java data class CalsaTra (Kotlin allows no named
 * arguments on its Java copy method).
 */
internal fun CalsaTra.copy(
    items: List<CalsaTraItem> = this.items,
    offset: String? = this.offset,
    hasSeenDeleteReceiptNotification: Boolean = this.hasSeenDeleteReceiptNotification,
    loadNextPageFailed: Boolean = this.loadNextPageFailed,
    deletedReceiptFormattedDateTime: String? = this.deletedReceiptFormattedDateTime,
): CalsaTra = copy(items, offset, hasSeenDeleteReceiptNotification, loadNextPageFailed, deletedReceiptFormattedDateTime)
