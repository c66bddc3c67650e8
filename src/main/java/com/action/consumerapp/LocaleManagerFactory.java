package com.action.consumerapp;

import kotlin.jvm.functions.Function0;
import app.inject.InjectionQualifier;
import app.localeconfig.LocaleRepository;
import app.runtime.LambdaBase;
import kotlin.jvm.internal.Reflection;
import app.scope.ComponentScopes;

import android.content.ComponentCallbacks;

/**
 * Lazy initializer that looks up LocaleRepository in the given component's scope, with an optional
 * qualifier and parameters; either may be null.
 */
public final class LocaleManagerFactory extends LambdaBase implements Function0 {
    final /* synthetic */ ComponentCallbacks $this_inject;
    final /* synthetic */ Function0 $parameters;
    final /* synthetic */ InjectionQualifier $qualifier;

    public LocaleManagerFactory(ComponentCallbacks componentCallbacks, InjectionQualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$inject = $this_inject;
        InjectionQualifier qualifier = $qualifier;
        Function0 parameters = $parameters;
        // The lookup runs on every invoke; the synchronized lazy value that wraps this factory
        // calls it once.
        return ComponentScopes.scopeOf($this$inject).get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), qualifier, parameters);
    }
}
