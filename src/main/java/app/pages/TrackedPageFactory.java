/*
 * Packages a category page's inputs for later use. createPage captures the path, the layout flag,
 * both tracking objects and the navigation handler, and returns a Function0 that builds a
 * ParametersHolder only when called. That holder lists three entries, for ProductGrid,
 * CategoryListMapper and FilterSortTitleMapper, each paired with a lambda that builds its own
 * holder, followed by the page tracking data and the navigation handler.
 */
package app.pages;

import Jg.Function0;

import Kg.Intrinsics;

import componentspage.ComponentsPageNavigationHandler;

import fi.ParametersHolder;
import fi.ParametersHolderKt;

import app.analytics2.ProductCollectionTrackingData;

import app.filtertitle.CategoryListMapper;
import app.filtertitle.FilterSortTitleMapper;

import pagetracking.PageTrackingData;

import productgrid.ProductGrid;

public abstract class TrackedPageFactory {

    public static final Function0 createPage(String path, boolean useFlagLayout, PageTrackingData pageTrackingData, ProductCollectionTrackingData gridTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler) {
        Intrinsics.g(path, "path");
        Intrinsics.g(pageTrackingData, "pageTrackingData");
        Intrinsics.g(gridTrackingData, "gridTrackingData");
        Intrinsics.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");

        // Nothing is built at createPage time; each call of the returned function builds a new
        // holder.
        return () -> buildPageContent(pageTrackingData, componentsPageNavigationHandler, path, gridTrackingData, useFlagLayout);
    }

    private static final ParametersHolder buildPageContent(PageTrackingData pageTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler, String path, ProductCollectionTrackingData gridTrackingData, boolean useFlagLayout) {
        return ParametersHolderKt.b(
            li.a_2.b(ProductGrid.class, null, () -> buildGridContent(path, gridTrackingData), 2, null),
            li.a_2.b(CategoryListMapper.class, null, () -> buildFlagTracker(useFlagLayout), 2, null),
            li.a_2.b(FilterSortTitleMapper.class, null, () -> buildFlagTrackerAlt(useFlagLayout), 2, null),
            pageTrackingData,
            componentsPageNavigationHandler
        );
    }

    /**
     * ProductGrid's holder carries the path, then gridTrackingData.
     */
    private static final ParametersHolder buildGridContent(String path, ProductCollectionTrackingData gridTrackingData) {
        return ParametersHolderKt.b(path, gridTrackingData);
    }

    /**
     * Both mapper entries receive the same single boolean, so they see the same layout choice.
     */
    private static final ParametersHolder buildFlagTracker(boolean useFlagLayout) {
        return ParametersHolderKt.b(useFlagLayout);
    }

    private static final ParametersHolder buildFlagTrackerAlt(boolean useFlagLayout) {
        return ParametersHolderKt.b(useFlagLayout);
    }
}
