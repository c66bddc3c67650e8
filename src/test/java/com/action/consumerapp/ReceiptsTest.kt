package com.action.consumerapp

import account.profile.AccountRepository
import app.gateway.GraphqlClient
import app.profile.Registration
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import receipt.ReceiptRepository

/** View my digital receipts (job 66), one receipt's details (67) and hide one (69). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class ReceiptsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun listsOpensAndHidesReceipts() = runBlocking {
        val email = "receipts@example.com"
        GlobalContext.get().get<AccountRepository>().register(Registration("Rik", "Smit", email, LocalDate.of(1985, 1, 2), "Welkom123!", false, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        val repository = GlobalContext.get().get<ReceiptRepository>()
        val overviews = repository.receiptsFlow.filterNotNull().map { it.getOrThrow() }

        val overview = withTimeout(10_000) { overviews.first() }
        assertEquals(listOf("r-1", "r-2"), overview.items.map { it.id })
        assertEquals("Amsterdam Centre", overview.items.first().storeName)

        val details = repository.fetchReceiptDetails("r-1").getOrThrow()
        assertEquals("2000123450001", details.barcodeValue)
        assertEquals(0, BigDecimal("7.97").compareTo(details.totalPrice.value))
        assertEquals(3, details.totalNumberOfProducts)

        assertTrue(repository.searchReceipts("r-2", "2 October 2026").getOrThrow())
        withTimeout(10_000) { overviews.first { items -> items.items.none { it.id == "r-2" } } }
        Unit
    }
}
