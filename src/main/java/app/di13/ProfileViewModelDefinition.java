package app.di13;

import app.pelrotia.NextPribevikViewModel;

import app.pribevik.domain.GetNextPribevikUseCase;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.session.LoggedInState;

import androidx.lifecycle.ViewModel;

import ii.a_2;

import app.analytics2.ProductEventLogger;

/**
 * Builds a NextPribevikViewModel from its use case, LoggedInState and ProductEventLogger.
 */
public final class ProfileViewModelDefinition extends u_2 implements p_2 {
    public ProfileViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // Lookups run left to right, so a throwing GetNextPribevikUseCase lookup stops the other
        // two.
        return new NextPribevikViewModel((GetNextPribevikUseCase) scope.b(O_2.b(GetNextPribevikUseCase.class), null, null), (LoggedInState) scope.b(O_2.b(LoggedInState.class), null, null), (ProductEventLogger) scope.b(O_2.b(ProductEventLogger.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createViewModel((a_2) obj, (fi.a_2) obj2);
    }
}
