package app.cache

import app.componentspage.PageComponentMapper
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The page components module: the mapper that builds the CMS page components, product bundles
 * from the bundle cache among them.
 */
object CacheModule {

    @JvmStatic
    fun createModule(): Module = module {
        factory { PageComponentMapper(get(), get()) }
    }
}
