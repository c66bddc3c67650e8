/*
 * Each call resolves a RichMarkdownMapper from the requesting scope, unqualified and without
 * parameters, and wraps it in a new CategoryPageMapper. Both ProductGridLoader factories in
 * FeatureModule obtain their CategoryPageMapper through this definition when the module is loaded.
 */
package app.feature;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import receipt.compose.RichMarkdownMapper;

import app.category2.CategoryPageMapper;

/**
 * Koin factory that creates a {@link CategoryPageMapper}.
 */
public final class RepositoryFactory extends Lambda implements Function2 {

    public RepositoryFactory() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A missing RichMarkdownMapper definition makes this lookup throw, which also fails any
        // loader being built.
        RichMarkdownMapper richMarkdownMapper = (RichMarkdownMapper)scope.get(Reflection.getOrCreateKotlinClass(RichMarkdownMapper.class), null, null);
        return new CategoryPageMapper(richMarkdownMapper);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return createInstance((Scope) scope, (ParametersHolder) parameters);
    }
}
