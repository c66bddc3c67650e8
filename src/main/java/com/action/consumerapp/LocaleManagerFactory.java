/*
 * Zero-argument function that resolves a LocaleRepository from the Koin scope of the component it
 * was built with, passing on an optional qualifier and parameter supplier. LocaleAwareActivity
 * wraps it in a lazy holder, so the lookup happens on first access.
 */
package com.action.consumerapp;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import app.localeconfig.LocaleRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import android.content.ComponentCallbacks;

public final class LocaleManagerFactory extends Lambda implements Function0 {
    final /* synthetic */ ComponentCallbacks $this_inject;
    final /* synthetic */ Function0 $parameters;
    final /* synthetic */ Qualifier $qualifier;

    public LocaleManagerFactory(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        // The 0 is the function's arity, matching the argument-free invoke.
        super(0);
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$inject = $this_inject;
        Qualifier qualifier = $qualifier;
        Function0 parameters = $parameters;
        // Each call does a fresh scope lookup, so caching is left to the caller's lazy holder;
        // LocaleAwareActivity passes null for both qualifier and parameters.
        return AndroidKoinScopeExtKt.getKoinScope($this$inject).get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), qualifier, parameters);
    }
}
