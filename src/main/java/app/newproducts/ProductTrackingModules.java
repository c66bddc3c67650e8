/*
 * Builds deferred Koin parameter sets for a product page. createTrackingModules captures page
 * tracking data, grid tracking data and a navigation handler, and returns a supplier. Each time
 * the supplier runs, it assembles a new ParametersHolder. The holder has values built from the
 * ProductGridLoader, PlaceholderSectionMapper and FilterStateMapper classes, then the page
 * tracking data and the navigation handler. Only the grid loader's value carries a further
 * deferred set, which holds the grid tracking data.
 */
package app.newproducts;

import Kg.t_2;

import app.analytics2.ProductCollectionTrackingData;

import app.category2.FilterStateMapper;
import app.category2.PlaceholderSectionMapper;

import app.navigation.ComponentsPageNavigationHandler;

import app.productgrid3.ProductGridLoader;

import app.analytics.PageTrackingData;

import fi.b_2;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public abstract class ProductTrackingModules {

    @NotNull
    public static final Function0<ParametersHolder> createTrackingModules(@NotNull final PageTrackingData pageTrackingData, @NotNull final ProductCollectionTrackingData gridTrackingData, @NotNull final ComponentsPageNavigationHandler componentsPageNavigationHandler) {
        t_2.g(pageTrackingData, "pageTrackingData");
        t_2.g(gridTrackingData, "gridTrackingData");
        t_2.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
        // Nothing is built yet. Every call of the returned supplier produces a new holder over the
        // same captured objects.
        return () -> buildTrackingScope(pageTrackingData, componentsPageNavigationHandler, gridTrackingData);
    }

    private static final ParametersHolder buildTrackingScope(PageTrackingData pageTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler, final ProductCollectionTrackingData productCollectionTrackingData) {
        t_2.g(pageTrackingData, "$pageTrackingData");
        t_2.g(componentsPageNavigationHandler, "$componentsPageNavigationHandler");
        t_2.g(productCollectionTrackingData, "$gridTrackingData");
        // The holder keeps its values in this order: the three class-based values, then page
        // tracking data, then the navigation handler. Consumers that read by index depend on that
        // order.
        return b_2.b(li.a_2.b(ProductGridLoader.class, null, () -> buildGridScope(productCollectionTrackingData), 2, null), li.a_2.b(PlaceholderSectionMapper.class, null, null, 6, null), li.a_2.b(FilterStateMapper.class, null, null, 6, null), pageTrackingData, componentsPageNavigationHandler);
    }

    /**
     * Supplies the grid tracking data as its own parameter set, built only when that inner lambda
     * runs.
     */
    private static final ParametersHolder buildGridScope(ProductCollectionTrackingData productCollectionTrackingData) {
        t_2.g(productCollectionTrackingData, "$gridTrackingData");
        return b_2.b(productCollectionTrackingData);
    }
}
