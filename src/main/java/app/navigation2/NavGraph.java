/*
 * Renders the product-browsing screens in Compose, one screen for each Destination value, and
 * turns screen events into calls on one shared NavController. navGraphContent builds the
 * controller and hands it, NavTransitionSpec.INSTANCE and a content lambda to Lf.a_2.a. That
 * lambda tests the current Destination and composes the matching screen, giving each screen
 * callbacks bound to the same controller. Filter edits go through a FilterAndSort destination that
 * carries the screen to return to; applying them rebuilds that screen with the new filter state.
 * The callback classes at the end hold the controller and the screen they were built for.
 */
package app.navigation2;

import app.navigation2.products.Destination;
import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.camera.scanner.PermissionScreenKt;
import app.camera.scanner.ScannerCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Jg.r_2;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavTransitionScope;
import Lf.D_2;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavAction;
import Lf.h_2;

import app.ui.modifiers.ListMatchUtilsKt;
import app.ui.theme.ThemeColorsKt;

import app.animation.FadeTransitions;
import app.animation.ScaledSizeTransitions;

import androidx.compose.animation.ContentTransform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;
import com.action.consumerapp.tracking.SearchType;

import app.pills.NavigationHandler;
import app.pills.SearchScreenKt;

import app.products2.ProductsNavigationHandler;
import app.products2.ProductsScreenKt;

import kotlin.NoWhenBranchMatchedException;

import app.drawable.StringResources_androidKt;

import app.products.ui.MainCategoryScreenKt;

import app.res2.ResourceIds;

import pages.CategoryPageKt;

import app.newproducts.NewProductsPageKt;

import app.navigation.Screen;

import app.filter.DealType;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItem;

import product.ProductDetailsArguments;

import app.subcategories.SubCategoryUiModel;

import unnamed.NavigatorLocals;
import unnamed.ScreenNavigator;

import listing.FilterCallbacks;

import settings.SettingsLauncher;

import java.util.List;

import kotlin.Unit;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;

public abstract class NavGraph {
    // Fades when entering or leaving the scanner, scales everywhere else.
    static final class NavTransitionSpec implements dev.olshevski.navigation.reimagined.NavTransitionSpec {
        public static final NavTransitionSpec INSTANCE = new NavTransitionSpec();

        /**
         * Both empty-backstack hooks pass this spec and their arguments straight to D_2.a_2. Only
         * moves between two destinations are decided in this class.
         */
        @Override
        public ContentTransform fromEmptyBackstack(NavTransitionScope scope, NavAction action, Object destination) {
            return D_2.a_2.a(this, scope, action, destination);
        }

        /**
         * A move such as Products to GardaBex, or GardaBex back to Products, takes the fade
         * branch. Products to ProductSearch takes the scaled branch, which also gets the
         * NavAction.
         */
        public final ContentTransform transitionFor(NavTransitionScope $this$AnimatedNavHost, NavAction action, Destination from, Destination to) {
            Intrinsics.g($this$AnimatedNavHost, "$this$AnimatedNavHost");
            Intrinsics.g(action, "action");
            Intrinsics.g(from, "from");
            Intrinsics.g(to, "to");
            return ((from instanceof Destination.GardaBex) || (to instanceof Destination.GardaBex)) ? FadeTransitions.fadeTransform($this$AnimatedNavHost) : ScaledSizeTransitions.contentTransform($this$AnimatedNavHost, action);
        }

        /**
         * The host gives destinations as Object. Anything that is not a Destination fails the cast
         * here with a ClassCastException.
         */
        @Override
        public ContentTransform getContentTransform(NavTransitionScope scope, NavAction action, Object from, Object to) {
            return transitionFor(scope, action, (Destination) from, (Destination) to);
        }

        @Override
        public ContentTransform toEmptyBackstack(NavTransitionScope scope, NavAction action, Object destination) {
            return D_2.a_2.b(this, scope, action, destination);
        }
    }

