/*
 * Koin definition body for the singleton ContentPageRepository, combining a GraphqlClient with a
 * ContentPageMapper resolved from the scope.
 */
package app.di6;

import app.content.data.ContentPageRepository;
import app.content.mapper.ContentPageMapper;
import app.gateway.GraphqlClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentPageRepositoryFactory extends Lambda implements Function2 {
    public ContentPageRepositoryFactory() {
        super(2);
    }

    public final Object create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is a singleton, so this runs once per container, and the
        // ContentPageMapper created here lives as long as the repository. GraphqlClient is not
        // declared in this module and must come from another loaded one.
        return new ContentPageRepository((GraphqlClient) $this$single.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null), (ContentPageMapper) $this$single.get(Reflection.getOrCreateKotlinClass(ContentPageMapper.class), null, null));
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return create((Scope) p0, (ParametersHolder) p1);
    }
}
