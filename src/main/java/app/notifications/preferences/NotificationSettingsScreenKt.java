/*
 * Hosts the notification settings screen. NotificationSettingsScreen uses the
 * PreferenceCenterViewModel passed in or, when that argument is defaulted, resolves one through
 * the ViewModelStoreOwner and a Koin Scope, then wires it into NotificationSettingsContent. The
 * view model's current uiState value goes down to the content. Pull-to-refresh, retry and consent
 * toggles go back to the view model through small local adapter classes. A lifecycle observer gets
 * a callback that calls onScreenViewed, and the disabled-notifications dialog gets adapters that
 * call onNotificationsDisabledShown and SettingsNavigation.goToNotificationSettings.
 */
package app.notifications.preferences;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import K0.c_2;

import Kg.O_2;
import Kg.q_2;
import Kg.t_2;

import android.content.Context;

import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.dialog.NotificationsDisabledDialogs;

import lifecycle.LifecycleEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import notifications.PreferenceSubscriptionUiModel;

import app.state.UiState;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

public abstract class NotificationSettingsScreenKt {
    /**
     * Bit 0 of defaults means the view model argument was left out; bit 1 means onBackClick was.
     * changed uses the usual three-bit slots starting at bit 1.
     */
    public static final void NotificationSettingsScreen(final PreferenceCenterViewModel preferenceCenterViewModel, final Function0 onBackClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        PreferenceCenterViewModel preferenceCenterViewModel2;
        t_2.g(onBackClick, "onBackClick");
        Composer restartComposer = composer.startRestartGroup(929113831);
        int viewModelDefault = defaults & 1;
        // A defaulted view model is marked unchanged (2) in slot 0, since the caller gave no value
        // to compare.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onBackClick) ? 32 : 16;
        }
        // Skipping is possible only when the view model was defaulted. With changed 0, defaults 1
        // and an unchanged onBackClick, dirty is 2|16 = 18, and 18 & 91 equals 18. If the composer
        // also allows skipping, the body is skipped.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            preferenceCenterViewModel2 = preferenceCenterViewModel;
        } else {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, default
            // resolution is skipped and the passed view model is used as it is. -15 clears bits
            // 1-3, the view model slot.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                preferenceCenterViewModel2 = preferenceCenterViewModel;
            } else if (viewModelDefault != 0) {
                // Resolution needs a ViewModelStoreOwner from the composition and fails with
                // IllegalStateException when there is none. The view model is looked up by class
                // in that owner's ViewModelStore, with creation extras and the Koin Scope.
                restartComposer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = Qh.a_2.a(storeOwner, restartComposer, 8);
                Scope scope = Uh.a_2.c(restartComposer, 0);
                ViewModel resolvedViewModel = Rh.a_2.b(O_2.b(PreferenceCenterViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                restartComposer.endReplaceableGroup();
                preferenceCenterViewModel2 = (PreferenceCenterViewModel) resolvedViewModel;
                // The resolved view model's slot is cleared, because it was not compared with any
                // earlier value.
                dirty &= -15;
            } else {
                preferenceCenterViewModel2 = preferenceCenterViewModel;
            }
            restartComposer.endDefaults();
            PreferenceCenterViewModel currentViewModel = preferenceCenterViewModel2;
            // currentViewModel is final so the lifecycle callback, the adapters and the dialog
            // lambda all capture the same instance.
            LifecycleEffects.observeLifecycle(null, () -> NotificationSettingsScreen$lambda$0(currentViewModel), restartComposer, 0, 1);
            // Each adapter passes the view model to q_2 along with the target method's name and
            // signature. invoke then casts v back to PreferenceCenterViewModel and calls that
            // method.
            final class PullToRefreshAction extends q_2 implements Function0 {
                PullToRefreshAction(Object preferenceCenterViewModel) {
                    super(0, preferenceCenterViewModel, PreferenceCenterViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                }

                public final void invokePullToRefresh() {
                    ((PreferenceCenterViewModel) this.v).onPullToRefresh();
                }

                @Override
                public Object invoke() {
                    invokePullToRefresh();
                    return Unit.INSTANCE;
                }
            }
            final class RetryClickAction extends q_2 implements Function0 {
                RetryClickAction(Object preferenceCenterViewModel) {
                    super(0, preferenceCenterViewModel, PreferenceCenterViewModel.class, "onRetryClick", "onRetryClick()V", 0);
                }

                public final void invokeRetryClick() {
                    ((PreferenceCenterViewModel) this.v).onRetryClick();
                }

                @Override
                public Object invoke() {
                    invokeRetryClick();
                    return Unit.INSTANCE;
                }
            }
            final class ConsentCheckChangedAction extends q_2 implements Function2 {
                ConsentCheckChangedAction(Object preferenceCenterViewModel) {
                    super(2, preferenceCenterViewModel, PreferenceCenterViewModel.class, "onConsentCheckChanged",
                            "onConsentCheckChanged(Lcom/action/consumerapp/notifications/domain/PreferenceSubscriptionUiModel;Z)V",
                            0);
                }

                public final void invokeConsentCheckChanged(PreferenceSubscriptionUiModel p0, boolean checked) {
                    t_2.g(p0, "p0");
                    ((PreferenceCenterViewModel) this.v).onConsentCheckChanged(p0, checked);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // o1 is cast to Boolean and unboxed, so a null value would throw a
                    // NullPointerException.
                    invokeConsentCheckChanged((PreferenceSubscriptionUiModel) o, (Boolean) o1);
                    return Unit.INSTANCE;
                }
            }
            // getUiStateValue().getValue() reads the state at this moment.
            // NotificationSettingsContent receives that snapshot, not the state holder.
            NotificationSettingsContentKt.NotificationSettingsContent((UiState) preferenceCenterViewModel2.getUiStateValue().getValue(), onBackClick, new PullToRefreshAction(preferenceCenterViewModel2), new RetryClickAction(preferenceCenterViewModel2), new ConsentCheckChangedAction(preferenceCenterViewModel2),
                    c_2.b(restartComposer, 759442318, true, new Function2() {
                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The Context is consumed from the composition local given by c0_2.g() on
                        // each run, so the settings callback uses the Context of the current
                        // composition.
                        Context context = (Context) composer2.consume(c0_2.g());
                        NotificationsDisabledDialogs.showNotificationsDisabledDialog(new NotificationsDisabledShownAction(currentViewModel), new GoToNotificationSettingsAction(context), composer2, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 196608 | UiState.$stable | dirty & 112);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model, not the original argument, so a
            // restart receives it as an argument instead of a null.
            PreferenceCenterViewModel restartViewModel = preferenceCenterViewModel2;
            recomposeScope.updateScope((scopeComposer, flags) -> recomposeNotificationSettingsScreen(restartViewModel, onBackClick, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    public static Unit recomposeNotificationSettingsScreen(PreferenceCenterViewModel preferenceCenterViewModel, Function0 onBackClick, int changed, int defaults, Composer composer, int flags) {
        return NotificationSettingsScreen$lambda$2(preferenceCenterViewModel, onBackClick, changed, defaults, composer, flags);
    }

    /**
     * Called through the callback given to LifecycleEffects.observeLifecycle; it only reports the
     * screen view.
     */
    private static final Unit NotificationSettingsScreen$lambda$0(PreferenceCenterViewModel preferenceCenterViewModel) {
        preferenceCenterViewModel.onScreenViewed();
        return Unit.INSTANCE;
    }

    /**
     * Reruns the screen with bit 0 of changed set before E0_2.a and with the original defaults
     * mask.
     */
    private static final Unit NotificationSettingsScreen$lambda$2(PreferenceCenterViewModel preferenceCenterViewModel, Function0 $onBackClick, int changed, int defaults, Composer composer, int flags) {
        t_2.g($onBackClick, "$onBackClick");
        NotificationSettingsScreen(preferenceCenterViewModel, $onBackClick, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
