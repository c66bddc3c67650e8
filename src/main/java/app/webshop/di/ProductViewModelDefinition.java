package app.webshop.di;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import androidx.lifecycle.T_2;

import app.analytics2.ProductEventLogger;
import app.deals.ProductListener;
import app.home.HomeViewModel;
import app.home.sections.HomeSection;

import ii.a_2;

import org.jetbrains.annotations.NotNull;

/**
 * Builds HomeViewModel. Its HomeSection argument is whatever is bound to the HomeSection type, not
 * a concrete section class.
 */
public final class ProductViewModelDefinition extends u_2 implements p_2 {
    public ProductViewModelDefinition() {
        super(2);
    }

    @NotNull
    public final T_2 invoke(@NotNull a_2 viewModel, @NotNull fi.a_2 it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        return new HomeViewModel((ProductEventLogger) viewModel.b(O_2.b(ProductEventLogger.class), null, null), (HomeSection) viewModel.b(O_2.b(HomeSection.class), null, null), (ProductListener) viewModel.b(O_2.b(ProductListener.class), null, null));
    }

    @Override
    public Object o(Object viewModel, Object parameters) {
        return invoke((a_2) viewModel, (fi.a_2) parameters);
    }
}
