/*
 * Supplies the creation lambda for the UserDataSerializer singleton: Koin calls invoke with a
 * scope and parameters, both are null-checked and then ignored, and a new serializer is returned
 * each time the lambda runs.
 */
package app.preferences.di;

import app.loyalty.UserDataSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferencesFactory extends Lambda implements Function2 {

    public PreferencesFactory() {
        // Arity 2 matches the two-argument invoke below.
        super(2);
    }

    public final Object createPreferences(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new UserDataSerializer();
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return createPreferences((Scope) scope, (ParametersHolder) params);
    }
}
