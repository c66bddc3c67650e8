package app.di13;

import dateformat.LocalizedDateFormatter;

import app.resources.ResourceProvider;

import app.mapping.ValidityPeriodFormatter;

import java.util.Locale;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import ii.a_2;

/**
 * Produces a ValidityPeriodFormatter.
 */
public final class FormatterDefinition extends u_2 implements p_2 {
    public FormatterDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Locale is looked up by Locale.class alone, so the Locale passed in is whatever scope
        // returns for that key.
        return new ValidityPeriodFormatter((LocalizedDateFormatter) scope.b(O_2.b(LocalizedDateFormatter.class), null, null), (ResourceProvider) scope.b(O_2.b(ResourceProvider.class), null, null), (Locale) scope.b(O_2.b(Locale.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
