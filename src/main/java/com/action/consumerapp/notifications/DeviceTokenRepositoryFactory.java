/*
 * Supplies the value for the messaging service's lazy field. Each invoke fetches a WorkManager
 * from the Koin root scope of the stored component, passing its qualifier and parameters, which
 * are null when the service builds it.
 */
package com.action.consumerapp.notifications;

import org.koin.core.component.KoinComponent;

import kotlin.jvm.functions.Function0;

import internal.Lambda;
import internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import androidx.work.WorkManager;

public final class DeviceTokenRepositoryFactory extends Lambda implements Function0 {
    final KoinComponent $this_inject;
    final Function0 $parameters;
    final Qualifier $qualifier;

    public DeviceTokenRepositoryFactory(KoinComponent thisInject, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = thisInject;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.$this_inject;
        // Every call repeats this lookup; the surrounding Lazy makes it happen once.
        return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.b(WorkManager.class), this.$qualifier, this.$parameters);
    }
}
