/*
 * Reads product data straight through ProductRemoteDataSource from Koin against the test gateway's
 * catalog. The tests cover details by code, the product for a barcode, and an unknown code. Each
 * call returns a Result, which the tests unwrap or inspect.
 */
package com.action.consumerapp

import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource

/** View product details (job 24) and look a scanned barcode up (the scanner's lookup), and an unknown code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class ProductDetailsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun loadsAProductByItsCodeAndItsBarcode() = runBlocking {
        val dataSource = GlobalContext.get().get<ProductRemoteDataSource>()
        val details = dataSource.fetchProductDetails("1001").getOrThrow()
        assertEquals("Scented candle vanilla", details.product.title)
        assertEquals("Glow", details.brandTitle)
        // The barcode lookup must return "1001", the same code the details call above used.
        assertEquals("1001", dataSource.fetchProductName("8712345000011").getOrThrow())
    }

    @Test
    fun anUnknownProductIsNotFound() = runBlocking {
        val dataSource = GlobalContext.get().get<ProductRemoteDataSource>()
        // assertSame requires the failure to be the single ProductNotFoundException.INSTANCE, not
        // merely an equal exception. The lookup reports it as a failed Result rather than
        // throwing.
        assertSame(ProductNotFoundException.INSTANCE, dataSource.fetchProductDetails("0000").exceptionOrNull())
    }
}
