/*
 * Builds a Koin module with one factory definition for ExperienceSeenUpdater. createModule hands
 * defineModule to the module DSL as its setup block. defineModule wraps a ServiceFactory in a
 * Factory-kind BeanDefinition on the root scope qualifier, unqualified and with no secondary
 * types, then indexes it under its primary type and applies no extra options.
 */
package app.di9;

import kotlininternal.Intrinsics;
import kotlininternal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import koinregistry.ScopeRegistry;

import org.koin.core.instance.FactoryInstanceFactory;

import koinoptions.OptionDSLKt;

import koindsl.ModuleDSLKt;

import app.experience.ExperienceSeenUpdater;

import java.util.List;

import kotlin.Unit;

import kotlincollections.CollectionsKt;

public abstract class ServiceModule {

    public static final Module createModule() {

        // Under the Kotlin default-argument convention, mask 1 makes the first argument take its
        // declared default, so the false passed here is not used.
        return ModuleDSLKt.module$default(false, module -> defineModule((Module) module), 1, null);
    }

    private static final Unit defineModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactory serviceFactory = new ServiceFactory();
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ExperienceSeenUpdater.class), null, serviceFactory, kind, secondaryTypes);
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null);
        return Unit.INSTANCE;
    }
}
