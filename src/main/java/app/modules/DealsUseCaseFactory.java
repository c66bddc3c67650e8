/*
 * Koin factory block that builds a DealsUseCase around a NoticeStore fetched from the calling
 * scope, leaving the parameters holder unused.
 */
package app.modules;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import app.notice.NoticeStore;
import app.notice2.DealsUseCase;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class DealsUseCaseFactory extends Lambda implements Function2 {
    public DealsUseCaseFactory() {
        super(2);
    }

    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parametersHolder, "it");
        return new DealsUseCase((NoticeStore) scope.get(Reflection.b(NoticeStore.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
