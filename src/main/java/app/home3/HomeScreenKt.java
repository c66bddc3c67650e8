/*
 * Builds the home screen. homeScreen resolves the HomeViewModel and the category and shortcut
 * presenters through Koin when the caller omits them, wires the view model's onResume to the
 * lifecycle and collects its UI state. It then builds a Circuit that maps WelcomeScreen and
 * CategoryPickerScreen to their UI classes and presenters. It hosts the home page inside a modal
 * bottom sheet whose action comes from the state and whose dismissal goes back to the view model.
 * renderBottomSheet picks the sheet body per HomeAction type, and both composables register
 * restart lambdas so Compose can rerun them with the same arguments.
 */
package app.home3;

import app.categorypicker.CategoryPickerPresenter;
import app.categorypicker.CategoryPickerScreen;
import app.di.KoinScopeKt;
import app.di.KoinViewModelExtrasKt;
import app.di.ParametersFactory;
import app.di.ParametersHolder;
import app.di.ParametersSupplier;
import app.di.ParametersSupplierKt;
import app.di.ViewModelResolverKt;
import app.home.HomeViewModel;
import app.home.ui.HomeAction;
import app.home.ui.HomeScreenUiModel;
import app.product.model.Product;
import app.shoppinglist.AddToShoppingListKt;
import app.state.UiState;
import app.state.UiStateKt;
import app.ui.screen.ModalBottomSheetHost;
import app.ui.screens.ViewModelScreenKt;
import app.welcome.HomeShortcutPresenter;
import app.welcome.WelcomeScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import circuit.Circuit;
import circuit.CircuitCompositionLocalsKt;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lifecycle.LifecycleEffects;
import org.koin.core.scope.Scope;
import brivato.BrivaToScreen;

