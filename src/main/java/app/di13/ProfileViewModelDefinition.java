package app.di13;

import app.pelrotia.NextPribevikViewModel;

import app.pribevik.domain.GetNextPribevikUseCase;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.session.LoggedInState;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import app.analytics2.ProductEventLogger;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a NextPribevikViewModel from its use case, LoggedInState and ProductEventLogger.
 */
public final class ProfileViewModelDefinition extends u_2 implements Function2 {
    public ProfileViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // Lookups run left to right, so a throwing GetNextPribevikUseCase lookup stops the other
        // two.
        return new NextPribevikViewModel((GetNextPribevikUseCase) scope.get(O_2.b(GetNextPribevikUseCase.class), null, null), (LoggedInState) scope.get(O_2.b(LoggedInState.class), null, null), (ProductEventLogger) scope.get(O_2.b(ProductEventLogger.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
