package receipt

import app.receipts.mapper.CalsaTraMapper
import app.receipts.mapper.ReceiptDetailsMapper
import app.pdf.BitmapPdfExporter
import calsatra.CalsaTraItemUiModelMapper
import calsatra.CalsaTraUiModelMapper
import org.koin.dsl.module
import receipt.ui.ReceiptProductUiModelMapper
import receipt.ui.ReceiptUiMapper

/** The receipt mappers: API results to the receipt models, and those to what the screens show. */
val receiptsMappersModule = module {
    factory { CalsaTraMapper() }
    factory { ReceiptDetailsMapper() }
    factory { CalsaTraItemUiModelMapper(get(), get(), get(), get()) }
    factory { CalsaTraUiModelMapper(get(), get()) }
    factory { ReceiptProductUiModelMapper(get(), get()) }
    factory { ReceiptUiMapper(get(), get(), get(), get(), get(), get()) }
    // The receipts data: one repository for the overview and the details, and the PDF export.
    single { ReceiptRepository(get(), get(), get(), get(), get(), get()) }
    factory { BitmapPdfExporter(get()) }
}
