package com.action.consumerapp

import androidx.test.core.app.ApplicationProvider
import app.category.CategoryRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The program's start: ActionApplication builds its Koin graph from ModuleFactory's modules, and the
 * app's own GraphQL client, joined as the app joins it, reaches the gateway through the environment
 * setting (here the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun appStartsAndLoadsTheMainCategoriesFromTheGateway() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is ActionApplication)
        val categories = runBlocking { GlobalContext.get().get<CategoryRepository>().loadCategories(true) }.getOrThrow()
        assertEquals(listOf("Home", "Garden", "Kitchen"), categories.map { it.title })
        assertTrue(TestActionApplication.graphql.calls.any { it.operationName == "GetCategories" })
    }
}
