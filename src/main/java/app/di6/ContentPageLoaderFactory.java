/*
 * Koin factory function for ContentPageLoader. When invoked with a scope and parameters, it
 * resolves the repository and UI mapper from that scope and builds a new loader.
 */
package app.di6;

import app.content.ContentPageLoader;
import app.content.data.ContentPageRepository;
import app.content.mapper.ContentPageUiMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentPageLoaderFactory extends Lambda implements Function2 {
    public ContentPageLoaderFactory() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are fetched by type with no qualifier. The repository resolves to the
        // shared singleton, while the UI mapper is built fresh for this loader.
        return new ContentPageLoader((ContentPageRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(ContentPageRepository.class), null, null), (ContentPageUiMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ContentPageUiMapper.class), null, null));
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return create((Scope) p0, (ParametersHolder) p1);
    }
}
