package app.session

import app.pdf.ReceiptDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module
import receipts.overview.CalsaTraViewModel
import receipt.receiptsMappersModule

/**
 * The receipts module: the signed-in user's digital receipts, overview and details. The navigation
 * handlers and the receipt id come in as parameters.
 */
fun createModule(): Module = module {
    includes(receiptsMappersModule)
    viewModelOf(::CalsaTraViewModel)
    viewModelOf(::ReceiptDetailsViewModel)
}
