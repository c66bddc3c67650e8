/*
 * Koin factory that creates a new SeenByYouSection from the seen-products store, favourites flow
 * provider and resource provider in the calling scope. The parameters holder is not read.
 */
package app.webshop.di;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites2.FavoritesFlowProvider;
import app.home.sections.SeenByYouSection;
import app.resources.ResourceProvider;

import org.koin.core.scope.Scope;

import org.jetbrains.annotations.NotNull;

import products.seenhistory.SeenProductsStore;
import org.koin.core.parameter.ParametersHolder;

public final class ProductRepositoryDefinition extends u_2 implements Function2 {
    public ProductRepositoryDefinition() {
        super(2);
    }

    @NotNull
    public final Object invoke(@NotNull Scope factory, @NotNull ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // Each lookup is by type with no qualifier, so only unqualified bindings of these three
        // types are used. A missing binding makes Koin throw at this point.
        return new SeenByYouSection((SeenProductsStore) factory.get(O_2.b(SeenProductsStore.class), null, null), (FavoritesFlowProvider) factory.get(O_2.b(FavoritesFlowProvider.class), null, null), (ResourceProvider) factory.get(O_2.b(ResourceProvider.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object parameters) {
        return invoke((Scope) factory, (ParametersHolder) parameters);
    }
}
