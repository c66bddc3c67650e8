/*
 * Composes the main-category screen. It obtains a CategoryViewModel, resolving one when the caller
 * leaves it to the default, collects the view model's UI state and hands that state with wrapped
 * callbacks to MainCategoryTopBarKt.showTopBar. Category and subcategory clicks call the view
 * model's logging methods first and the caller's callbacks second. Pull-to-refresh and retry go to
 * the view model directly. A dirty bitmask decides whether the body can be skipped, and a restart
 * lambda re-runs the screen with the same arguments.
 */
package app.products.ui;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Kg.Intrinsics;
import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.UiState;
import app.subcategories.SubCategoryUiModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import lifecycle.LifecycleEffects;

import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class MainCategoryScreenKt {
    /**
     * otherDefaults has one bit per parameter, from bit 0 for mainCategory to bit 4 for
     * onBackClick. changed carries the caller's three-bit change slots, and dirty extends them.
     */
    public static final void MainCategoryScreen(MainCategoryUiModel mainCategory, CategoryViewModel categoryViewModel, Function1 onMainCategoryClick,
                                                Function1 onSubCategoryClick, Function0 onBackClick,
                                                Composer composer, int changed, int otherDefaults)
    {
        CategoryViewModel viewModel;

        int dirty = changed;
        Intrinsics.g(mainCategory, "mainCategory");
        Intrinsics.g(onMainCategoryClick, "onMainCategoryClick");
        Intrinsics.g(onSubCategoryClick, "onSubCategoryClick");
        Intrinsics.g(onBackClick, "onBackClick");
        Composer startRestartGroup = composer.startRestartGroup(-1149458756);
        // Each slot is filled the same way. A defaulted parameter sets its whole slot (6 for
        // mainCategory). If the caller gave no information, the composer is asked: 4 means changed
        // and 2 means unchanged.
        int wrappedChanged1 = otherDefaults & 1;
        if (wrappedChanged1 != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(mainCategory) ? 4 : 2;
        }
        int wrappedChanged2 = otherDefaults & 2;
        // categoryViewModel only gets flagged here (16) when it is defaulted; it is never passed
        // to changedInstance.
        if (wrappedChanged2 != 0) {
            dirty |= 16;
        }
        int wrappedChanged3 = otherDefaults & 4;
        if (wrappedChanged3 != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onMainCategoryClick) ? 256 : 128;
        }
        int wrappedChanged4 = otherDefaults & 8;
        if (wrappedChanged4 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onSubCategoryClick) ? 2048 : 1024;
        }
        int wrappedChanged5 = otherDefaults & 16;
        if (wrappedChanged5 != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // Skipping requires the view model to be defaulted. Example: changed 0, otherDefaults 2
        // and the other four arguments unchanged give dirty 2+16+128+1024+8192 = 9362, and 46811 &
        // 9362 is 9362. Bit 0 lies inside 46811, so a forced call never matches.
        if (wrappedChanged2 == 2 && (46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            viewModel = categoryViewModel;
        } else {
            startRestartGroup.startDefaults();
            // On a restart flagged in bit 0 with valid defaults, the view model passed in is kept
            // rather than resolved again. The value -113 clears the view model's slot, bits 4 to
            // 6.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (wrappedChanged2 != 0) {
                    dirty &= -113;
                }
                viewModel = categoryViewModel;
            } else if (wrappedChanged2 != 0) {
                startRestartGroup.startReplaceableGroup(-320723702);

                // The parameter lambda is rebuilt only when mainCategory's slot reads 4 or nothing
                // has been remembered yet, so it captures the mainCategory of that composition.
                int i = (dirty & 14) == 4 ? 1 : 0;
                final MainCategoryUiModel mainCategory2 = mainCategory;
                Object remembered = startRestartGroup.rememberedValue();
                if (i != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> { return createCategoryState(mainCategory2); };
                    startRestartGroup.updateRememberedValue(remembered);
                }

                Function0 categoryParameters = (Function0) remembered;
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = o2.a_2.a_6.a(startRestartGroup, o2.a_2.c);
                // A missing owner throws IllegalStateException before any lookup is attempted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                else {
                    CreationExtras extras = Qh.a_2.a(owner, startRestartGroup, 8);
                    Scope scope = Uh.a_2.c(startRestartGroup, 0);
                    // The lookup receives the class, the owner's store, the creation extras, the
                    // Koin scope and the remembered parameter lambda. The cast expects the result
                    // to be a CategoryViewModel.
                    ViewModel resolved = Rh.a_2.b(Reflection.b(CategoryViewModel.class), owner.getViewModelStore(), null, extras, null, scope, categoryParameters);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = (CategoryViewModel)resolved;
                    dirty &= -113;
                }
            } else {
                viewModel = categoryViewModel;
            }
            startRestartGroup.endDefaults();
            // collectUiState reads this state again each time the body composes.
            State uiState$delegate = f1_2.b(viewModel.getUiState(), null, startRestartGroup, 8, 1);
            final CategoryViewModel viewModel2 = viewModel;
            // The lifecycle callback only calls logMainCategoryScreen.
            LifecycleEffects.observeLifecycle(null, () -> refreshCategories(viewModel2), startRestartGroup, 0, 1);

            // Takes the view model as its receiver; invoke calls onPullToRefresh on it and returns
            // Unit. showTopBar receives it as the first action.
            final class PullToRefreshAction extends Kg.q_2 implements Function0
            {
                public PullToRefreshAction(Object receiver) {
                    super(0, receiver, (Class<?>)CategoryViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                }

                public final void runPullToRefresh() {
                    ((CategoryViewModel)v).onPullToRefresh();
                }

                @Override
                public Object invoke() {
                    this.runPullToRefresh();
                    return Unit.INSTANCE;
                }
            }

            // Has the same shape as PullToRefreshAction but calls onRetry; showTopBar receives it
            // as the second action.
            final class RetryAction extends Kg.q_2 implements Function0
            {
                public RetryAction(Object receiver) {
                    super(0, receiver, (Class<?>)CategoryViewModel.class, "onRetry", "onRetry()V", 0);
                }

                public final void runRetry() {
                    ((CategoryViewModel)v).onRetry();
                }

                @Override
                public Object invoke() {
                    this.runRetry();
                    return Unit.INSTANCE;
                }
            }

            // Both listeners log through the view model before forwarding, so the log call has
            // already run even if the caller's callback throws.
            Function1 mainCategoryClickListener = (Function1)
                    m -> onMainCategoryClicked(viewModel2, onMainCategoryClick, (MainCategoryUiModel) m);

            Function1 subCategoryClickListener = (Function1)
                    sub -> onSubCategoryClicked(viewModel2, onSubCategoryClick, (SubCategoryUiModel) sub);

            PullToRefreshAction pullToRefreshAction;
            pullToRefreshAction = new PullToRefreshAction(viewModel);

            RetryAction retryAction;
            retryAction = new RetryAction(viewModel);

            UiState collectUiState = collectUiState(uiState$delegate);
            String errorMessageTitle = mainCategory.getTitle();

            // Only onBackClick's change bits (57344) are forwarded, because it sits in the fifth
            // slot in both methods. The listeners and actions are new objects on every
            // composition.
            MainCategoryTopBarKt.showTopBar(collectUiState, errorMessageTitle, mainCategoryClickListener, subCategoryClickListener,
                    onBackClick, pullToRefreshAction, retryAction, startRestartGroup,
                    UiState.ZERO | dirty & 57344, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model. A restart therefore passes it
            // back in, and the defaults branch keeps it instead of resolving again.
            CategoryViewModel viewModelCopy = viewModel;
            endRestartGroup.updateScope((composer2, force) -> restartMainCategoryScreen(mainCategory, viewModelCopy, onMainCategoryClick, onSubCategoryClick,
                    onBackClick, changed, otherDefaults, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * The ParametersHolder comes from fi.b_2.b applied to the main category. Only the remembered
     * lambda calls this method; nothing calls it directly.
     */
    private static final ParametersHolder createCategoryState(MainCategoryUiModel $mainCategory) {
        Intrinsics.g($mainCategory, "$mainCategory");
        return fi.b_2.b($mainCategory);
    }

    private static final UiState collectUiState(State uiState$delegate) {
        return (UiState) uiState$delegate.getValue();
    }

    private static final Unit refreshCategories(CategoryViewModel viewModel) {
        viewModel.logMainCategoryScreen();
        return Unit.INSTANCE;
    }

    /**
     * Logs the opening first, then forwards the model to the caller's callback.
     */
    private static final Unit onMainCategoryClicked(CategoryViewModel viewModel, Function1 onMainCategoryClick, MainCategoryUiModel it ) {
        Intrinsics.g(onMainCategoryClick, "$onMainCategoryClick");
        Intrinsics.g(it, "it");
        viewModel.logCategoryOpened();
        onMainCategoryClick.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Logs the subcategory's title, then forwards the same model to the caller.
     */
    private static final Unit onSubCategoryClicked(CategoryViewModel viewModel, Function1 onSubCategoryClick, SubCategoryUiModel it ) {
        Intrinsics.g(onSubCategoryClick, "$onSubCategoryClick");
        Intrinsics.g(it, "it");
        viewModel.logSubCategoryClicked(it.getTitle());
        onSubCategoryClick.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Calls the screen again with bit 0 of changed set through E0_2.a. otherDefaults passes
     * through unchanged, so a defaulted view model stays flagged as defaulted.
     */
    private static final Unit restartMainCategoryScreen(MainCategoryUiModel $mainCategory, CategoryViewModel viewModel, Function1 $onMainCategoryClick,
                                                        Function1 $onSubCategoryClick, Function0 $onBackClick, int changed, int otherDefaults,
                                                        Composer composer, int force) {
        Intrinsics.g($mainCategory, "$mainCategory");
        Intrinsics.g($onMainCategoryClick, "$onMainCategoryClick");
        Intrinsics.g($onSubCategoryClick, "$onSubCategoryClick");
        Intrinsics.g($onBackClick, "$onBackClick");
        MainCategoryScreen($mainCategory, viewModel, $onMainCategoryClick, $onSubCategoryClick, $onBackClick, composer, E0_2.a(changed | 1), otherDefaults);
        return Unit.INSTANCE;
    }
}
