package app.webshop.di;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites2.FavoritesFlowProvider;
import app.home.sections.PribevikSection;
import app.mapping.ValidityPeriodFormatter;
import app.resources.ResourceProvider;
import app.pribevik.PribevikRepository;

import ii.a_2;

import org.jetbrains.annotations.NotNull;

/**
 * Builds a PribevikSection from four dependencies, each looked up by type with no qualifier. The
 * parameters argument is null-checked but never read.
 */
public final class ComponentsRepositoryDefinition extends u_2 implements p_2 {
    public ComponentsRepositoryDefinition() {
        super(2);
    }

    @NotNull
    public final Object invoke(@NotNull a_2 factory, @NotNull fi.a_2 it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        return new PribevikSection((PribevikRepository) factory.b(O_2.b(PribevikRepository.class), null, null), (FavoritesFlowProvider) factory.b(O_2.b(FavoritesFlowProvider.class), null, null), (ResourceProvider) factory.b(O_2.b(ResourceProvider.class), null, null), (ValidityPeriodFormatter) factory.b(O_2.b(ValidityPeriodFormatter.class), null, null));
    }

    @Override
    public Object o(Object factory, Object parameters) {
        return invoke((a_2) factory, (fi.a_2) parameters);
    }
}
