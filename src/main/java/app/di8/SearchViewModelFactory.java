/*
 * Koin factory body that builds MomentPageViewModel from five values looked up in the calling
 * scope by class. Koin calls the two-argument invoke, which casts its arguments and delegates to
 * create. create ignores the ParametersHolder, so even the String argument comes from a String
 * definition visible in the scope rather than from parameters passed with the request. Each lookup
 * throws if its definition is absent.
 */
package app.di8;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.analytics.FirebaseAnalyticsLogger;
import app.componentspage.PageComponentMapper;
import app.moment.NavigationHandler;
import app.moment3.MomentPageViewModel;
import app.repository.SearchRepository;

public final class SearchViewModelFactory extends Lambda implements Function2 {

    public SearchViewModelFactory() {
        super(2);
    }

    public final ViewModel create(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj = viewModel.get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null);
        Object obj2 = viewModel.get(Reflection.getOrCreateKotlinClass(PageComponentMapper.class), null, null);
        Object obj3 = viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
        // This NavigationHandler is the type from app.moment, not the app.pills interface of the
        // same name.
        Object obj4 = viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
        // The lookup goes by class only, with no qualifier, so there is no way to choose among
        // several String definitions.
        String obj5 = (String) viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        return new MomentPageViewModel((SearchRepository) obj, (PageComponentMapper) obj2, (FirebaseAnalyticsLogger) obj3, (NavigationHandler) obj4, obj5);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
