package app.di12;

import Jg.p_2;

import Kg.O_2;

import Zh.d_2;
import Zh.e_2;

import di.a_2;

import gi.c_2;

import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHostController;

import java.util.List;

import wg.G_2;

import xg.s;

public abstract class AppModuleKt {
    public static final a_2 getAppModule() {
        return ji.b_2.b(false, module -> defineDependencies((a_2) module), 1, null);
    }

    // Registers SnackbarHostController as a singleton and binds it to SnackbarController as well.
    private static final G_2 defineDependencies(a_2 module) {
        p_2 definitionFactory = new p_2() {
            @Override
            public Object o(Object scope, Object parameters) {
                // With the Singleton kind, this runs at most once and later lookups share the
                // result.
                return new SnackbarHostController();
            }
        };
        c_2 rootScopeQualifier = hi.c_2.e.a();
        d_2 kind = d_2.Singleton;
        List secondaryTypes = s.m();
        // Unqualified singleton definition with no extra bound types; SnackbarController is bound
        // separately below.
        Zh.a_2 beanDefinition = new Zh.a_2(rootScopeQualifier, O_2.b(SnackbarHostController.class), null, definitionFactory, kind, secondaryTypes);
        bi.d_2 instanceFactory = new bi.d_2(beanDefinition);
        module.f(instanceFactory);
        if (module.e()) {
            module.h(instanceFactory);
        }
        // SnackbarController is bound to the same instance factory, so both types resolve to one
        // shared SnackbarHostController.
        ji.a_2.a(ei.a_2.a(new e_2(module, instanceFactory), null), O_2.b(SnackbarController.class));
        return G_2.a;
    }
}
