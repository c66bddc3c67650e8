/*
 * Creates a PasswordValidator with no arguments each time Koin resolves that type.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordValidator;

public final class TokenFactory extends Lambda implements Function2 {
    public TokenFactory() {
        super(2);
    }

    /**
     * ChangePasswordViewModel and RegistrationViewModel each receive a separate validator from
     * this call.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PasswordValidator();
    }

    /**
     * Erased entry point; casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
