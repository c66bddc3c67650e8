/*
 * Builds the home-screen Koin module. It registers factory definitions for HomeViewModel,
 * PribevikSection and SeenByYouSection, each keyed by its own class with no qualifier and no
 * secondary types, and then includes HomeModule's module. Dependencies are resolved when an
 * instance is requested, so the order of registration here does not matter for lookups.
 */
package app.webshop.di;

import Kg.O_2;
import Kg.t_2;

import Zh.d_2;
import org.koin.core.definition.KoinDefinition;

import app.home.HomeViewModel;
import app.home.sections.SeenByYouSection;
import app.home.sections.PribevikSection;

import org.koin.core.module.Module;

import hi.c_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import wg.G_2;

import xg.s;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;

public abstract class WebshopModule {

    @NotNull
    public static final Module createModule() {
        return ji.b_2.b(false, module -> defineModuleDefinitions((Module) module), 1, null);
    }

    private static final Unit defineModuleDefinitions(Module module) {
        t_2.g(module, "$this$module");
        ProductViewModelDefinition productViewModelDefinition = new ProductViewModelDefinition();
        c_2.a_2 companion = c_2.e;
        // Scope qualifier for the first BeanDefinition argument. The same companion supplies it
        // for all three definitions.
        StringQualifier viewModelScope = companion.a();
        // Factory kind: Koin builds a new instance on every request instead of caching one.
        Kind viewModelKind = d_2.Factory;
        List viewModelSecondaryTypes = s.m();
        // Primary type HomeViewModel with a null qualifier, so a plain request for HomeViewModel
        // reaches this definition.
        BeanDefinition viewModelBeanDefinition = new BeanDefinition(viewModelScope, O_2.b(HomeViewModel.class), null, productViewModelDefinition, viewModelKind, viewModelSecondaryTypes);
        FactoryInstanceFactory viewModelFactory = new FactoryInstanceFactory(viewModelBeanDefinition);
        // Indexes the factory under its primary type. A lookup finds the definition only through
        // this index.
        module.indexPrimaryType(viewModelFactory);
        ei.a_2.a(new KoinDefinition(module, viewModelFactory), null);
        ComponentsRepositoryDefinition componentsRepositoryDefinition = new ComponentsRepositoryDefinition();
        StringQualifier pribevikScope = companion.a();
        Kind pribevikKind = d_2.Factory;
        List pribevikSecondaryTypes = s.m();
        // PribevikSection instances come from ComponentsRepositoryDefinition.
        BeanDefinition pribevikBeanDefinition = new BeanDefinition(pribevikScope, O_2.b(PribevikSection.class), null, componentsRepositoryDefinition, pribevikKind, pribevikSecondaryTypes);
        // Wraps the definition so that each request runs ComponentsRepositoryDefinition again.
        FactoryInstanceFactory pribevikFactory = new FactoryInstanceFactory(pribevikBeanDefinition);
        module.indexPrimaryType(pribevikFactory);
        ei.a_2.a(new KoinDefinition(module, pribevikFactory), null);
        ProductRepositoryDefinition productRepositoryDefinition = new ProductRepositoryDefinition();
        StringQualifier seenByYouScope = companion.a();
        Kind seenByYouKind = d_2.Factory;
        List seenByYouSecondaryTypes = s.m();
        // Because SeenByYouSection is also a factory, every HomeViewModel built above receives a
        // new section.
        BeanDefinition seenByYouBeanDefinition = new BeanDefinition(seenByYouScope, O_2.b(SeenByYouSection.class), null, productRepositoryDefinition, seenByYouKind, seenByYouSecondaryTypes);
        FactoryInstanceFactory seenByYouFactory = new FactoryInstanceFactory(seenByYouBeanDefinition);
        module.indexPrimaryType(seenByYouFactory);
        ei.a_2.a(new KoinDefinition(module, seenByYouFactory), null);
        // Whenever this module is loaded, HomeModule's definitions are loaded with it.
        module.includes(HomeModule.createModule());
        return G_2.a;
    }
}
