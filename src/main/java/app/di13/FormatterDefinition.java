/*
 * Builds a ValidityPeriodFormatter from a LocalizedDateFormatter, a ResourceProvider and a Locale,
 * each resolved by type from the scope that invoke receives.
 */
package app.di13;

import dateformat.LocalizedDateFormatter;

import app.resources.ResourceProvider;

import app.mapping.ValidityPeriodFormatter;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FormatterDefinition extends u_2 implements Function2 {
    public FormatterDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The Locale is whatever instance the scope provides, not the JVM default, so formatting
        // follows that definition. A scope without a Locale definition makes this call throw
        // before the formatter is built.
        return new ValidityPeriodFormatter((LocalizedDateFormatter) scope.get(O_2.b(LocalizedDateFormatter.class), null, null), (ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null), (Locale) scope.get(O_2.b(Locale.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
