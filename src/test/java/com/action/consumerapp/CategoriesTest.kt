/*
 * Reads subcategories straight from the category repository, taken from Koin's global context, and
 * checks one known category and one unknown id; Koin is stopped after each test.
 */
package com.action.consumerapp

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

/** Open a main category and its subcategories (job 21), and the gateway's refusal of an unknown one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class CategoriesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun loadsTheSubcategoriesOfAMainCategory() = runBlocking {
        val repository = GlobalContext.get().get<CategoryRepository>()
        // getOrThrow fails the test with the repository's own error, and the titles and paths are
        // compared in order, not as sets.
        val subCategories = repository.loadSubCategories("c-home").getOrThrow()
        assertEquals(listOf("Candles", "Storage"), subCategories.map { it.title })
        assertEquals(listOf("/nl-nl/c/home/candles", "/nl-nl/c/home/storage"), subCategories.map { it.path })
    }

    @Test
    fun anUnknownCategoryFails() = runBlocking {
        val repository = GlobalContext.get().get<CategoryRepository>()
        // An unknown id must come back as a failed Result rather than as a thrown exception or an
        // empty list.
        assertTrue(repository.loadSubCategories("no-such-category").isFailure)
    }
}
