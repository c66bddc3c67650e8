package app.di2;

import Kg.Intrinsics;
import Kg.Reflection;

import Zh.d_2;
import Zh.e_2;

import di.a_2;

import gi.c_2;

import java.util.List;

import wg.Unit;

import xg.s;

import app.gardabex.GardaBexViewModel;

public abstract class ComponentsModule {
    public static final a_2 createModule() {
        return ji.b_2.b(false, module -> configureModule((a_2) module), 1, null);
    }

    /**
     * Registers a single definition: GardaBexViewModel, built by ComponentsViewModelFactory,
     * with kind d_2.Factory, qualifier hi.c_2.e.a() and an empty list of secondary types.
     */
    private static final Unit configureModule(a_2 module) {
        Intrinsics.g(module, "$this$module");
        ComponentsViewModelFactory factory = new ComponentsViewModelFactory();
        c_2 qualifier = hi.c_2.e.a();
        d_2 kind = d_2.Factory;
        List emptyList = s.m();
        Zh.a_2 definition = new Zh.a_2(qualifier, Reflection.b(GardaBexViewModel.class), null, factory, kind, emptyList);
        bi.a_2 beanFactory = new bi.a_2(definition);
        module.f(beanFactory);
        ei.a_2.a(new e_2(module, beanFactory), null);
        return Unit.a;
    }
}
