/*
 * Applies the stored locale to a Context before use. When LocaleRepository returns a
 * SupportedLocale, it becomes the process default and a configuration context carrying it is
 * returned; when none is stored, the original context comes back untouched.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import app.localeconfig.LocaleRepository;
import app.localeconfig.SupportedLocale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleContextWrapper {
    private final LocaleRepository localeProvider;

    public LocaleContextWrapper(LocaleRepository localeProvider) {
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.localeProvider = localeProvider;
    }

    public final Context wrapContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SupportedLocale savedLocale = this.localeProvider.getStoredLocale();

        if (savedLocale != null) {
            // Setting the default as well makes Locale-dependent code that never sees this Context
            // follow the same choice.
            Locale.setDefault(savedLocale.getLocale());
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(savedLocale.getLocale());
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNull(context);
        }

        return context;
    }
}
