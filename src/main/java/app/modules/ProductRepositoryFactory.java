/*
 * Koin factory block that builds a NoticeStore over the UserPreferences found in the calling
 * scope, ignoring its parameters.
 */
package app.modules;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import app.notice.NoticeStore;
import app.storage.UserPreferences;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ProductRepositoryFactory extends Lambda implements Function2 {
    public ProductRepositoryFactory() {
        // Arity 2 matches the two-argument Function2 contract.
        super(2);
    }

    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parametersHolder, "it");
        return new NoticeStore((UserPreferences) scope.get(Reflection.b(UserPreferences.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
