/*
 * Connects LocaleSelectorViewModel to the locale screen. The view model is taken from the caller,
 * or, when bit 1 of i2 marks it as omitted, resolved through Koin for the current
 * ViewModelStoreOwner. Each composition hooks logScreenView into observeLifecycle and renders
 * LocaleScreen from the view model's state, with row clicks going to onLocaleSelected. While the
 * state holds a previous locale, it also shows a ConfirmDialog whose two actions call
 * onRestartingAppDismissed and switchLocale.
 */
package app.locale2;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;
import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.scope.Scope;

import lifecycle.LifecycleEffects;

import androidx.lifecycle.viewmodel.CreationExtras;

import o2.LocalViewModelStoreOwner;

import kotlin.Unit;

public abstract class LocaleSelectorScreenKt {
    public static final void LocaleSelectorScreen(
            LocaleSelectorViewModel localeSelectorViewModel,
            final Function0 onBackClick,
            Composer composer,
            final int i,
            final int i2) {
        int i3 = i;
        LocaleSelectorViewModel localeSelectorViewModel2;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer composerP = composer.startRestartGroup(245848900);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 2;
        }
        // When bit 2 of i2 is set, 48 is added without comparing onBackClick; otherwise, if the
        // caller's bits for it are clear, changedInstance adds 32 or 16.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerP.changedInstance(onBackClick) ? 32 : 16;
        }
        // Only with the view model omitted (i4 = 1) can the body be skipped; when the caller
        // passes a view model, the body always runs.
        if (i4 != 1 || (i3 & 91) != 18 || !composerP.getSkipping()) {
            composerP.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the defaults block is
            // skipped and the passed value is kept. In both default paths, i3 &= -15 clears the
            // view model's low flag bits.
            if ((i & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= -15;
                }
                localeSelectorViewModel2 = localeSelectorViewModel;
            } else if (i4 != 0) {
                // No view model was passed in, so it is resolved from Koin.
                composerP.startReplaceableGroup(-1614864554);
                // A missing ViewModelStoreOwner throws IllegalStateException here, before any view
                // model is looked up.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerP, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = Qh.a_2.a(viewModelStoreOwner, composerP, 8);
                Scope koinScope = Uh.a_2.c(composerP, 0);
                ViewModel viewModel = Rh.a_2.b(
                        Reflection.getOrCreateKotlinClass(LocaleSelectorViewModel.class),
                        viewModelStoreOwner.getViewModelStore(),
                        null,
                        extras,
                        null,
                        koinScope,
                        null);
                composerP.endReplaceableGroup();
                // The looked-up object is cast to LocaleSelectorViewModel, so any other type fails
                // with ClassCastException.
                localeSelectorViewModel2 = (LocaleSelectorViewModel) viewModel;
                i3 &= -15;
            } else {
                localeSelectorViewModel2 = localeSelectorViewModel;
            }
            composerP.endDefaults();
            final LocaleSelectorViewModel localeSelectorViewModel3 = localeSelectorViewModel2;
            // logScreenView is handed to observeLifecycle as a callback; observeLifecycle decides
            // when it fires.
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return LocaleSelectorScreenKt.notifyScreenShown(localeSelectorViewModel3);
                }
            }, composerP, 0, 1);
            // The state is read once per composition, so the rows and the dialog below both come
            // from the same snapshot.
            final LocaleSelectorUiModel stateFlowState = localeSelectorViewModel3.getState2();
            // The flag word keeps only onBackClick's bits from i3 and adds 8.
            LocaleScreenKt.LocaleScreen(stateFlowState.getLocales(), onBackClick, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return LocaleSelectorScreenKt.onLocaleSelected(localeSelectorViewModel3, (LocaleUiModel) obj);
                }
            }, composerP, (i3 & 112) | 8);
            // The dialog is composed only while previousLocale is non-null; a later state with a
            // null previousLocale drops it on the next composition.
            if (stateFlowState.getPreviousLocale() != null) {
                final LocaleSelectorViewModel localeSelectorViewModel4 = localeSelectorViewModel3;
                // A function reference to onRestartingAppDismissed, bound to the view model;
                // invoking it calls that method and returns Unit.
                final class RestartDismissAction extends FunctionReferenceImpl implements Function0 {
                    RestartDismissAction(Object receiver) {
                        super(0, receiver, LocaleSelectorViewModel.class, "onRestartingAppDismissed", "onRestartingAppDismissed()V", 0);
                    }

                    public final void onDismiss() {
                        ((LocaleSelectorViewModel) receiver).onRestartingAppDismissed();
                    }

                    @Override
                    public Object invoke() {
                        onDismiss();
                        return Unit.INSTANCE;
                    }
                }

                // The first action calls onRestartingAppDismissed and the second calls
                // switchLocale; ConfirmDialog decides which of its controls triggers each.
                ConfirmDialog.ConfirmDialog(new RestartDismissAction(localeSelectorViewModel4), new Function0() {
                    @Override
                    public final Object invoke() {
                        return LocaleSelectorScreenKt.dismissRestartDialog(localeSelectorViewModel4);
                    }
                }, composerP, 0);
            }
        } else {
            // On skip, the passed view model is kept so that the restart lambda captures it.
            composerP.skipToGroupEnd();
            localeSelectorViewModel2 = localeSelectorViewModel;
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            final LocaleSelectorViewModel localeSelectorViewModel5 = localeSelectorViewModel2;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocaleSelectorScreenKt.localeSelectorScreenRecomposed(localeSelectorViewModel5, onBackClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit notifyScreenShown(LocaleSelectorViewModel localeSelectorViewModel) {
        localeSelectorViewModel.logScreenView();
        return Unit.INSTANCE;
    }

    private static final Unit onLocaleSelected(LocaleSelectorViewModel localeSelectorViewModel, LocaleUiModel locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        localeSelectorViewModel.onLocaleSelected(locale);
        return Unit.INSTANCE;
    }

    /**
     * Calls switchLocale on the view model and returns Unit; ConfirmDialog receives it as its
     * second action.
     */
    private static final Unit dismissRestartDialog(LocaleSelectorViewModel localeSelectorViewModel) {
        localeSelectorViewModel.switchLocale();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: passes back the view model captured at the end of the previous pass, so
     * one resolved from Koin is reused, along with i | 1 run through updateChangedFlags and i2
     * unchanged.
     */
    private static final Unit localeSelectorScreenRecomposed(
            LocaleSelectorViewModel localeSelectorViewModel,
            Function0 function0,
            int i, int i2,
            Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(function0, "$onBackClick");
        LocaleSelectorScreen(localeSelectorViewModel, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
