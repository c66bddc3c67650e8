package app.modules;

import Jg.Function2;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import app.notice.NoticeStore;
import app.notice2.PermissionNoticeFilter;
import app.notifications.NotificationEligibilityChecker;

import fi.ParametersHolder;

import ii.Scope;

/**
 * Builds a PermissionNoticeFilter from the scope's NoticeStore and NotificationEligibilityChecker.
 * The call parameters are ignored.
 */
public final class ProductUseCaseFactory extends Lambda implements Function2 {
    public ProductUseCaseFactory() {
        super(2);
    }

    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parametersHolder, "it");
        return new PermissionNoticeFilter((NoticeStore) scope.b(Reflection.b(NoticeStore.class), null, null), (NotificationEligibilityChecker) scope.b(Reflection.b(NotificationEligibilityChecker.class), null, null));
    }

    /**
     * Untyped entry reached through Function2. The arguments must be a Scope and a
     * ParametersHolder, or the casts throw.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
