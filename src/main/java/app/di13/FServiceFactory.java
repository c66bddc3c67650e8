/*
 * Koin factory lambda that wraps the scope's ProductSearchRepository in a new Composer on each
 * call. ProductSearchViewModelFactory resolves a Composer the same way for its view model. invoke
 * only casts the two Function2 arguments and calls create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.productsearch2.Composer;

import app.search3.ProductSearchRepository;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class FServiceFactory extends Lambda implements Function2 {
	public FServiceFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$factory");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new Composer((ProductSearchRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductSearchRepository.class), null, null));
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
