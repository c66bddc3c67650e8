package app.webshop.di

import app.componentspage.ProductListViewModel
import app.componentspage.data.CategoryPagePath
import app.componentspage.data.CategoryPageSearchRepository
import app.componentspage.data.GraphqlProductSearchRepository
import app.componentspage.data.ProductSearchRepository
import app.componentspage.filters.GetDefaultFiltersUseCase
import app.componentspage.filters.SearchFiltersMapper
import app.productcarousel.ProductCarouselMapper
import app.webshop2.WebshopAnalyticsViewModel
import category.CategoryPageMapper
import cms.CmsHomePageMapper
import cms.HomeRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import receipt.compose.RichMarkdownMapper

/**
 * The home page's data: the CMS home page and its mapper, the product list and
 * webshop slider view models; the screen name, navigation handler and tracking data come in as
 * parameters.
 */
object HomeModule {

    @JvmStatic
    fun createModule(): Module = module {
        factoryOf(::ProductCarouselMapper)
        factoryOf(::CmsHomePageMapper)
        factoryOf(::HomeRepository)
        factory { GetDefaultFiltersUseCase(getOrNull()) }
        factoryOf(::SearchFiltersMapper)
        factoryOf(::RichMarkdownMapper)
        // A category page's list gets its path among the view model's parameters.
        factory<ProductSearchRepository> { getOrNull<CategoryPagePath>()?.let { CategoryPageSearchRepository(get(), CategoryPageMapper(get()), it) } ?: GraphqlProductSearchRepository(get(), get(), get()) }
        viewModelOf(::ProductListViewModel)
        viewModel { params -> WebshopAnalyticsViewModel(get(), get(), get(), params.get()) }
    }
}