public abstract class HomeScreenKt {
    /**
     * Renders one bottom-sheet action; in i, bit 0 forces recomposition and bits 1-3 describe
     * whether bottomSheet changed.
     */
    private static final void renderBottomSheet(final HomeAction bottomSheet, Composer composer, final int i) {
        int changed;
        Composer it = composer.startRestartGroup(61380914);
        // When the caller left the slot unset (0), the action is compared with the remembered one:
        // 4 means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            changed = i | (it.changed(bottomSheet) ? 4 : 2);
        } else {
            changed = i;
        }
        // Masking with 11 gives 2 only for an unchanged action with the force bit clear; a changed
        // action (4) gives 0 and the sheet is rendered again.
        if ((changed & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else if (bottomSheet instanceof HomeAction.LoyaltyGameExplanation) {
            it.startReplaceableGroup(2123739945);
            HomeAction.LoyaltyGameExplanation loyaltyGameExplanation = (HomeAction.LoyaltyGameExplanation) bottomSheet;
            BrivaToScreen.showBrivaTo(loyaltyGameExplanation.getEarningPeriodEndDate(), loyaltyGameExplanation.getRedemptionEndDate(), false, loyaltyGameExplanation.getGameType(), null, it, 0, 20);
            it.endReplaceableGroup();
        } else if (bottomSheet instanceof HomeAction.LoyaltyCard) {
            it.startReplaceableGroup(2124040769);
            ViewModelScreenKt.viewModelScreen(null, it, 0, 1);
            it.endReplaceableGroup();
        } else if (bottomSheet instanceof HomeAction.AddToList) {
            it.startReplaceableGroup(2124134048);
            AddToShoppingListKt.AddToShoppingList(((HomeAction.AddToList) bottomSheet).getProduct(), "Home", null, it, Product.$stable | 48, 4);
            it.endReplaceableGroup();
        } else {
            it.startReplaceableGroup(1038336811);
            it.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        // A non-null scope lets Compose recompose this group alone; the lambda reruns it with the
        // same action and the original flags.
        ScopeUpdateScope updateScope = it.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return restartBottomSheet(bottomSheet, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * OR-ing 1 sets the force bit so the rerun is not skipped, and updateChangedFlags adjusts the
     * remaining slot bits for the new pass.
     */
    private static final Unit restartBottomSheet(HomeAction bottomSheet, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(bottomSheet, "$bottomSheet");
        renderBottomSheet(bottomSheet, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Flags in i use 3-bit slots per parameter (navigationHandler bits 1-3, view model 4-6,
     * category presenter 7-9, shortcut presenter 10-12), and in i2 the values 1, 2, 4 and 8 mark
     * those parameters as omitted.
     */
    public static final void homeScreen(final NavigationHandler navigationHandler, HomeViewModel homeViewModel, CategoryPickerPresenter categoryPresenter, HomeShortcutPresenter shortcutPresenter, Composer composer, final int i, final int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer it = composer.startRestartGroup(1982061545);
        // An omitted navigationHandler is recorded as static (6) so it never counts as changed;
        // otherwise it is compared the same way as in renderBottomSheet.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (it.changed(navigationHandler) ? 4 : 2) | i;
        }
        // An omitted view model sets 16, the unchanged value in its slot, because it is resolved
        // below rather than passed in.
        int viewModelDefault = i2 & 2;
        if (viewModelDefault != 0) {
            changed |= 16;
        }
        CategoryPickerPresenter currentCategoryPresenter;
        // Mask 896 covers the category presenter's slot; if the caller left it unset, a passed
        // presenter is compared (256 changed, 128 unchanged), while an omitted one counts as
        // unchanged.
        if ((i & 896) == 0) {
            int flag;
            if ((i2 & 4) == 0) {
                currentCategoryPresenter = categoryPresenter;
                if (it.changed(categoryPresenter)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentCategoryPresenter = categoryPresenter;
                flag = 128;
            }
            changed |= flag;
        } else {
            currentCategoryPresenter = categoryPresenter;
        }
        HomeShortcutPresenter currentShortcutPresenter;
        // The shortcut presenter gets the same treatment in the slot masked by 7168: 2048 means
        // changed, 1024 unchanged.
        if ((i & 7168) == 0) {
            int flag;
            if ((i2 & 8) == 0) {
                currentShortcutPresenter = shortcutPresenter;
                if (it.changed(shortcutPresenter)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentShortcutPresenter = shortcutPresenter;
                flag = 1024;
            }
            changed |= flag;
        } else {
            currentShortcutPresenter = shortcutPresenter;
        }
        HomeViewModel currentViewModel;
        // 5851 masks the force bit and all four slots, and 1170 is 2 + 16 + 128 + 1024, meaning
        // every slot is unchanged. Skipping also requires bit 2 of i2, so when a view model is
        // passed explicitly the body runs.
        if (viewModelDefault == 2 && (changed & 5851) == 1170 && it.getSkipping()) {
            it.skipToGroupEnd();
            currentViewModel = homeViewModel;
        } else {
            // Omitted arguments are resolved between startDefaults and endDefaults; on a forced
            // rerun (bit 0) with valid defaults, the values captured by the restart lambda are
            // kept instead of being resolved again.
            it.startDefaults();
            if ((i & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                currentViewModel = homeViewModel;
            } else {
                // Resolve omitted arguments through Koin.
                if (viewModelDefault != 0) {
                    Function0 parameters = () -> homeScreen$lambda$1$lambda$0(navigationHandler);
                    it.startReplaceableGroup(-1614864554);
                    // The view model lives in the store of the nearest ViewModelStoreOwner;
                    // composing without one throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(it, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = KoinViewModelExtrasKt.a(owner, it, 8);
                    Scope scope = KoinScopeKt.c(it, 0);
                    // The resolver receives the owner's store, the creation extras, the current
                    // Koin scope and a lambda supplying navigationHandler as the definition's
                    // parameters.
                    ViewModel resolved = ViewModelResolverKt.b(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                    it.endReplaceableGroup();
                    currentViewModel = (HomeViewModel) resolved;
                } else {
                    currentViewModel = homeViewModel;
                }
                // The category presenter is resolved after the view model because its parameters,
                // "Home" and the view model, depend on it.
                if ((i2 & 4) != 0) {
                    HomeViewModel ownerViewModel = currentViewModel;
                    Function0 parameters = () -> homeScreen$lambda$8$lambda$2(ownerViewModel);
                    it.startReplaceableGroup(414512006);
                    Scope scope = KoinScopeKt.c(it, 0);
                    it.startReplaceableGroup(1274527078);
                    ParametersSupplier supplier = ParametersSupplierKt.a(parameters, it, 0);
                    it.endReplaceableGroup();
                    it.startReplaceableGroup(1274527144);
                    // The presenter is remembered across recompositions and fetched from the scope
                    // again only when the scope changes or nothing is cached yet; the null key
                    // never changes.
                    boolean invalid = it.changed(null) | it.changed(scope);
                    Object cached = it.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        Function0 definition = supplier != null ? supplier.a() : null;
                        // When the supplier is null, scope.get receives a null parameter
                        // definition.
                        cached = scope.get(Reflection.getOrCreateKotlinClass(CategoryPickerPresenter.class), null, definition);
                        it.updateRememberedValue(cached);
                    }
                    it.endReplaceableGroup();
                    it.endReplaceableGroup();
                    currentCategoryPresenter = (CategoryPickerPresenter) cached;
                }
                // The shortcut presenter uses the same remembered lookup, with the view model as
                // its only parameter.
                if ((i2 & 8) != 0) {
                    HomeViewModel ownerViewModel = currentViewModel;
                    Function0 parameters = () -> homeScreen$lambda$8$lambda$5(ownerViewModel);
                    it.startReplaceableGroup(414512006);
                    Scope scope = KoinScopeKt.c(it, 0);
                    it.startReplaceableGroup(1274527078);
                    ParametersSupplier supplier = ParametersSupplierKt.a(parameters, it, 0);
                    it.endReplaceableGroup();
                    it.startReplaceableGroup(1274527144);
                    boolean invalid = it.changed(null) | it.changed(scope);
                    Object cached = it.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        Function0 definition = supplier != null ? supplier.a() : null;
                        cached = scope.get(Reflection.getOrCreateKotlinClass(HomeShortcutPresenter.class), null, definition);
                        it.updateRememberedValue(cached);
                    }
                    it.endReplaceableGroup();
                    it.endReplaceableGroup();
                    currentShortcutPresenter = (HomeShortcutPresenter) cached;
                }
            }
            it.endDefaults();
            // Function reference bound to the resolved view model; invoking it calls onResume and
            // returns Unit.
            final class OnResumeRef extends FunctionReferenceImpl implements Function0 {
                OnResumeRef(Object obj) {
                    super(0, obj, HomeViewModel.class, "onResume", "onResume()V", 0);
                }

                public final void resume() {
                    ((HomeViewModel) this.receiver).onResume();
                }

                @Override
                public Object invoke() {
                    resume();
                    return Unit.INSTANCE;
                }
            }
            // The onResume reference goes to the lifecycle helper; default mask 1 leaves its first
            // argument omitted.
            LifecycleEffects.onResume(null, new OnResumeRef(currentViewModel), it, 0, 1);
            // Collecting the view model's state makes this composable recompose whenever a new
            // UiState is emitted.
            UiState uiState = (UiState) SnapshotStateKt.collectAsState(currentViewModel.getUiState(), null, it, 8, 1).getValue();
            // When dataOrNull returns null, bottomSheet stays null as well, so the host receives
            // no action.
            HomeScreenUiModel homeData = (HomeScreenUiModel) UiStateKt.dataOrNull(uiState);
            HomeAction bottomSheet = homeData != null ? homeData.getBottomSheet() : null;
            // A new Circuit is built on each run of this body; each factory returns null for
            // screens it does not handle so that Circuit consults the others.
            Circuit.Builder builder = new Circuit.Builder();
            builder.addUiFactory(new Ui.Factory() {
                @Override
                public final Ui create(Screen screen, CircuitContext context) {
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    return screen instanceof WelcomeScreen ? new BottomSheetContent() : null;
                }
            });
            // Copied into a final local so the factory captures the presenter resolved in this
            // pass; every WelcomeScreen request gets this same instance.
            HomeShortcutPresenter shortcuts = currentShortcutPresenter;
            builder.addPresenterFactory(new Presenter.Factory() {
                @Override
                public final Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    Intrinsics.checkNotNullParameter(navigator, "<unused var>");
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    return screen instanceof WelcomeScreen ? (Presenter) shortcuts : null;
                }
            });
            builder.addUiFactory(new Ui.Factory() {
                @Override
                public final Ui create(Screen screen, CircuitContext context) {
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    return screen instanceof CategoryPickerScreen ? new ScreenContent() : null;
                }
            });
            // As with the shortcut presenter, every CategoryPickerScreen request receives this one
            // category presenter instance.
            CategoryPickerPresenter categories = currentCategoryPresenter;
            builder.addPresenterFactory(new Presenter.Factory() {
                @Override
                public final Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    Intrinsics.checkNotNullParameter(navigator, "<unused var>");
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    return screen instanceof CategoryPickerScreen ? (Presenter) categories : null;
                }
            });
            HomeAction sheet = bottomSheet;
            HomeViewModel contentViewModel = currentViewModel;
            // CircuitCompositionLocals provides the built Circuit to the content, so the sheet's
            // welcome and category screens resolve through the factories above.
            CircuitCompositionLocalsKt.CircuitCompositionLocals(builder.build(), null, ComposableLambdaKt.composableLambda(it, 1708578065, true, new Function2() {
                public final void render(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The host receives the sheet action (null when the state has no data),
                        // the dismiss reference and the shared sheet slot, with the home page as
                        // the content; all of them use the same view model.
                        ModalBottomSheetHost.show(sheet, new BottomSheetDismissRef(contentViewModel), ComposableSingletons$HomeScreenKt.INSTANCE.getBottomSheetSlot(), ComposableLambdaKt.composableLambda(contentComposer, 284820061, true, new HomeContent(uiState, contentViewModel)), contentComposer,
                                3456);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), it, 384, 2);
        }
        // The final argument values are captured so that a restart reruns homeScreen with the view
        // model and presenters resolved here instead of resolving them again.
        ScopeUpdateScope updateScope = it.endRestartGroup();
        if (updateScope != null) {
            HomeViewModel restartViewModel = currentViewModel;
            CategoryPickerPresenter restartCategoryPresenter = currentCategoryPresenter;
            HomeShortcutPresenter restartShortcutPresenter = currentShortcutPresenter;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return homeScreen$lambda$10(navigationHandler, restartViewModel, restartCategoryPresenter, restartShortcutPresenter, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Builds the parameter holder for the HomeViewModel definition, which contains only
     * navigationHandler.
     */
    private static final ParametersHolder homeScreen$lambda$1$lambda$0(NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        return ParametersFactory.b(navigationHandler);
    }

    /**
     * Parameters for the category presenter: the "Home" label followed by the view model.
     */
    private static final ParametersHolder homeScreen$lambda$8$lambda$2(HomeViewModel homeViewModel) {
        return ParametersFactory.b("Home", homeViewModel);
    }

    private static final ParametersHolder homeScreen$lambda$8$lambda$5(HomeViewModel homeViewModel) {
        return ParametersFactory.b(homeViewModel);
    }

    /**
     * Sets the force bit and passes the original default mask i2; with bit 0 set, the defaults
     * block keeps the captured instances unless the defaults are invalid.
     */
    private static final Unit homeScreen$lambda$10(NavigationHandler navigationHandler, HomeViewModel homeViewModel, CategoryPickerPresenter categoryPresenter, HomeShortcutPresenter shortcutPresenter, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        homeScreen(navigationHandler, homeViewModel, categoryPresenter, shortcutPresenter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for rendering a single bottom-sheet action; it forwards the caller's change
     * flags unchanged.
     */
    public static final void showBottomSheet(HomeAction bottomSheet, Composer composer, int i) {
        renderBottomSheet(bottomSheet, composer, i);
    }
}
