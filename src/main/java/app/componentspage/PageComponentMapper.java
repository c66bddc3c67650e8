/*
 * Turns an ordered list of page components into the home sections the screen shows.
 * mapPageComponents walks the list once, keeps its order and picks a branch by component kind; a
 * branch that yields null drops that component, and a kind with no branch throws. Products in the
 * grid, new-products, Pribevik and bundle sections are re-mapped against the favourites list on
 * the way, and mapping a bundle slider also stores its bundles in the injected cache. The static
 * $default variant fills omitted arguments from a bit mask before delegating.
 */
package app.componentspage;

import app.bundle.ProductBundleUiModel;
import app.productbundle.cache.ZalnoVioUiModelCache;
import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.product.mapper.ProductMapper;
import app.product.model.Product;
import app.productgrid2.ProductGridModel;
import app.elretra.ProductBundleSliderModel;
import app.ticket3.GameType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import preview.ElreTraUiModel;

public final class PageComponentMapper {
    /**
     * Consulted only by mapLoyaltyGameTeaser, to hide games whose feature is off for the locale.
     */
    private final LocaleConfigFeatureChecker localeConfigChecker;
    /**
     * Receives the bundles of each bundle slider mapped; this class only writes to it.
     */
    private final ZalnoVioUiModelCache productBundleUiModelCache;

    public PageComponentMapper(LocaleConfigFeatureChecker localeConfigChecker, ZalnoVioUiModelCache productBundleUiModelCache) {
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        Intrinsics.checkNotNullParameter(productBundleUiModelCache, "productBundleUiModelCache");
        this.localeConfigChecker = localeConfigChecker;
        this.productBundleUiModelCache = productBundleUiModelCache;
    }

    private final HomeSection.Banner mapBanner(HomePageComponent.Banner component) {
        return new HomeSection.Banner(component.getModel());
    }

    // hidden when the game's feature is disabled for the locale
    private final HomeSection.LoyaltyGameTeaser mapLoyaltyGameTeaser(HomePageComponent.LoyaltyGameTeaser component, boolean isLoggedIn) {
        GameType gameType = component.getModel().getGameType();
        // Only SCRATCH and SPIN are gated, each by its own feature; for example a SPIN teaser maps
        // even with SCRATCH_AND_WIN off as long as SPIN_THE_WHEEL is on, and any other game type
        // always maps.
        if ((gameType == GameType.SCRATCH && !this.localeConfigChecker.isEnabled(LocaleConfigFeature.SCRATCH_AND_WIN)) || (gameType == GameType.SPIN && !this.localeConfigChecker.isEnabled(LocaleConfigFeature.SPIN_THE_WHEEL))) {
            return null;
        }
        return new HomeSection.LoyaltyGameTeaser(component.getModel(), isLoggedIn);
    }

