/*
 * Every wrapper here passes the current composer and a changed mask of 0, which gives the Java
 * composable no knowledge of which arguments are unchanged, so the callee compares them itself.
 */
package app.receipt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.receipt2.ReceiptBarcode
import app.receipt2.ReceiptProduct

/** The receipt card's sections as the Kotlin receipt screen calls them: each hands on to its Java composable. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun ProductList(products: List<*>) {
    // The cast checks no elements, so a list holding something other than ReceiptProduct fails
    // only where the Java side reads an element.
    ProductListKt.ProductList(products as List<ReceiptProduct>, currentComposer, 0)
}

@Composable
internal fun VatSpecificationList(vatSpecifications: List<*>) {
    VatSpecificationsKt.VatSpecificationList(vatSpecifications, currentComposer, 0)
}

@Composable
internal fun TextBlock(textBlock: AnnotatedString) {
    TextBlockKt.TextBlock(textBlock, currentComposer, 0)
}

@Composable
internal fun ReceiptBarcodeCard(barcode: ReceiptBarcode, onClick: () -> Unit) {
    ReceiptBarcodeKt.ReceiptBarcodeCard(barcode, onClick, currentComposer, 0)
}

@Composable
internal fun ReturnReminder(returnReminderText: String?, warrantyText: String?, modifier: Modifier = Modifier) {
    // The second 0 is the default mask: the modifier's default is already resolved here, so the
    // Java side takes it as given.
    ReturnReminderKt.ReturnReminder(returnReminderText, warrantyText, modifier, currentComposer, 0, 0)
}
