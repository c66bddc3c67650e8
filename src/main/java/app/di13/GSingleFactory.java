/*
 * Koin single lambda that builds SearchHistoryStore from the scope's UserPreferences and
 * LocaleRepository, in that order. As a single definition, the container keeps the instance it
 * creates and hands it to later lookups. QViewModelFactory resolves SearchHistoryStore by type for
 * SearchViewModel. invoke casts and delegates to create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleRepository;

import app.search3.SearchHistoryStore;

import app.storage.UserPreferences;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class GSingleFactory extends Lambda implements Function2 {
	public GSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new SearchHistoryStore(
			(UserPreferences) scope.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null),
			(LocaleRepository) scope.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
