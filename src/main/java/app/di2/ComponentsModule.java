/*
 * Builds the Koin module that provides GardaBexViewModel: createModule passes configureModule to
 * ji.b_2.b, and configureModule registers one definition whose instances come from
 * ComponentsViewModelFactory.
 */
package app.di2;

import Kg.Intrinsics;
import Kg.Reflection;

import Zh.d_2;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import java.util.List;

import kotlin.Unit;

import xg.s;

import app.gardabex.GardaBexViewModel;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;

public abstract class ComponentsModule {
    public static final Module createModule() {
        return ji.b_2.b(false, module -> configureModule((Module) module), 1, null);
    }

    /**
     * Registers a single definition: GardaBexViewModel, built by ComponentsViewModelFactory,
     * with kind d_2.Factory, qualifier hi.c_2.e.a() and an empty list of secondary types.
     */
    private static final Unit configureModule(Module module) {
        Intrinsics.g(module, "$this$module");
        ComponentsViewModelFactory factory = new ComponentsViewModelFactory();
        StringQualifier qualifier = hi.c_2.e.a();
        Kind kind = d_2.Factory;
        List emptyList = s.m();
        BeanDefinition definition = new BeanDefinition(qualifier, Reflection.b(GardaBexViewModel.class), null, factory, kind, emptyList);
        // A FactoryInstanceFactory asks ComponentsViewModelFactory for a new GardaBexViewModel on
        // each resolution instead of keeping one instance.
        FactoryInstanceFactory beanFactory = new FactoryInstanceFactory(definition);
        // Indexing under the primary type lets later lookups by GardaBexViewModel's class find
        // this definition.
        module.indexPrimaryType(beanFactory);
        ei.a_2.a(new KoinDefinition(module, beanFactory), null);
        return Unit.INSTANCE;
    }
}
