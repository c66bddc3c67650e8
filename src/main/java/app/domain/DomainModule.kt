/*
 * Builds the Koin module of this week's and next week's deals. Each binding calls a definition
 * class from app.di13 with the scope and parameters, then casts the result to the bound type. The
 * type built is therefore fixed by the cast, and a definition returning anything else throws
 * ClassCastException when that type is resolved. The last two bindings expose the remote data
 * source under two more types.
 */
package app.domain

import app.di13.AnalyticsServiceDefinition
import app.di13.CheckoutViewModelDefinition
import app.di13.DeviceServiceFactory
import app.di13.FormatterDefinition
import app.di13.HSingleFactory
import app.di13.HomeViewModelDefinition
import app.di13.MessagingServiceDefinition
import app.di13.MetricsDefinition
import app.di13.NotificationServiceDefinition
import app.di13.ProfileViewModelDefinition
import app.mapping.ValidityPeriodFormatter
import app.pelrotia.NextPribevikViewModel
import app.pelrotia.PribevikViewModel
import app.pelrotia.PribevikViewModel2
import app.pribevik.PribevikRepository
import app.pribevik.data.PribevikLocalIdProvider
import app.pribevik.domain.GetNextPribevikUseCase
import app.pribevik.domain.GetPribevikScreenUseCase
import app.pribevik.domain.GetPribevikUseCase
import app.pribevik.mapping.PribevikPageMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import pribevik.PribeVikMapper
import pribevik.remote.PribeVikRemoteDataSource

/**
 * The weekdeals module: this week's and next week's deals, their use cases, mappers and view
 * models, built by the definitions in app.di13.
 */
fun createModule(): Module = module {
    // single keeps one data source instance, which the last two bindings share. The mappers, the
    // formatter and the use cases below are factories, rebuilt on each request.
    single<PribeVikRemoteDataSource> { HSingleFactory().invoke(this, it) as PribeVikRemoteDataSource }
    factory<PribeVikMapper> { MetricsDefinition().invoke(this, it) as PribeVikMapper }
    factory<ValidityPeriodFormatter> { FormatterDefinition().invoke(this, it) as ValidityPeriodFormatter }
    factory<PribevikPageMapper> { DeviceServiceFactory().invoke(this, it) as PribevikPageMapper }
    factory<GetPribevikUseCase> { NotificationServiceDefinition().invoke(this, it) as GetPribevikUseCase }
    factory<GetNextPribevikUseCase> { MessagingServiceDefinition().invoke(this, it) as GetNextPribevikUseCase }
    factory<GetPribevikScreenUseCase> { AnalyticsServiceDefinition().invoke(this, it) as GetPribevikScreenUseCase }
    // viewModel bindings give each ViewModelStoreOwner its own instance, kept across configuration
    // changes.
    viewModel<PribevikViewModel> { CheckoutViewModelDefinition().invoke(this, it) as PribevikViewModel }
    viewModel<PribevikViewModel2> { HomeViewModelDefinition().invoke(this, it) as PribevikViewModel2 }
    viewModel<NextPribevikViewModel> { ProfileViewModelDefinition().invoke(this, it) as NextPribevikViewModel }
    // The remote data source serves the use cases' weekly pages and the home section's page.
    single<PribevikLocalIdProvider> { get<PribeVikRemoteDataSource>() }
    // Compiles only because the data source is a PribevikRepository; get returns the same single
    // instance.
    single<PribevikRepository> { get<PribeVikRemoteDataSource>() }
}
