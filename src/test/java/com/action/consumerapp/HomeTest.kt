package com.action.consumerapp

import account.profile.AccountRepository
import android.os.Looper
import app.categories.CategoryRepository
import app.categorypicker2.CategoryPickerUseCase
import app.componentspage.HomeSection
import app.gateway.GraphqlClient
import app.home.HomeViewModel
import app.home3.PageListener
import app.home.ui.HomeScreenUiModel
import app.product.model.Product
import app.profile.AuthState
import app.state.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import java.lang.reflect.Proxy
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource
import products.seenhistory.SeenProductsStore

/** The home page (jobs 7, 10, 12) and the category picker (9); the shortcuts (8) and notices (15) are in HomeScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class HomeTest {

    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        withTimeout(5_000) { GlobalContext.get().get<AccountRepository>().profileState.first { it is AuthState.LoggedOut } }
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The screen's navigation handler: records what the view model asks it to open. */
    private val navigation = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val pageListener = Proxy.newProxyInstance(PageListener::class.java.classLoader, arrayOf(PageListener::class.java)) { _, method, args ->
        navigation += method.name + args.orEmpty().toList()
        null
    } as PageListener

    private fun homeViewModel() = GlobalContext.get().get<HomeViewModel> { parametersOf(pageListener) }

    /** Runs the main looper, where the view model's coroutines run, until [read] gives a value. */
    private suspend fun <T> awaitMain(read: () -> T?): T = withTimeout(10_000) {
        var value: T? = null
        while (value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
            if (value == null) delay(20)
        }
        value!!
    }

    private suspend fun homePage(viewModel: HomeViewModel) = awaitMain {
        (viewModel.uiState.value as? UiState.Loaded<*>)?.content as? HomeScreenUiModel
    }

    private fun codes(products: List<*>) = products.map { (it as Product).code }

    /** Job 7 (the page loads its CMS sections in order), 10 (the new and week deals sliders) and 12 (the webshop slider). */
    @Test
    fun loadsTheHomePageWithItsSliders() = runBlocking {
        val viewModel = homeViewModel()
        val sections = homePage(viewModel).components
        val kinds = sections.map { it!!::class.java.simpleName }
        assertTrue(kinds.toString(), kinds.containsAll(listOf("QuaneVo", "CategoryPicker", "NewElreTra", "PribevikElreTra", "WebshopSlider")))
        assertTrue(kinds.toString(), kinds.indexOf("NewElreTra") < kinds.indexOf("PribevikElreTra"))
        assertEquals(listOf("1001", "2001"), codes(sections.filterIsInstance<HomeSection.NewElreTra>().single().slider.products))
        assertEquals(listOf("1002", "2002", "3002"), codes(sections.filterIsInstance<HomeSection.PribevikElreTra>().single().slider.products))
        val webshop = sections.filterIsInstance<HomeSection.WebshopSlider>().single().model
        assertEquals(listOf("Storage box with lid"), webshop.products.map { it.title })
    }

    /** Job 9: picking a category on Home stores it and shows that category's products. */
    @Test
    fun picksAFavouriteCategory() = runBlocking {
        val repository = GlobalContext.get().get<CategoryRepository>()
        withTimeout(10_000) { repository.getCategoriesFlow().first() }
        GlobalContext.get().get<CategoryPickerUseCase>().fetchCategories("Garden", true).getOrThrow()
        val model = withTimeout(10_000) {
            repository.getCategoriesFlow().first { m -> m.categories.any { it.title == "Garden" && it.isSelected } }
        }
        assertTrue(model.products.isNotEmpty())
        assertTrue(model.products.map { it.code }.toString(), model.products.all { it.code.startsWith("2") })
    }

    /** Job 10: clearing the seen products (as a new country does) empties the "seen by you" list too. */
    @Test
    fun clearingTheSeenProductsEmptiesTheList() = runBlocking {
        val store = GlobalContext.get().get<SeenProductsStore>()
        // Starts the store's load of the stored codes (none yet) and lets it end.
        store.seenProducts
        delay(300)
        store.addSeenProduct(GlobalContext.get().get<ProductRemoteDataSource>().fetchProductDetails("1001").getOrThrow().product)
        assertEquals(listOf("1001"), codes(withTimeout(10_000) { store.seenProducts.first { it.isNotEmpty() } }))
        store.clearSeenProducts()
        assertEquals(emptyList<String>(), codes(store.seenProducts.first()))
    }
}
