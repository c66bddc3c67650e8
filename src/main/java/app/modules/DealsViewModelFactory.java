/*
 * Koin block that builds a NoticeViewModel from five dependencies fetched from the calling scope
 * on each lookup. The parameters holder is ignored.
 */
package app.modules;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import androidx.lifecycle.ViewModel;

import app.analytics.FirebaseAnalyticsLogger;
import app.notices.NavigationHandler;
import app.notice2.DealsUseCase;
import app.notice2.NoticeViewModel;
import app.notifications.NotificationSubscriptionUpdater;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import java.util.List;

public final class DealsViewModelFactory extends Lambda implements Function2 {
    public DealsViewModelFactory() {
        super(2);
    }

    public final ViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.g(scope, "$this$viewModel");
        Intrinsics.g(parametersHolder, "it");
        // The last dependency is looked up by the raw List class, so whatever definition is
        // registered for List is injected, regardless of its element type.
        return new NoticeViewModel((FirebaseAnalyticsLogger) scope.get(Reflection.b(FirebaseAnalyticsLogger.class), null, null), (NotificationSubscriptionUpdater) scope.get(Reflection.b(NotificationSubscriptionUpdater.class), null, null), (DealsUseCase) scope.get(Reflection.b(DealsUseCase.class), null, null), (NavigationHandler) scope.get(Reflection.b(NavigationHandler.class), null, null), (List) scope.get(Reflection.b(List.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
