package app.webshop.di;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import androidx.lifecycle.ViewModel;

import app.analytics2.ProductEventLogger;
import app.deals.ProductListener;
import app.home.HomeViewModel;
import app.home.sections.HomeSection;

import org.koin.core.scope.Scope;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds HomeViewModel. Its HomeSection argument is whatever is bound to the HomeSection type, not
 * a concrete section class.
 */
public final class ProductViewModelDefinition extends u_2 implements Function2 {
    public ProductViewModelDefinition() {
        super(2);
    }

    @NotNull
    public final ViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        return new HomeViewModel((ProductEventLogger) viewModel.get(O_2.b(ProductEventLogger.class), null, null), (HomeSection) viewModel.get(O_2.b(HomeSection.class), null, null), (ProductListener) viewModel.get(O_2.b(ProductListener.class), null, null));
    }

    @Override
    public Object invoke(Object viewModel, Object parameters) {
        return invoke((Scope) viewModel, (ParametersHolder) parameters);
    }
}
