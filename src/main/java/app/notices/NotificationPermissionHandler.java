/*
 * Shows the notices list and lets the notification permission notice request the
 * POST_NOTIFICATIONS runtime permission. NotificationPermissionContent resolves a NoticeViewModel
 * when none is passed and registers a permission state that reports its result to the view model's
 * onPermissionResult. It then reads the current notice state and passes it, with a remembered
 * action callback, to NoticesContent. A tapped notice goes through onNoticeAction to the
 * permission request, and the grant result returns to the view model. Restarts re-enter through
 * renderNotificationContent with the original arguments.
 */
package app.notices;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;
import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notice2.NoticeViewModel;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import org.koin.core.scope.Scope;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.notices.NoticeListState;
import app.notices.NoticeType;

import o2.LocalViewModelStoreOwner;

import permissions.PermissionState;
import permissions.PermissionStateKt;

import kotlin.Unit;

public abstract class NotificationPermissionHandler {
    public static final void NotificationPermissionContent(NavigationHandler navigationHandler, List notices, NoticeViewModel noticeViewModel, Composer composer, int changed, int defaults) {
        // Both required arguments are null-checked before any group is started.
        Intrinsics.g(navigationHandler, "navigationHandler");
        Intrinsics.g(notices, "notices");
        Composer startedComposer = composer.startRestartGroup(-1531499097);
        // The 4 bit in defaults marks the view model argument as omitted. The passed value is then
        // ignored and replaced by one taken from the owner's view model store.
        if ((defaults & 4) != 0) {
            // Default view model, resolved through Koin with the handler and notices as parameters.
            Function0 function0 = () -> createNoticeDestination(navigationHandler, notices);
            startedComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_6.a(startedComposer, LocalViewModelStoreOwner.c);
            // Building the view model needs a store owner from the composition; without one, this
            // fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = Qh.a_2.a(owner, startedComposer, 8);
            Scope koinScope = Uh.a_2.c(startedComposer, 0);
            ViewModel viewModel = Rh.a_2.b(Reflection.b(NoticeViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, function0);
            startedComposer.endReplaceableGroup();
            noticeViewModel = (NoticeViewModel) viewModel;
        }
        NoticeViewModel noticeViewModel2 = noticeViewModel;
        // Bound reference to the view model's onPermissionResult. invoke unboxes the Boolean grant
        // result and forwards it, so the permission state can report back through a plain
        // Function1.
        final class PermissionResultFunction extends FunctionReferenceImpl implements Function1 {
            PermissionResultFunction(Object receiver) {
                super(1, receiver, NoticeViewModel.class, "onPermissionResult", "onPermissionResult(Z)V", 0);
            }

            public final void onPermissionResult(boolean granted) {
                ((NoticeViewModel) v).onPermissionResult(granted);
            }

            @Override
            public Object invoke(Object value) {
                onPermissionResult((Boolean) value);
                return Unit.INSTANCE;
            }
        }
        PermissionState notificationsPermissionState = PermissionStateKt.a("android.permission.POST_NOTIFICATIONS", new PermissionResultFunction(noticeViewModel2), startedComposer, 0, 0);
        // Reads the notice state's current value while composing and passes it down unchanged.
        // This body has no skip check, so every recomposition reads the state again and calls
        // NoticesContent.
        NoticeListState noticeListState = (NoticeListState) noticeViewModel2.getNoticeState().getValue();
        startedComposer.startReplaceableGroup(-755053468);
        // The action callback is rebuilt only on first composition (empty slot) or when the
        // permission state object changes, so NoticesContent gets the same callback across other
        // recompositions.
        boolean stateChanged = startedComposer.changed(notificationsPermissionState);
        Object remembered = startedComposer.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1) notice -> onNoticeAction(notificationsPermissionState, (NoticeType) notice);
            startedComposer.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        startedComposer.endReplaceableGroup();
        NoticesScreenKt.NoticesContent(noticeViewModel2, noticeListState, function1, startedComposer, 72);
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((composer2, changed2) -> renderNotificationContent(navigationHandler, notices, noticeViewModel2, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Wraps the handler and the notices, in that order, in the parameters holder used by the view
     * model factory.
     */
    private static final ParametersHolder createNoticeDestination(NavigationHandler navigationHandler, List notices) {
        Intrinsics.g(navigationHandler, "$navigationHandler");
        Intrinsics.g(notices, "$notices");
        return ParametersHolderKt.b(navigationHandler, notices);
    }

    /**
     * Receives the tapped notice. The permission notice asks the state object to request the
     * permission, and any other NoticeType value throws NoWhenBranchMatchedException.
     */
    private static final Unit onNoticeAction(PermissionState notificationsPermissionState, NoticeType noticeType) {
        Intrinsics.g(notificationsPermissionState, "$notificationsPermissionState");
        Intrinsics.g(noticeType, "notice");
        // Only the notification permission notice has an action: it requests the permission.
        switch (noticeType) {
            case MY_ACTION_NOTIFICATION_PERMISSION:
                notificationsPermissionState.a();
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Restart entry. It reruns the composable with the captured arguments and the original flags
     * with bit 0 set. The defaults mask is passed unchanged, so an omitted view model goes through
     * the lookup again.
     */
    private static final Unit renderNotificationContent(NavigationHandler navigationHandler, List notices, NoticeViewModel noticeViewModel, int changed, int defaults, Composer composer, int changed1) {
        Intrinsics.g(navigationHandler, "$navigationHandler");
        Intrinsics.g(notices, "$notices");
        NotificationPermissionContent(navigationHandler, notices, noticeViewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
