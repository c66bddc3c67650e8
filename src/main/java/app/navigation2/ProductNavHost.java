/*
 * Builds an animated navigation stack that opens on a product detail screen. From there the user
 * can reach related products, content pages, store search, brand listings, an image gallery and
 * login or register flows. buildNavHost remembers a NavController seeded with a ProductDetails
 * entry, then gives AnimatedNavHost a lambda that picks a composable for whichever Screen is on
 * top. The listener classes capture that controller, and most of their calls push or pop entries
 * on it. ProductCallbacks.onClose instead calls the caller's popBackStack, and its share action
 * starts an Android chooser. A related product opens a nested host through a recursive call, and
 * ProductTransitionSpec picks the animation between two entries.
 */
package app.navigation2;

import app.product.model.Product;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.auth.navigation.LoginRegisterNavigation;

import app.ui.modifiers.ListMatchUtilsKt;

import kotlin.jvm.functions.Function0;
import Jg.Function4;

import K0.ComposableLambdaKt;

import Kg.AdaptedFunctionReference;
import Kg.Intrinsics;

import Lf.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import dev.olshevski.navigation.reimagined.NavAction;
import Lf.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavController;
import Lf.NavControllerExtKt;
import Lf.NavControllerKt;
import dev.olshevski.navigation.reimagined.NavTransitionScope;
import Lf.NavTransitionSpec;

import app.productdetail.ActionListener;
import app.productdetail.ProductDetailScreenKt;

import product.ProductDetailsArguments;

import app.animation.FadeTransitions;
import app.animation.ScaledSizeTransitions;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.SearchType;

import androidx.compose.animation.ContentTransform;

import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItem;
import app.filter.FilterSectionType;
import app.filter.PillUiModel;

import app.store.ui.SearchSheetKt;
import app.store.ui.SearchSheetListener;

import app.ixbetor.GalleryKt;
import app.ixbetor.GalleryListener;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.drawable.StringResources_androidKt;

import app.res2.ResourceIds;

import kotlin.Unit;

import xg.CollectionsKt;

/**
 * Only static members and nested classes are used; it groups the host composable with the
 * listeners and transition spec it hands to screens.
 */
