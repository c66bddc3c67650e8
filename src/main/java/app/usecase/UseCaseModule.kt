/*
 * Registers the filter feature's mappers, parser, loader and view model with Koin. Each binding
 * creates its definition object on every request, calls it with the scope and parameters, and
 * casts the result to the bound type. A definition that returns another type fails with a
 * ClassCastException when that type is resolved.
 */
package app.usecase

import app.di13.ApiClientDefinition
import app.di13.CacheServiceDefinition
import app.di13.ConfigDefinition
import app.di13.EmptyStoreFactory
import app.di13.FeedbackViewModelDefinition
import app.di13.ImageLoaderDefinition
import app.di13.ReceiptServiceFactory
import app.search.FilterOptionsLoader
import app.search.filter.FacetParser
import app.search.filter.PriceRangeMapper
import app.search.filter.SearchFilterMapper
import app.search.filter2.FilterAndSortViewModel
import app.search.filter2.FilterStateMapper
import facet.mapper.FacetCountsMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The filter module: loading, mapping and choosing product filters, built by the definitions in
 * app.di13.
 */
fun createModule(): Module = module {
    // factory builds a new instance on every get, so none of these mappers is shared between
    // callers.
    factory<PriceRangeMapper> { ApiClientDefinition().invoke(this, it) as PriceRangeMapper }
    factory<FacetCountsMapper> { ConfigDefinition().invoke(this, it) as FacetCountsMapper }
    factory<FacetParser> { EmptyStoreFactory().invoke(this, it) as FacetParser }
    factory<SearchFilterMapper> { ImageLoaderDefinition().invoke(this, it) as SearchFilterMapper }
    factory<FilterStateMapper> { ReceiptServiceFactory().invoke(this, it) as FilterStateMapper }
    factory<FilterOptionsLoader> { CacheServiceDefinition().invoke(this, it) as FilterOptionsLoader }
    // viewModel ties the instance to the requesting ViewModelStoreOwner, so it survives
    // configuration changes, unlike the factories above.
    viewModel<FilterAndSortViewModel> { FeedbackViewModelDefinition().invoke(this, it) as FilterAndSortViewModel }
}
