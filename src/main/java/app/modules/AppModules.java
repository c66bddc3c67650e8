/*
 * Builds the Koin module for the notice feature. defineComponents registers four factory
 * definitions, for NoticeViewModel, PermissionNoticeFilter, DealsUseCase and NoticeStore, each
 * backed by a lambda class from this package. Kind.Factory means every lookup builds a new
 * instance. Constructor dependencies are resolved only at lookup, so the order of registration
 * does not matter.
 */
package app.modules;

import Kg.Intrinsics;
import Kg.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import app.notice.NoticeStore;
import app.notice2.DealsUseCase;
import app.notice2.NoticeViewModel;
import app.notice2.PermissionNoticeFilter;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import hi.c_2;

import kotlin.Unit;

import xg.s;
import org.koin.core.qualifier.StringQualifier;

public abstract class AppModules {
    public static final Module module() {
        // defineComponents serves as the module's definition block.
        return ji.b_2.b(false, module2 -> defineComponents((Module) module2), 1, null);
    }

    private static final Unit defineComponents(Module module) {
        Intrinsics.g(module, "$this$module");
        DealsViewModelFactory dealsViewModelFactory = new DealsViewModelFactory();
        c_2.a_2 registry = c_2.e;
        // This qualifier is the scope qualifier for every definition here. The definition
        // qualifier stays null, so each type is found by class alone.
        StringQualifier rootQualifier = registry.a();
        Kind kind = Kind.Factory;
        BeanDefinition definition = new BeanDefinition(rootQualifier, Reflection.b(NoticeViewModel.class), null, dealsViewModelFactory, kind, s.m());
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(definition);
        // Indexes the definition under its primary class, which is the key a lookup by type uses.
        module.indexPrimaryType(instanceFactory);
        ei.a_2.a(new KoinDefinition(module, instanceFactory), null);
        ProductUseCaseFactory productUseCaseFactory = new ProductUseCaseFactory();
        // Each further definition repeats the same four steps with a different factory and type.
        BeanDefinition definition2 = new BeanDefinition(registry.a(), Reflection.b(PermissionNoticeFilter.class), null, productUseCaseFactory, kind, s.m());
        FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(definition2);
        module.indexPrimaryType(instanceFactory2);
        ei.a_2.a(new KoinDefinition(module, instanceFactory2), null);
        DealsUseCaseFactory dealsUseCaseFactory = new DealsUseCaseFactory();
        BeanDefinition definition3 = new BeanDefinition(registry.a(), Reflection.b(DealsUseCase.class), null, dealsUseCaseFactory, kind, s.m());
        FactoryInstanceFactory instanceFactory3 = new FactoryInstanceFactory(definition3);
        module.indexPrimaryType(instanceFactory3);
        ei.a_2.a(new KoinDefinition(module, instanceFactory3), null);
        ProductRepositoryFactory productRepositoryFactory = new ProductRepositoryFactory();
        BeanDefinition definition4 = new BeanDefinition(registry.a(), Reflection.b(NoticeStore.class), null, productRepositoryFactory, kind, s.m());
        FactoryInstanceFactory instanceFactory4 = new FactoryInstanceFactory(definition4);
        module.indexPrimaryType(instanceFactory4);
        ei.a_2.a(new KoinDefinition(module, instanceFactory4), null);
        return Unit.INSTANCE;
    }
}
