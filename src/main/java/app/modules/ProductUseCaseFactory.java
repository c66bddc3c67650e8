/*
 * Koin factory block that builds a PermissionNoticeFilter from a NoticeStore and a
 * NotificationEligibilityChecker, both fetched from the calling scope when the filter is
 * requested. Its parameters are ignored.
 */
package app.modules;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import app.notice.NoticeStore;
import app.notice2.PermissionNoticeFilter;
import app.notifications.NotificationEligibilityChecker;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ProductUseCaseFactory extends Lambda implements Function2 {
    public ProductUseCaseFactory() {
        super(2);
    }

    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parametersHolder, "it");
        // Resolved through the NoticeStore factory registered in AppModules, each filter gets its
        // own new store instance.
        return new PermissionNoticeFilter((NoticeStore) scope.get(Reflection.b(NoticeStore.class), null, null), (NotificationEligibilityChecker) scope.get(Reflection.b(NotificationEligibilityChecker.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
