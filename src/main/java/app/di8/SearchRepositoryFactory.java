/*
 * Koin factory body for SearchRepository. It resolves a GraphqlClient and a MomentPageMapper from
 * the calling scope by class, with no qualifier, and builds a new repository from them. The
 * parameters holder is checked for null but never read, so values passed at the request have no
 * effect.
 */
package app.di8;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.cms.moment.MomentPageMapper;
import app.gateway.GraphqlClient;
import app.repository.SearchRepository;

public final class SearchRepositoryFactory extends Lambda implements Function2 {

    public SearchRepositoryFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // get throws when no definition for the class is visible in the scope, so the repository
        // is never built with a missing dependency.
        Object obj = factory.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null);
        MomentPageMapper obj2 = (MomentPageMapper) factory.get(Reflection.getOrCreateKotlinClass(MomentPageMapper.class), null, null);
        return new SearchRepository((GraphqlClient) obj, obj2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts fail with ClassCastException if the arguments are not a Scope and a
        // ParametersHolder.
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
