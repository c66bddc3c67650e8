/*
 * Builds a SearchUriMapper from a PriceRangeMapper and a ResourceProvider, resolved by type from
 * the calling scope; parameters passed at injection are ignored.
 */
package app.di7;

import app.deeplink.mapper.SearchUriMapper;
import app.resources.ResourceProvider;
import app.search.filter.PriceRangeMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchUriMapperDefinition extends Lambda implements Function2 {
    public SearchUriMapperDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups run on each resolution. A missing definition for either type makes this get
        // throw, which also fails ScreenResolver, since it collects every UriMapper.
        PriceRangeMapper priceRangeMapper = (PriceRangeMapper) $this$factory
            .get(Reflection.getOrCreateKotlinClass(PriceRangeMapper.class), null, null);
        ResourceProvider resourceProvider = (ResourceProvider) $this$factory
            .get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        return new SearchUriMapper(priceRangeMapper, resourceProvider);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