    private final HomeSection.NewElreTra mapNewProducts(NewProductsSection component, List favorites) {
        String title = component.getTitle();
        if (title == null) {
            // A null title becomes the empty string, while a null subtitle is kept as null.
            title = "";
        }
        String subtitle = component.getSubtitle();
        List<Product> products = component.getProducts();
        Iterable<Product> iterable = products;
        // Presizes to the product count, or to 10 if the source is not a Collection, and maps
        // every product against the favourites in order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Product product : iterable) {
            arrayList.add(ProductMapper.mapProduct(product, favorites));
        }
        // keep only the first product of each id
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for an id already seen, so ids [7, 3, 7] come out as [7,
            // 3] with the first 7 kept.
            if (hashSet.add(((Product) next).getId())) {
                arrayList2.add(next);
            }
        }
        // The true flag and the "slider_new" label are the same for every new-products slider;
        // only the path is taken from the component.
        return new HomeSection.NewElreTra(new ElreTraUiModel(title, subtitle, arrayList2, true, "slider_new"), component.getPath());
    }

    private final ProductBundleSliderModel mapProductBundleSlider(HomePageComponent.ProductBundleSlider component, List favorites) {
        ProductBundleSliderModel model = component.getModel();
        List<ProductBundleUiModel> bundles = component.getModel().getBundles();
        Iterable<ProductBundleUiModel> iterable = bundles;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ProductBundleUiModel productBundleUiModel : iterable) {
            // Rebuilds each bundle through copy$default with its products re-mapped against the
            // favourites, keeping the bundles in their original order.
            arrayList.add(ProductBundleUiModel.copy$default(productBundleUiModel, null, null, null, null, ProductMapper.mapProducts(productBundleUiModel.getProducts(), favorites), 15, null));
        }
        ProductBundleSliderModel pbsModel = ProductBundleSliderModel.copyWithDefaults(model, null, null, null, null, arrayList, 15, null);
        // Caches the bundles exactly as they came from the component, not the re-mapped copies
        // built above.
        this.productBundleUiModelCache.cache(component.getModel().getBundles());
        return pbsModel;
    }

    private final HomeSection.SeenByYou mapSeenByYouSlider(ElreTraUiModel elreTraUiModel) {
        // An empty seen-by-you list gives null, which makes mapPageComponents drop the slot.
        if (elreTraUiModel.getProducts().isEmpty()) {
            return null;
        }
        return new HomeSection.SeenByYou(elreTraUiModel);
    }

    /**
     * Same steps as mapNewProducts: a null title becomes empty and products are re-mapped and
     * de-duplicated by id, but the slider is labelled "slider_pribevik" and wrapped as
     * PribevikElreTra.
     */
    private final HomeSection.PribevikElreTra mapPribevik(PribevikSection component, List favorites) {
        String title = component.getTitle();
        if (title == null) {
            title = "";
        }
        String subtitle = component.getSubtitle();
        List<Product> products = component.getProducts();
        Iterable<Product> iterable = products;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Product product : iterable) {
            arrayList.add(ProductMapper.mapProduct(product, favorites));
        }
        // keep only the first product of each id
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(((Product) next).getId())) {
                arrayList2.add(next);
            }
        }
        return new HomeSection.PribevikElreTra(new ElreTraUiModel(title, subtitle, arrayList2, true, "slider_pribevik"), component.getPath());
    }

    /**
     * Each set bit in mask swaps one argument for its default: 2 isLoggedIn to false, 4
     * productGrid to null, 8 and 16 the paging flags to false, 32 the filter count to 0, 64 and
     * 128 the filter and favourites lists to empty, 256 seenByYouSlider to null. Bit 1 is never
     * tested and marker is ignored. For example mask 6 forces isLoggedIn false and productGrid
     * null.
     */
    public static List mapPageComponents$default(PageComponentMapper pageComponentMapper, List list, boolean isLoggedIn, ProductGridModel productGrid, boolean productGridLoadingNextPage, boolean productGridCanLoadNextPage, int numberOfFiltersSelected, List productGridFilters, List favoriteListItems, ElreTraUiModel seenByYouSlider, int mask, Object marker) {
        boolean loggedIn = (mask & 2) != 0 ? false : isLoggedIn;
        ProductGridModel grid = (mask & 4) != 0 ? null : productGrid;
        boolean loadingNextPage = (mask & 8) != 0 ? false : productGridLoadingNextPage;
        boolean canLoadNextPage = (mask & 16) != 0 ? false : productGridCanLoadNextPage;
        int filtersSelected = (mask & 32) != 0 ? 0 : numberOfFiltersSelected;
        List filters = (mask & 64) != 0 ? CollectionsKt.emptyList() : productGridFilters;
        List favorites = (mask & 128) != 0 ? CollectionsKt.emptyList() : favoriteListItems;
        ElreTraUiModel seenBySlider = (mask & 256) != 0 ? null : seenByYouSlider;
        return pageComponentMapper.mapPageComponents(list, loggedIn, grid, loadingNextPage, canLoadNextPage, filtersSelected, filters, favorites, seenBySlider);
    }

    public final List<HomeSection> mapPageComponents(List<? extends HomePageComponent> pageComponents, boolean isLoggedIn, ProductGridModel productGrid, boolean productGridLoadingNextPage, boolean productGridCanLoadNextPage, int numberOfFiltersSelected, List productGridFilters, List favoriteListItems, ElreTraUiModel seenByYouSlider) {
        // pageComponents and both lists must be non-null; productGrid and seenByYouSlider may be
        // null and only cause their slots to be dropped.
        Intrinsics.checkNotNullParameter(pageComponents, "pageComponents");
        Intrinsics.checkNotNullParameter(productGridFilters, "productGridFilters");
        Intrinsics.checkNotNullParameter(favoriteListItems, "favoriteListItems");
        Iterable<? extends HomePageComponent> iterable = pageComponents;
        ArrayList arrayList = new ArrayList();
        for (HomePageComponent homePageComponent : iterable) {
            HomeSection section;
            if (homePageComponent instanceof HomePageComponent.MarkdownContent) {
                HomePageComponent.MarkdownContent markdownContent = (HomePageComponent.MarkdownContent) homePageComponent;
                section = new HomeSection.MarkdownContent(markdownContent.getTitle(), markdownContent.getMarkdown());
            } else if (homePageComponent instanceof HomePageComponent.QuaneVo) {
                section = new HomeSection.QuaneVo(((HomePageComponent.QuaneVo) homePageComponent).getModel());
            } else if (homePageComponent instanceof HomePageComponent.ProductGridPlaceHolder) {
                // Without a productGrid the placeholder yields no section; with one, the grid's
                // products are re-mapped against the favourites through copy$default and wrapped
                // with the paging flags, filters and filter count.
                section = productGrid != null ? new HomeSection.ProductGrid(ProductGridModel.copy$default(productGrid, ProductMapper.mapProducts(productGrid.getProducts(), favoriteListItems), 0, 0, null, 14, null), productGridLoadingNextPage, productGridCanLoadNextPage, productGridFilters, numberOfFiltersSelected) : null;
            } else if (homePageComponent instanceof NewProductsSection) {
                section = mapNewProducts((NewProductsSection) homePageComponent, favoriteListItems);
            } else if (homePageComponent instanceof HomePageComponent.Banner) {
                section = mapBanner((HomePageComponent.Banner) homePageComponent);
            } else if (homePageComponent instanceof HomePageComponent.SeenByYouSlider) {
                // A null seen-by-you model drops the slot here, and an empty one is dropped by
                // mapSeenByYouSlider.
                section = seenByYouSlider != null ? mapSeenByYouSlider(seenByYouSlider) : null;
            } else if (homePageComponent instanceof PribevikSection) {
                section = mapPribevik((PribevikSection) homePageComponent, favoriteListItems);
            } else if (homePageComponent instanceof HomePageComponent.LoyaltyGameTeaser) {
                // May return null when the locale disables the teaser's game, dropping the slot.
                section = mapLoyaltyGameTeaser((HomePageComponent.LoyaltyGameTeaser) homePageComponent, isLoggedIn);
            } else if (homePageComponent instanceof HomePageComponent.WebshopSlider) {
                section = new HomeSection.WebshopSlider(((HomePageComponent.WebshopSlider) homePageComponent).getModel());
            } else if (homePageComponent instanceof HomePageComponent.CategoryPicker) {
                section = HomeSection.CategoryPicker.INSTANCE;
            } else if (homePageComponent instanceof HomePageComponent.ManualSlider) {
                section = new HomeSection.ManualSlider(((HomePageComponent.ManualSlider) homePageComponent).getModel());
            } else if (homePageComponent instanceof HomePageComponent.ProductBundleSlider) {
                section = new HomeSection.ProductBundleSlider(mapProductBundleSlider((HomePageComponent.ProductBundleSlider) homePageComponent, favoriteListItems));
            } else {
                // Any HomePageComponent kind not matched above ends here, so a new kind needs its
                // own branch before it can appear on a page.
                throw new NoWhenBranchMatchedException();
            }
            // Dropped sections leave no gap, so the output can be shorter than the input and
            // indices can differ between the two lists.
            if (section != null) {
                arrayList.add(section);
            }
        }
        return arrayList;
    }
}