    /**
     * navigateToUri is the only parameter. It is compared to decide whether this call can be
     * skipped, and it is handed to the two filter callback classes. Every other input comes from
     * the composer and composition locals.
     */
    public static final void navGraphContent(Function1 navigateToUri, Composer $composer, final int $changed) {
        Intrinsics.g(navigateToUri, "navigateToUri");
        Composer $composer2 = $composer.startRestartGroup(170375367);
        int $dirty = $changed;
        // The low bits of $changed say whether the caller already knows if navigateToUri changed.
        // If it does not, the changedInstance check fills them in: 4 when the instance differs
        // from the last composition, 2 when it is the same.
        if (($dirty & 14) == 0) {
            $dirty |= $composer2.changedInstance(navigateToUri) ? 4 : 2;
        }
        // The body is skipped only when navigateToUri was marked unchanged (2) and the composer
        // allows skipping. A new callback instance forces the whole graph to compose again.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // One controller is created here. Every branch, remembered lambda and callback object
            // below captures it, so all screen events act on the same navigation state.
            final NavController navController = Lf.l_2.b(Destination.Products.INSTANCE, $composer2, 6);
            h_2.a(navController, false, false, $composer2, 0, 6);
            // The content lambda is wrapped under a fixed group key, so the composer can track it
            // across recompositions.
            Lf.a_2.a(navController, null, NavTransitionSpec.INSTANCE, null, null, null, K0.c_2.b($composer2, -2106989830, true, new r_2() {

                public final void invoke(AnimatedNavHostScope $this$AnimatedNavHost, Destination screen, Composer $composer3, int $changed2) {
                    Intrinsics.g($this$AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.g(screen, "screen");
                    int $dirty2 = $changed2;
                    // The screen argument gets the same changed-check treatment: 32 when it
                    // differs from the last value, 16 when it is the same.
                    if (($dirty2 & 112) == 0) {
                        $dirty2 |= $composer3.changed(screen) ? 32 : 16;
                    }
                    // The lambda body is skipped only when the screen is marked unchanged and the
                    // composer permits skipping. Each branch below then runs inside its own
                    // replaceable group, so switching Destination types replaces the composed
                    // subtree.
                    if (($dirty2 & 721) == 144 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(screen, Destination.Products.INSTANCE)) {
                        $composer3.startReplaceableGroup(-1042050436);
                        ScreenNavigator navigator = (ScreenNavigator) $composer3.consume(NavigatorLocals.getLocalNavigator());
                        ProductsScreenKt.ProductsScreen(new MainMenuCallbacks(navController, navigator), null, $composer3, 0, 2);
                        $composer3.endReplaceableGroup();
                    } else if (screen instanceof Destination.MainCategory) {
                        $composer3.startReplaceableGroup(-1040919773);
                        MainCategoryUiModel category = ((Destination.MainCategory) screen).getCategory();
                        $composer3.startReplaceableGroup(243520280);
                        boolean invalid$iv = $composer3.changed(navController);
                        Object value$iv = $composer3.rememberedValue();
                        // A remembered callback is rebuilt only when the controller changed or the
                        // slot is still empty. On the first composition the slot holds
                        // Composer.Companion.getEmpty(), so the lambda is created and stored;
                        // later passes reuse it.
                        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                            // A tapped main category becomes a CategoryPage with its path and
                            // isSubCategory false.
                            value$iv = (Function1) it -> invoke$navigateToCategory(navController, (MainCategoryUiModel) it);
                            $composer3.updateRememberedValue(value$iv);
                        }
                        Function1 onCategory = (Function1) value$iv;
                        $composer3.endReplaceableGroup();
                        $composer3.startReplaceableGroup(243530807);
                        boolean invalid$iv2 = $composer3.changed(navController);
                        Object value$iv2 = $composer3.rememberedValue();
                        if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                            // A tapped subcategory also becomes a CategoryPage, but with
                            // isSubCategory true.
                            value$iv2 = (Function1) it -> invoke$navigateToProduct(navController, (SubCategoryUiModel) it);
                            $composer3.updateRememberedValue(value$iv2);
                        }
                        Function1 onSubCategory = (Function1) value$iv2;
                        $composer3.endReplaceableGroup();
                        $composer3.startReplaceableGroup(243540817);
                        boolean invalid$iv3 = $composer3.changed(navController);
                        Object value$iv3 = $composer3.rememberedValue();
                        if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                            value$iv3 = (Function0) () -> invoke$popBackToStart(navController);
                            $composer3.updateRememberedValue(value$iv3);
                        }
                        Function0 onPopToStart = (Function0) value$iv3;
                        $composer3.endReplaceableGroup();
                        MainCategoryScreenKt.MainCategoryScreen(category, null, onCategory, onSubCategory, onPopToStart, $composer3, MainCategoryUiModel.$stable, 2);
                        $composer3.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(screen, Destination.ProductSearch.INSTANCE)) {
                        $composer3.startReplaceableGroup(-1040067087);
                        NavController navHostController2 = navController;
                        $composer3.startReplaceableGroup(243545772);
                        boolean invalid$iv4 = $composer3.changed(navHostController2);
                        Object value$iv4 = $composer3.rememberedValue();
                        if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
                            value$iv4 = new PopBackActionFirst(navHostController2);
                            $composer3.updateRememberedValue(value$iv4);
                        }
                        Function0 popBack = (Function0) value$iv4;
                        $composer3.endReplaceableGroup();
                        PageNavigationKt.SearchNavGraph(popBack, $composer3, 0);
                        $composer3.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(screen, Destination.GardaBex.INSTANCE)) {
                        $composer3.startReplaceableGroup(-1039919434);
                        Context context = (Context) $composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        PermissionScreenKt.CameraPermissionScreen(new ExternalActionCallbacks(navController, context), null, $composer3, 0, 2);
                        $composer3.endReplaceableGroup();
                    } else if (screen instanceof Destination.ContentPage) {
                        $composer3.startReplaceableGroup(-1039327675);
                        String path = ((Destination.ContentPage) screen).getPath();
                        NavController navHostController3 = navController;
                        $composer3.startReplaceableGroup(243571436);
                        boolean invalid$iv7 = $composer3.changed(navHostController3);
                        Object value$iv7 = $composer3.rememberedValue();
                        if (invalid$iv7 || value$iv7 == Composer.Companion.getEmpty()) {
                            value$iv7 = new PopBackActionSecond(navHostController3);
                            $composer3.updateRememberedValue(value$iv7);
                        }
                        Function0 popBack2 = (Function0) value$iv7;
                        $composer3.endReplaceableGroup();
                        ContentNavGraph.contentNavHost(path, popBack2, $composer3, 0);
                        $composer3.endReplaceableGroup();
                    } else if (screen instanceof Destination.ProductDetails) {
                        $composer3.startReplaceableGroup(-1039113589);
                        NavController navHostController4 = navController;
                        $composer3.startReplaceableGroup(243577068);
                        boolean invalid$iv8 = $composer3.changed(navHostController4);
                        Object value$iv8 = $composer3.rememberedValue();
                        if (invalid$iv8 || value$iv8 == Composer.Companion.getEmpty()) {
                            value$iv8 = new PopBackActionThird(navHostController4);
                            $composer3.updateRememberedValue(value$iv8);
                        }
                        Function0 onBack2 = (Function0) value$iv8;
                        $composer3.endReplaceableGroup();
                        ProductNavHost.buildNavHost(onBack2, ((Destination.ProductDetails) screen).getProductCode(), new ProductDetailsArguments(null, false, false, null, 15, null), $composer3, ProductDetailsArguments.$stable << 6, 0);
                        $composer3.endReplaceableGroup();
                    } else if (screen instanceof Destination.CategoryPage) {
                        $composer3.startReplaceableGroup(-1038783997);
                        Destination.CategoryPage categoryPage = (Destination.CategoryPage) screen;
                        CategoryPageKt.CategoryPage(categoryPage.getPath(), categoryPage.isSubCategory(), new ProductFilterCallbacks(navController, navigateToUri, screen), categoryPage.getFilterAndSortState(), null, $composer3, FilterAndSortStateUiModel.$stable << 9, 16);
                        $composer3.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(screen, Destination.LegacyNewProducts.INSTANCE)) {
                        $composer3.startReplaceableGroup(-1037501651);
                        String newItemsTitle = StringResources_androidKt.b(ResourceIds.new_products_title, $composer3, 0);
                        SearchType searchType = SearchType.NONE;
                        // The starting filter state holds one checked "New" checkbox tied to
                        // DealType.NEW. Every other field takes its default.
                        FilterAndSortStateUiModel initialFilterConfig = new FilterAndSortStateUiModel(xg.s.e(new FilterItem.Checkbox("New", true, DealType.NEW)), null, null, 0, null, false, null, false, false, 510, null);
                        $composer3.startReplaceableGroup(243650705);
                        boolean invalid$iv10 = $composer3.changed(navController);
                        Object value$iv10 = $composer3.rememberedValue();
                        if (invalid$iv10 || value$iv10 == Composer.Companion.getEmpty()) {
                            value$iv10 = (Function0) () -> invoke$popBack(navController);
                            $composer3.updateRememberedValue(value$iv10);
                        }
                        Function0 onBack = (Function0) value$iv10;
                        $composer3.endReplaceableGroup();
                        SearchResultsNavKt.SearchResultsScreen(newItemsTitle, "", searchType, initialFilterConfig, onBack, ThemeColorsKt.getThemeSwatch1($composer3, 0), ThemeColorsKt.getThemeSwatch29($composer3, 0), $composer3, (FilterAndSortStateUiModel.$stable << 9) | 432, 0);
                        $composer3.endReplaceableGroup();
                    } else if (screen instanceof Destination.NewProducts) {
                        $composer3.startReplaceableGroup(-1036526856);
                        NewProductsPageKt.NewProductsPage(new CategoryFilterCallbacks(navController, navigateToUri, screen), ((Destination.NewProducts) screen).getFilterAndSortState(), null, $composer3, FilterAndSortStateUiModel.$stable << 3, 4);
                        $composer3.endReplaceableGroup();
                    } else if (screen instanceof Destination.FilterAndSort) {
                        $composer3.startReplaceableGroup(-1035160934);
                        // Unlike the other callbacks, onApply is not remembered. It is rebuilt on
                        // every composition, and it captures the current FilterAndSort screen.
                        NavigationHandler onApply = state -> applyFilterState(screen, navController, state);
                        SearchScreenKt.SearchScreen("", ((Destination.FilterAndSort) screen).getFilterAndSortState(), onApply, null, $composer3, (FilterAndSortStateUiModel.$stable << 3) | 518, 8);
                        $composer3.endReplaceableGroup();
                    } else {
                        $composer3.startReplaceableGroup(243485603);
                        $composer3.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }

                // Generic entry point: it casts the four arguments to their real types, runs
                // invoke, and returns Unit.
                @Override
                public Object l(Object scope, Object screen, Object composer, Object changed) {
                    invoke((AnimatedNavHostScope) scope, (Destination) screen, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // It pushes nothing itself; it builds a CategoryPage with isSubCategory false and
                // passes it with the controller to k_2.d.
                private Unit invoke$navigateToCategory(NavController $navController, MainCategoryUiModel it) {
                    Intrinsics.g($navController, "$navController");
                    Intrinsics.g(it, "it");
                    Lf.k_2.d($navController, new Destination.CategoryPage(it.getPath(), false, null, 4, null));
                    return Unit.INSTANCE;
                }

                private Unit invoke$popBack(NavController $navController) {
                    Intrinsics.g($navController, "$navController");
                    Lf.k_2.pop($navController);
                    return Unit.INSTANCE;
                }

                // Calls pop once on the controller, the same call invoke$popBack makes.
                private Unit invoke$popBackToStart(NavController $navController) {
                    Intrinsics.g($navController, "$navController");
                    Lf.k_2.pop($navController);
                    return Unit.INSTANCE;
                }

                // Rebuilds the screen that opened the filter sheet with newState, then puts it in
                // place of the earlier entry of the same type. Only CategoryPage and NewProducts
                // can be return destinations.
                private void applyFilterState(Destination $screen, NavController $navController, FilterAndSortStateUiModel newState) {
                    Intrinsics.g($screen, "$screen");
                    Intrinsics.g($navController, "$navController");
                    Intrinsics.g(newState, "newState");
                    Destination.FilterAndSort filterAndSort = (Destination.FilterAndSort) $screen;
                    Destination returnDestination = filterAndSort.getReturnDestination();
                    final Destination newScreen;
                    // A CategoryPage return keeps its path and subcategory flag; only its filter
                    // state becomes newState. A NewProducts return is copied with newState.
                    if (returnDestination instanceof Destination.CategoryPage) {
                        newScreen = Destination.CategoryPage.copyWithDefaults$default((Destination.CategoryPage) filterAndSort.getReturnDestination(), null, false, newState, 3, null);
                    } else {
                        if (!(returnDestination instanceof Destination.NewProducts)) {
                            // Any other return destination, such as Products, ends in
                            // IllegalStateException, and the message names that destination.
                            throw new IllegalStateException(("Unsupported return destination " + filterAndSort.getReturnDestination()).toString());
                        }
                        newScreen = ((Destination.NewProducts) filterAndSort.getReturnDestination()).copy(newState);
                    }
                    // newScreen goes to replaceMatching together with a predicate that matches by
                    // Destination class. An earlier CategoryPage entry matches a new CategoryPage
                    // even when their paths differ.
                    ListMatchUtilsKt.replaceMatching$default($navController, newScreen, null, popUpScreen -> isSameScreenType(newScreen, (Destination) popUpScreen), 2, null);
                }

                // Compares runtime classes only, so two CategoryPage values with different paths
                // or filters still count as the same type.
                private boolean isSameScreenType(Destination $newScreen, Destination popUpScreen) {
                    Intrinsics.g($newScreen, "$newScreen");
                    Intrinsics.g(popUpScreen, "popUpScreen");
                    return Intrinsics.areEqual(popUpScreen.getClass(), $newScreen.getClass());
                }

                // Builds a CategoryPage from the subcategory path with isSubCategory true and
                // hands it to k_2.d.
                private Unit invoke$navigateToProduct(NavController $navController, SubCategoryUiModel it) {
                    Intrinsics.g($navController, "$navController");
                    Intrinsics.g(it, "it");
                    Lf.k_2.d($navController, new Destination.CategoryPage(it.getPath(), true, null, 4, null));
                    return Unit.INSTANCE;
                }
            }), $composer2, 1573376, 58);
        }
        // endRestartGroup returns null when nothing in this call can be recomposed on its own;
        // only a non-null scope gets a recompose lambda.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, flags) -> recompose(navigateToUri, $changed, (Composer) composer, (Integer) flags));
        }
    }

    /**
     * Runs navGraphContent again with the same callback and the original $changed flags after
     * E0_2.a adjusts them, so a recomposition enters through the same skip checks.
     */
    private static final Unit recompose(Function1 $navigateToUri, int $changed, Composer composer, int i) {
        Intrinsics.g($navigateToUri, "$navigateToUri");
        navGraphContent($navigateToUri, composer, E0_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Function reference to pop() on the navigation controller.
    static final class PopBackActionFirst extends Kg.a_2 implements Function0 {
        /**
         * Arity 0 and the controller are passed to the superclass, together with pop's name and
         * signature. Used only as the ProductSearch back action.
         */
        PopBackActionFirst(Object receiver) {
            super(0, receiver, Lf.k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
        }

        public final void popBack() {
            Lf.k_2.pop((NavController) u);
        }

        /**
         * Wraps the pop so the object can serve as a Function0 callback; the result of pop is
         * dropped and Unit is returned.
         */
        @Override
        public Object invoke() {
            popBack();
            return Unit.INSTANCE;
        }
    }

    // Function reference to pop() on the navigation controller.
    static final class PopBackActionSecond extends Kg.a_2 implements Function0 {
        /**
         * Same behaviour as PopBackActionFirst, but used only for the ContentPage back action.
         */
        PopBackActionSecond(Object receiver) {
            super(0, receiver, Lf.k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
        }

        public final void popBack() {
            Lf.k_2.pop((NavController) u);
        }

        @Override
        public Object invoke() {
            popBack();
            return Unit.INSTANCE;
        }
    }

    // Function reference to pop() on the navigation controller.
    static final class PopBackActionThird extends Kg.a_2 implements Function0 {
        /**
         * Same behaviour again, but used only for the ProductDetails back action.
         */
        PopBackActionThird(Object receiver) {
            super(0, receiver, Lf.k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
        }

        public final void popBack() {
            Lf.k_2.pop((NavController) u);
        }

        @Override
        public Object invoke() {
            popBack();
            return Unit.INSTANCE;
        }
    }

    /**
     * Pribevik goes through the ScreenNavigator. Every other action goes through this graph's
     * controller.
     */
    public static final class MainMenuCallbacks implements ProductsNavigationHandler {
        /**
         * The controller is the one built in navGraphContent. The navigator is read from
         * LocalNavigator by the Products branch.
         */
        final NavController navController;
        final ScreenNavigator navigator;

        MainMenuCallbacks(NavController navController, ScreenNavigator navigator) {
            this.navController = navController;
            this.navigator = navigator;
        }

        @Override
        public void navigateToProductSearch() {
            Lf.k_2.d(this.navController, Destination.ProductSearch.INSTANCE);
        }

        @Override
        public void navigateToGardaBex() {
            Lf.k_2.d(this.navController, Destination.GardaBex.INSTANCE);
        }

        @Override
        public void navigateToPribevik() {
            this.navigator.navigateTo(Screen.Pribevik.INSTANCE);
        }

        /**
         * The whole MainCategoryUiModel goes into the destination, and the MainCategory branch
         * later reads it back to feed MainCategoryScreen.
         */
        @Override
        public void navigateToCategory(MainCategoryUiModel category) {
            Intrinsics.g(category, "category");
            Lf.k_2.d(this.navController, new Destination.MainCategory(category));
        }

        @Override
        public void navigateToNewProducts() {
            Lf.k_2.d(this.navController, Destination.LegacyNewProducts.INSTANCE);
        }

        @Override
        public void navigateBack() {
            Lf.k_2.d(this.navController, new Destination.NewProducts(null, 1, null));
        }
    }

    /**
     * Scanner callbacks: onStart pops the current entry off the shared controller, and onStop
     * opens settings through SettingsLauncher using the Context from the GardaBex branch.
     */
    public static final class ExternalActionCallbacks implements ScannerCallbacks {
        final NavController navController;
        final Context context;

        ExternalActionCallbacks(NavController navController, Context context) {
            this.navController = navController;
            this.context = context;
        }

        @Override
        public void onStart() {
            Lf.k_2.pop(this.navController);
        }

        @Override
        public void onStop() {
            SettingsLauncher.launch(this.context);
        }
    }

    /**
     * screen must be a NewProducts destination; the NewProducts branch is the only place that
     * builds this class.
     */
    public static final class CategoryFilterCallbacks implements FilterCallbacks {
        final NavController navController;
        final Function1 navigateToUri;
        final Destination screen;

        CategoryFilterCallbacks(NavController navController, Function1 navigateToUri, Destination screen) {
            this.navController = navController;
            this.navigateToUri = navigateToUri;
            this.screen = screen;
        }

        @Override
        public void onDismiss() {
            Lf.k_2.pop(this.navController);
        }

        /**
         * Opens FilterAndSort with this screen as the return destination and a copy of its filter
         * state that takes defaultFilters as the first field. If screen is not NewProducts, the
         * cast throws ClassCastException.
         */
        @Override
        public void onFiltersApplied(List defaultFilters) {
            Intrinsics.g(defaultFilters, "defaultFilters");
            Lf.k_2.d(this.navController, new Destination.FilterAndSort(this.screen, FilterAndSortStateUiModel.copyWithDefaults$default(((Destination.NewProducts) this.screen).getFilterAndSortState(), defaultFilters, null, null, 0, null, false, null, false, false, 510, null)));
        }

        /**
         * Both filter callback classes open product details the same way: a ProductDetails with
         * the code and null as its second value.
         */
        @Override
        public void onProductSelected(String code) {
            Intrinsics.g(code, "code");
            Lf.k_2.d(this.navController, new Destination.ProductDetails(code, null));
        }
    }

    /**
     * screen must be a CategoryPage destination; only the CategoryPage branch builds this class.
     */
    public static final class ProductFilterCallbacks implements FilterCallbacks {
        final NavController navController;
        final Function1 navigateToUri;
        final Destination screen;

        ProductFilterCallbacks(NavController navController, Function1 navigateToUri, Destination screen) {
            this.navController = navController;
            this.navigateToUri = navigateToUri;
            this.screen = screen;
        }

        @Override
        public void onDismiss() {
            Lf.k_2.pop(this.navController);
        }

        /**
         * Like the NewProducts version, but the cast is to CategoryPage, so applyFilterState later
         * rebuilds a CategoryPage from the returned state.
         */
        @Override
        public void onFiltersApplied(List defaultFilters) {
            Intrinsics.g(defaultFilters, "defaultFilters");
            Lf.k_2.d(this.navController, new Destination.FilterAndSort(this.screen, FilterAndSortStateUiModel.copyWithDefaults$default(((Destination.CategoryPage) this.screen).getFilterAndSortState(), defaultFilters, null, null, 0, null, false, null, false, false, 510, null)));
        }

        @Override
        public void onProductSelected(String code) {
            Intrinsics.g(code, "code");
            Lf.k_2.d(this.navController, new Destination.ProductDetails(code, null));
        }
    }
}
