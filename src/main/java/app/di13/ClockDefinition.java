/*
 * Yields a new FavoriteListItemUiModelMapper on each call without touching the scope.
 * FavoriteListScreenMapper, built in LocationServiceDefinition, resolves this type as its first
 * argument.
 */
package app.di13;

import app.favorites2.FavoriteListItemUiModelMapper;

import kotlin.jvm.functions.Function2;

import Kg.t_2;
import Kg.u_2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ClockDefinition extends u_2 implements Function2 {
    public ClockDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The mapper takes no constructor arguments, so nothing here can fail on a missing
        // definition.
        return new FavoriteListItemUiModelMapper();
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
