/*
 * Builds the Koin module that provides snackbar handling, where one shared SnackbarHostController
 * is registered as a singleton and can also be resolved through the SnackbarController type.
 * getAppModule passes defineDependencies as the module's body.
 */
package app.di12;

import kotlin.jvm.functions.Function2;

import Kg.O_2;

import Zh.d_2;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHostController;

import java.util.List;

import wg.G_2;

import xg.s;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class AppModuleKt {
    public static final Module getAppModule() {
        return ji.b_2.b(false, module -> defineDependencies((Module) module), 1, null);
    }

    // Registers SnackbarHostController as a singleton and binds it to SnackbarController as well.
    private static final Unit defineDependencies(Module module) {
        // Koin calls this factory to build the controller; the scope and parameters it receives
        // are ignored.
        Function2 definitionFactory = new Function2() {
            @Override
            public Object invoke(Object scope, Object parameters) {
                return new SnackbarHostController();
            }
        };
        StringQualifier rootScopeQualifier = hi.c_2.e.a();
        Kind kind = d_2.Singleton;
        List secondaryTypes = s.m();
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, O_2.b(SnackbarHostController.class), null, definitionFactory, kind, secondaryTypes);
        // Wraps the definition so that one instance is created on first resolution and reused
        // afterwards.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        // Only modules flagged as created at start queue the factory for eager instantiation when
        // Koin starts.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory);
        }
        ji.a_2.a(ei.a_2.a(new KoinDefinition(module, instanceFactory), null), O_2.b(SnackbarController.class));
        return G_2.a;
    }
}