public abstract class ProductNavHost {
    /**
     * i carries change flags for the caller's arguments, three bits per parameter in the order
     * popBackStack, productCode, productDetailsArguments. In i4, bit 4 means
     * productDetailsArguments was omitted and must be filled in here. restartNavHost passes both
     * back so a restart sees the same defaults.
     */
    public static final void buildNavHost(final Function0 popBackStack, final String productCode, ProductDetailsArguments productDetailsArguments, Composer composer, final int i, final int i4) {
        int i10;
        int i11;
        int i12;
        ProductDetailsArguments productDetailsArguments2;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Composer composerStartRestartGroup = composer.startRestartGroup(-623979226);
        // If a parameter is not defaulted and its slot in i is still zero, the composer is asked
        // whether it changed. A change sets 4 in the first slot (32 and 256 in the next two); no
        // change sets 2 (16, 128). A caller that already filled the slot skips the query.
        if ((i4 & 1) != 0) {
            i12 = i | 6;
        } else {
            if ((i & 14) == 0) {
                i10 = (composerStartRestartGroup.changedInstance(popBackStack) ? 4 : 2) | i;
            } else {
                i10 = i;
            }
            i12 = i10;
        }
        if ((i4 & 2) != 0) {
            i12 |= 48;
        } else if ((i & 112) == 0) {
            i12 |= composerStartRestartGroup.changed(productCode) ? 32 : 16;
        }
        // A defaulted productDetailsArguments is recorded as unchanged (128) without asking the
        // composer, because its real value is only created in the defaults block below.
        if ((i & 896) == 0) {
            if ((i4 & 4) == 0) {
                productDetailsArguments2 = productDetailsArguments;
                i11 = composerStartRestartGroup.changed(productDetailsArguments2) ? 256 : 128;
            } else {
                productDetailsArguments2 = productDetailsArguments;
                i11 = 128;
            }
            i12 |= i11;
        } else {
            productDetailsArguments2 = productDetailsArguments;
        }
        // 146 is 2 + 16 + 128, the value where all three slots report unchanged; with a skipping
        // composer the whole host body is kept from the last composition.
        if ((i12 & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // Bit 1 of i is set only by restartNavHost. On such a restart, unless the defaults are
            // invalid, the block is skipped and the already resolved arguments passed back in are
            // used instead of a new object.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else if ((i4 & 4) != 0) {
                // Here the arguments become a new ProductDetailsArguments with its own default
                // values; the RelatedProduct branch relies on this by passing null with i4 = 4.
                productDetailsArguments2 = new ProductDetailsArguments(null, false, false, null, 15, null);
            }
            composerStartRestartGroup.endDefaults();
            // The controller is remembered by the composition, so its back stack survives
            // recomposition. Its first entry shows productCode with the resolved arguments.
            final NavController navHostControllerRememberNavController = NavControllerKt.rememberNavController(new Screen.ProductDetails(productCode, productDetailsArguments2, 0, 4, null), composerStartRestartGroup, ProductDetailsArguments.DEFAULT_FLAGS);
            // Ties the system back button to this controller's stack.
            NavBackHandlerKt.NavBackHandler(navHostControllerRememberNavController, false, false, composerStartRestartGroup, 0, 6);
            // The spec holds no state, so every host, nested ones included, shares the one
            // instance.
            final ProductTransitionSpec navTransitionSpec = ProductTransitionSpec.INSTANCE;
            final ProductDetailsArguments productDetailsArguments3 = productDetailsArguments2;
            // AnimatedNavHost calls this lambda with its scope, the Screen to show, the composer
            // and a change mask, once for each entry it displays.
            AnimatedNavHostKt.AnimatedNavHost(navHostControllerRememberNavController, null, navTransitionSpec, null, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 675888002, true, new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    // Adapts the untyped Function4 call by casting each argument; an entry that is
                    // not a Screen would fail here with ClassCastException.
                    renderScreen((AnimatedNavHostScope) obj, (Screen) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderScreen(AnimatedNavHostScope AnimatedNavHost, Screen screen, Composer composer2, int i13) {
                    int i14;
                    Function0 function0PopActionTwo;
                    Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    if ((i13 & 112) == 0) {
                        i14 = i13 | (composer2.changed(screen) ? 32 : 16);
                    } else {
                        i14 = i13;
                    }
                    // When the Screen slot reports unchanged and the composer is skipping, the
                    // entry keeps its previous output.
                    if ((i14 & 721) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // Local copies of the outer values; listeners built below hold them, so they
                    // act on this host's controller even when hosts are nested.
                    final String str = productCode;
                    final NavController navHostController = navHostControllerRememberNavController;
                    final ProductDetailsArguments productDetailsArguments4 = productDetailsArguments3;
                    if (screen instanceof Screen.ProductDetails) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // Screen types never reuses slot state from another branch.
                        composer2.startReplaceableGroup(-564686089);
                        Screen.ProductDetails productDetails = (Screen.ProductDetails) screen;
                        // A new ProductCallbacks is built each time this entry composes. It holds
                        // the host controller, the outer product code, the caller's popBackStack
                        // and the Context read from LocalContext at this point.
                        ProductDetailScreenKt.ProductDetailScreen(productDetails.getProductCode(), productDetails.getProductDetailsArguments(), productDetails.getSelectedIndex(), new ProductCallbacks(navHostController, str, popBackStack, (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())), null, composer2, ProductDetailsArguments.DEFAULT_FLAGS << 3, 16);
                        composer2.endReplaceableGroup();
                        return;
                    }
                    // RelatedProduct is the only type handled after this block; every other type
                    // either returns inside it or throws.
                    if (!(screen instanceof Screen.RelatedProduct)) {
                        if (screen instanceof Screen.StoreSearch) {
                            composer2.startReplaceableGroup(-562420795);
                            // The search sheet's back action pops this host's stack.
                            SearchSheetKt.SearchSheet(new BackCallback(navHostController), null, composer2, 0, 2);
                            composer2.endReplaceableGroup();
                            return;
                        }
                        if (screen instanceof Screen.ContentPage) {
                            composer2.startReplaceableGroup(-562038348);
                            String path = ((Screen.ContentPage) screen).getPath();
                            composer2.startReplaceableGroup(-710863459);
                            // A new pop action is stored only when the controller differs from the
                            // last composition or nothing is remembered yet. Otherwise the content
                            // page gets the same Function0 instance across recompositions.
                            boolean zChanged = composer2.changed(navHostController);
                            Object objRememberedValue = composer2.rememberedValue();
                            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                                function0PopActionTwo = new PopActionTwo(navHostController);
                                composer2.updateRememberedValue(function0PopActionTwo);
                            } else {
                                function0PopActionTwo = (Function0) objRememberedValue;
                            }
                            composer2.endReplaceableGroup();
                            // The page path goes on with the pop action, which removes the page
                            // from this stack.
                            ContentNavGraph.contentNavHost(path, function0PopActionTwo, composer2, 0);
                            composer2.endReplaceableGroup();
                            return;
                        }
                        if (screen instanceof Screen.BrandProductLister) {
                            composer2.startReplaceableGroup(-561788674);
                            // The title is the brand-search string resource formatted with the
                            // brand name as its single argument.
                            String strStringResource = StringResources_androidKt.stringResource(ResourceIds.brandSearchTitle, new Object[]{((Screen.BrandProductLister) screen).getBrand()}, composer2, 64);
                            SearchType searchType = SearchType.NONE;
                            Screen.BrandProductLister brandProductLister = (Screen.BrandProductLister) screen;
                            // The listing starts with one filter already applied: a selected pill
                            // for the brand in the BRAND section, with every other field at its
                            // default.
                            FilterAndSortStateUiModel state = new FilterAndSortStateUiModel(CollectionsKt.listOf(new FilterItem.Pill(new PillUiModel(brandProductLister.getBrand(), true, 0), null, FilterSectionType.BRAND, 2, null)), null, null, 0, null, false, null, false, false, 510, null);
                            composer2.startReplaceableGroup(-710826947);
                            boolean zChanged2 = composer2.changed(navHostController);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                                objRememberedValue2 = new PopActionThree(navHostController);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            composer2.endReplaceableGroup();
                            // An empty query string and SearchType.NONE go with the preset filter
                            // state; the remembered pop action closes the listing.
                            SearchResultsNavKt.SearchResultsScreen(strStringResource, "", searchType, state, (Function0) objRememberedValue2, 0L, 0L, composer2, FilterAndSortStateUiModel.VERSION << 9 | 432, 96);
                            composer2.endReplaceableGroup();
                            return;
                        }
                        if (screen instanceof Screen.IxbeTor) {
                            composer2.startReplaceableGroup(-560664583);
                            // The listener gets the outer product code and arguments so it can
                            // rebuild a ProductDetails entry when an image is picked.
                            ImageClickCallback imageClickCallback = new ImageClickCallback(navHostController, str, productDetailsArguments4);
                            Screen.IxbeTor ixbeTor = (Screen.IxbeTor) screen;
                            // The gallery starts on the image URLs and index recorded in the
                            // IxbeTor entry.
                            GalleryKt.Gallery(ixbeTor.getImageUrls(), ixbeTor.getSelectedIndex(), imageClickCallback, null, composer2, 8, 8);
                            composer2.endReplaceableGroup();
                            return;
                        }
                        if (screen instanceof Screen.LoginScreen) {
                            composer2.startReplaceableGroup(-559597501);
                            composer2.startReplaceableGroup(-710782366);
                            boolean zChanged4 = composer2.changed(navHostController);
                            Object objRememberedValue4 = composer2.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                                // When the login flow completes, the login entry is popped,
                                // exposing the entry below it.
                                objRememberedValue4 = (Function0) () -> popAfterLogin(navHostController);
                                composer2.updateRememberedValue(objRememberedValue4);
                            }
                            composer2.endReplaceableGroup();
                            // Opens the shared login/register flow on its LOGIN screen, starting
                            // from the entry's starting point, with the remembered pop as its
                            // completion action.
                            LoginRegisterNavigation.loginRegisterFlow(LoginRegisterScreen.LOGIN, null, ((Screen.LoginScreen) screen).getStartingPoint(), null, null, (Function0) objRememberedValue4, null, composer2, 518, 90);
                            composer2.endReplaceableGroup();
                            return;
                        }
                        if (!(screen instanceof Screen.RegisterScreen)) {
                            composer2.startReplaceableGroup(-710950822);
                            composer2.endReplaceableGroup();
                            // A Screen type with no branch above closes its empty group and
                            // throws, so adding a Screen subtype without a branch fails at run
                            // time here.
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceableGroup(-559305760);
                        composer2.startReplaceableGroup(-710772862);
                        boolean zChanged5 = composer2.changed(navHostController);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                            // Registration completes the same way, popping the register entry.
                            objRememberedValue5 = (Function0) () -> popAfterRegister(navHostController);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        composer2.endReplaceableGroup();
                        LoginRegisterNavigation.loginRegisterFlow(LoginRegisterScreen.REGISTER, null, ((Screen.RegisterScreen) screen).getStartingPoint(), null, null, (Function0) objRememberedValue5, null, composer2, 518, 90);
                        composer2.endReplaceableGroup();
                        return;
                    }
                    composer2.startReplaceableGroup(-562656829);
                    composer2.startReplaceableGroup(-710884611);
                    boolean zChanged3 = composer2.changed(navHostController);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        // The pop action for the nested host removes the RelatedProduct entry from
                        // this outer controller.
                        objRememberedValue3 = new PopActionOne(navHostController);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endReplaceableGroup();
                    // The recursive call builds a full nested host for the related product. It
                    // uses default arguments (i4 = 4) and a controller remembered in its own slot.
                    // Closing it pops back to the product that linked to it.
                    buildNavHost((Function0) objRememberedValue3, ((Screen.RelatedProduct) screen).getProductCode(), (ProductDetailsArguments) null, composer2, 0, 4);
                    composer2.endReplaceableGroup();
                }
            }), composerStartRestartGroup, 1573376, 58);
        }
        // Captures the arguments after defaults were resolved, so the restart lambda passes the
        // real value back rather than null.
        final ProductDetailsArguments productDetailsArguments4 = productDetailsArguments2;
        // endRestartGroup returns null when there is no scope to restart; then no restart lambda
        // is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            recomposeScopeEndRestartGroup.updateScope((obj, obj2) -> restartNavHost(popBackStack, productCode, productDetailsArguments4, i, i4, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Completion handler for the login flow; pop's Boolean result is dropped and Unit returned to
     * fit Function0.
     */
    private static Unit popAfterLogin(NavController navHostController) {
        NavControllerExtKt.pop(navHostController);
        return Unit.INSTANCE;
    }

    /**
     * Completion handler for the register flow; it pops the top entry of the given controller.
     */
    private static Unit popAfterRegister(NavController navHostController) {
        NavControllerExtKt.pop(navHostController);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the recompose scope; i10, the flags the scope supplies, is not used.
     */
    private static Unit restartNavHost(Function0 function0, String str, ProductDetailsArguments productDetailsArguments, int i, int i4, Composer composer, int i10) {
        // Setting bit 1 marks the call as a restart, which buildNavHost checks before rebuilding
        // defaults. i4 is passed unchanged so the same parameters still count as defaulted.
        buildNavHost(function0, str, productDetailsArguments, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i4);
        return Unit.INSTANCE;
    }

    /**
     * Chooses the animation for each change of the stack; with no state, one INSTANCE serves all
     * hosts.
     */
    static final class ProductTransitionSpec implements NavTransitionSpec {
        public static final ProductTransitionSpec INSTANCE = new ProductTransitionSpec();

        /**
         * Moves to or from an empty stack keep the library's default transform.
         */
        @Override
        public ContentTransform toEmptyBackstack(NavTransitionScope navTransitionScope, NavAction navAction, Object obj) {
            return NavTransitionSpec.DefaultImpls.toEmptyBackstack(this, navTransitionScope, navAction, obj);
        }

        // Fades when entering or leaving the zoom screen, otherwise uses the default transition.
        public ContentTransform contentTransform(NavTransitionScope contentTransform, NavAction action, Screen from, Screen to) {
            Intrinsics.checkNotNullParameter(contentTransform, "$this$AnimatedNavHost");
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(from, "from");
            Intrinsics.checkNotNullParameter(to, "to");
            // Example: ProductDetails to IxbeTor and IxbeTor back to ProductDetails both fade.
            // ProductDetails to ContentPage goes to ScaledSizeTransitions, which also receives the
            // action.
            return ((from instanceof Screen.IxbeTor) || (to instanceof Screen.IxbeTor)) ? FadeTransitions.fadeTransform(contentTransform) : ScaledSizeTransitions.contentTransform(contentTransform, action);
        }

        /**
         * The library passes the entries untyped; both are cast to Screen, which holds for every
         * entry this code creates.
         */
        @Override
        public ContentTransform getContentTransform(NavTransitionScope navTransitionScope, NavAction navAction, Object obj, Object obj2) {
            return contentTransform(navTransitionScope, navAction, (Screen) obj, (Screen) obj2);
        }

        @Override
        public ContentTransform fromEmptyBackstack(NavTransitionScope navTransitionScope, NavAction navAction, Object obj) {
            return NavTransitionSpec.DefaultImpls.fromEmptyBackstack(this, navTransitionScope, navAction, obj);
        }
    }

    /**
     * Listener for the store search sheet; its back action pops one entry from the host's stack.
     */
    public static final class BackCallback implements SearchSheetListener {
        final NavController navController;

        BackCallback(NavController navHostController) {
            this.navController = navHostController;
        }

        @Override
        public void onBack() {
            NavControllerExtKt.pop(this.navController);
        }
    }

    /**
     * Listener for the product detail screen. Each callback maps one screen event to one action:
     * most push a new Screen onto the host controller, onClose leaves the host, and onQueryChanged
     * shares a link.
     */
    public static final class ProductCallbacks implements ActionListener {
        final NavController navController;
        /**
         * The product shown by the host, reused when opening the gallery.
         */
        final String productCode;
        final Function0 popBackStack;
        /**
         * Context read at composition time; in this class it is used only to start the share
         * chooser.
         */
        final Context context;

        ProductCallbacks(NavController navHostController, String str, Function0 function0, Context context) {
            this.navController = navHostController;
            this.productCode = str;
            this.popBackStack = function0;
            this.context = context;
        }

        /**
         * Calls the caller's popBackStack rather than the local controller, so the host as a whole
         * is left.
         */
        @Override
        public void onClose() {
            this.popBackStack.invoke();
        }

        /**
         * Pushes a content page for the given path on top of the current entry.
         */
        @Override
        public void onNameChanged(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            NavControllerExtKt.navigate(this.navController, new Screen.ContentPage(path));
        }

        /**
         * Pushes a RelatedProduct entry holding only the product's code; its branch then builds a
         * nested host for it.
         */
        @Override
        public void onItemSelected(Product product) {
            Intrinsics.checkNotNullParameter(product, "product");
            NavControllerExtKt.navigate(this.navController, new Screen.RelatedProduct(product.getCode()));
        }

        /**
         * Shares shareLink as plain text through an ACTION_SEND chooser with no title; the host
         * stack is not changed.
         */
        @Override
        public void onQueryChanged(String shareLink) {
            Intrinsics.checkNotNullParameter(shareLink, "shareLink");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", shareLink);
            intent.setType("text/plain");
            this.context.startActivity(Intent.createChooser(intent, null));
        }

        /**
         * Pushes the single StoreSearch instance, so the search sheet is shown on top; repeated
         * calls push the same object again.
         */
        @Override
        public void onReset() {
            NavControllerExtKt.navigate(this.navController, Screen.StoreSearch.instance);
        }

        /**
         * Pushes a brand listing for brandName, whose branch presets a filter on that brand.
         */
        @Override
        public void onMessageSent(String brandName) {
            Intrinsics.checkNotNullParameter(brandName, "brandName");
            NavControllerExtKt.navigate(this.navController, new Screen.BrandProductLister(brandName));
        }

        /**
         * Opens the image gallery at index with the given URLs and the host's product code.
         */
        @Override
        public void onListUpdated(int index, List<String> imageUrls) {
            Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
            NavControllerExtKt.navigate(this.navController, new Screen.IxbeTor(this.productCode, index, imageUrls));
        }
    }

    /**
     * Listener for the gallery; picking an image rebuilds the detail entry with the chosen index.
     */
    public static final class ImageClickCallback implements GalleryListener {
        final NavController navController;
        final String productCode;
        /**
         * Arguments reused so the rebuilt detail entry matches the host's original one.
         */
        final ProductDetailsArguments navArguments;

        ImageClickCallback(NavController navHostController, String str, ProductDetailsArguments productDetailsArguments) {
            this.navController = navHostController;
            this.productCode = str;
            this.navArguments = productDetailsArguments;
        }

        @Override
        public void onImageClick(int selectedIndex) {
            NavController navHostController = this.navController;
            // Builds a ProductDetails entry with the chosen index and passes it to replaceMatching
            // together with a predicate that matches ProductDetails entries.
            ListMatchUtilsKt.replaceMatching$default(navHostController, new Screen.ProductDetails(this.productCode, this.navArguments, selectedIndex), null, obj -> isProductDetails((Screen) obj), 2, null);
        }

        /**
         * Predicate used by replaceMatching; true only for ProductDetails entries.
         */
        private static boolean isProductDetails(Screen it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return it instanceof Screen.ProductDetails;
        }
    }

    /**
     * Function0 that pops the bound controller. The controller is kept as the reference's
     * receiver, and pop's Boolean result is dropped so invoke returns Unit.
     */
    static final class PopActionOne extends AdaptedFunctionReference implements Function0 {
        PopActionOne(Object controller) {
            // Names NavControllerExtKt.pop with its JVM signature; the controller passed in
            // becomes the receiver that pop() reads.
            super(0, controller, NavControllerExtKt.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
        }

        public final void pop() {
            NavControllerExtKt.pop((NavController) this.receiver);
        }

        @Override
        public Object invoke() {
            pop();
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves like PopActionOne; remembered for the content page branch.
     */
    static final class PopActionTwo extends AdaptedFunctionReference implements Function0 {
        PopActionTwo(Object controller) {
            super(0, controller, NavControllerExtKt.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
        }

        public final void pop() {
            NavControllerExtKt.pop((NavController) this.receiver);
        }

        @Override
        public Object invoke() {
            pop();
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves like PopActionOne; remembered for the brand listing branch.
     */
    static final class PopActionThree extends AdaptedFunctionReference implements Function0 {
        PopActionThree(Object controller) {
            super(0, controller, NavControllerExtKt.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
        }

        public final void pop() {
            NavControllerExtKt.pop((NavController) this.receiver);
        }

        @Override
        public Object invoke() {
            pop();
            return Unit.INSTANCE;
        }
    }
}
