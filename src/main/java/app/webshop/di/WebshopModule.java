package app.webshop.di;

import Kg.O_2;
import Kg.t_2;

import Zh.d_2;
import Zh.e_2;

import app.home.HomeViewModel;
import app.home.sections.SeenByYouSection;
import app.home.sections.PribevikSection;

import di.a_2;

import hi.c_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import wg.G_2;

import xg.s;

public abstract class WebshopModule {

    @NotNull
    public static final a_2 createModule() {
        return ji.b_2.b(false, module -> defineModuleDefinitions((a_2) module), 1, null);
    }

    /**
     * Registers three definitions the same way: root scope, Factory kind, no qualifier, empty
     * secondary types, then module.f followed by ei.a_2.a. Each block binds one class to a
     * definition whose class name differs from what it builds.
     */
    private static final G_2 defineModuleDefinitions(a_2 module) {
        t_2.g(module, "$this$module");
        ProductViewModelDefinition productViewModelDefinition = new ProductViewModelDefinition();
        c_2.a_2 companion = c_2.e;
        gi.c_2 viewModelScope = companion.a();
        d_2 viewModelKind = d_2.Factory;
        List viewModelSecondaryTypes = s.m();
        // HomeViewModel instances come from ProductViewModelDefinition.
        Zh.a_2 viewModelBeanDefinition = new Zh.a_2(viewModelScope, O_2.b(HomeViewModel.class), null, productViewModelDefinition, viewModelKind, viewModelSecondaryTypes);
        bi.a_2 viewModelFactory = new bi.a_2(viewModelBeanDefinition);
        module.f(viewModelFactory);
        ei.a_2.a(new e_2(module, viewModelFactory), null);
        ComponentsRepositoryDefinition componentsRepositoryDefinition = new ComponentsRepositoryDefinition();
        gi.c_2 pribevikScope = companion.a();
        d_2 pribevikKind = d_2.Factory;
        List pribevikSecondaryTypes = s.m();
        // PribevikSection instances come from ComponentsRepositoryDefinition.
        Zh.a_2 pribevikBeanDefinition = new Zh.a_2(pribevikScope, O_2.b(PribevikSection.class), null, componentsRepositoryDefinition, pribevikKind, pribevikSecondaryTypes);
        bi.a_2 pribevikFactory = new bi.a_2(pribevikBeanDefinition);
        module.f(pribevikFactory);
        ei.a_2.a(new e_2(module, pribevikFactory), null);
        ProductRepositoryDefinition productRepositoryDefinition = new ProductRepositoryDefinition();
        gi.c_2 seenByYouScope = companion.a();
        d_2 seenByYouKind = d_2.Factory;
        List seenByYouSecondaryTypes = s.m();
        // SeenByYouSection instances come from ProductRepositoryDefinition.
        Zh.a_2 seenByYouBeanDefinition = new Zh.a_2(seenByYouScope, O_2.b(SeenByYouSection.class), null, productRepositoryDefinition, seenByYouKind, seenByYouSecondaryTypes);
        bi.a_2 seenByYouFactory = new bi.a_2(seenByYouBeanDefinition);
        module.f(seenByYouFactory);
        ei.a_2.a(new e_2(module, seenByYouFactory), null);
        return G_2.a;
    }
}
