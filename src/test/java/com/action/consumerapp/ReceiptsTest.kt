/*
 * Tests ReceiptRepository from Koin after a new account has been registered and logged in. The
 * receipts list is read from receiptsFlow, which can emit null before a load and then emits Result
 * values. The tests also cover one receipt's details, hiding a receipt, a retry after a failed
 * first load, and the return-period text from ReceiptUiMapper.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import app.gateway.GraphqlClient
import app.profile.Registration
import app.receipts.model.ReceiptDetails
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import receipt.ReceiptRepository
import receipt.ui.ReceiptUiMapper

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
        // The receipts belong to a logged-in account, so the test registers and logs in before
        // touching the repository.
        GlobalContext.get().get<AccountRepository>().register(Registration("Rik", "Smit", email, LocalDate.of(1985, 1, 2), "Welkom123!", false, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        val repository = GlobalContext.get().get<ReceiptRepository>()
        // Skips null emissions and unwraps each Result. A failed load therefore throws and ends
        // the test instead of being compared.
        val overviews = repository.receiptsFlow.filterNotNull().map { it.getOrThrow() }

        val overview = withTimeout(10_000) { overviews.first() }
        assertEquals(listOf("r-1", "r-2"), overview.items.map { it.id })
        assertEquals("Amsterdam Centre", overview.items.first().storeName)

        val details = repository.fetchReceiptDetails("r-1").getOrThrow()
        assertEquals("2000123450001", details.barcodeValue)
        // compareTo ignores scale, so 7.97 and 7.970 count as equal, whereas equals would not.
        assertEquals(0, BigDecimal("7.97").compareTo(details.totalPrice.value))
        assertEquals(3, details.totalNumberOfProducts)

        // The call with r-2 and a date must return true. The list is then waited on, because the
        // removal shows up only in a later emission of the flow.
        assertTrue(repository.searchReceipts("r-2", "2 October 2026").getOrThrow())
        withTimeout(10_000) { overviews.first { items -> items.items.none { it.id == "r-2" } } }
        // runBlocking returns the value of its last expression. Ending with Unit keeps this test
        // method void, which JUnit requires.
        Unit
    }

    /** Job 66: after a first load that failed, a retry, as the screen makes it, shows the receipts. */
    @Test
    fun aRetryAfterAFailedLoadShowsTheReceipts() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        val repository = GlobalContext.get().get<ReceiptRepository>()
        val calls = { TestActionApplication.graphql.calls.count { it.operationName == "GetReceipts" } }
        val before = calls()
        // Collected while logged out, the first page is asked for without a session and fails.
        val observer = launch { repository.receiptsFlow.collect {} }
        // Polls every 20 ms until a GetReceipts call has been recorded, so the failed first load
        // has happened before the login.
        withTimeout(10_000) { while (calls() == before) delay(20) }
        val email = "retry@example.com"
        GlobalContext.get().get<AccountRepository>().register(Registration("Rik", "Smit", email, LocalDate.of(1985, 1, 2), "Welkom123!", false, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        // Logging in alone must not reload: the first non-null value is still the failed result.
        assertFalse(withTimeout(10_000) { repository.receiptsFlow.filterNotNull().first() }.isSuccess)

        // Acts as the screen's retry. The test then waits up to 10 seconds for a successful
        // emission.
        repository.resetSession()
        val overview = withTimeout(10_000) { repository.receiptsFlow.filterNotNull().first { it.isSuccess } }.getOrThrow()
        assertEquals(listOf("r-1", "r-2"), overview.items.map { it.id })
        // runBlocking waits for its children, and this collect never ends on its own, so the test
        // would hang without the cancel.
        observer.cancel()
    }

    /** Job 67: a receipt with one day left to return it says so, not that its return period expired. */
    @Test
    fun aReceiptWithOneDayLeftShowsThatDay() = runBlocking {
        val email = "lastday@example.com"
        GlobalContext.get().get<AccountRepository>().register(Registration("Rik", "Smit", email, LocalDate.of(1985, 1, 2), "Welkom123!", false, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        val d = GlobalContext.get().get<ReceiptRepository>().fetchReceiptDetails("r-1").getOrThrow()
        // Copies every field of d and sets only the argument after returnPeriodTotalDays to 1.
        val lastDay = ReceiptDetails(d.storeAddress, d.dateTime, d.subtotalPrice, d.employeeDiscount, d.otherDiscounts, d.totalPrice, d.barcodeValue, d.returnPeriodTotalDays, 1,
            d.lastReturnDate, d.warrantyPeriodYears, d.products, d.totalNumberOfProducts, d.paymentMethods, d.receiptNumber, d.membershipId, d.vatSpecifications)
        val status = GlobalContext.get().get<ReceiptUiMapper>().toUiModel(lastDay).returnInfo.textBlock.text
        // The actual text is passed as the assertion message, so a failure shows what the mapper
        // produced. The expected prefix reads "1 days".
        assertTrue(status, status.startsWith("1 days left to return"))
    }
}
