/*
 * Base activity that rebuilds its base context so resources use the locale stored in a
 * LocaleRepository. LocaleManagerFactory fetches the repository from the Koin scope, and the lazy
 * holder defers that lookup until attachBaseContext first needs it.
 */
package com.action.consumerapp;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.localeconfig.LocaleRepository;
import app.localeconfig.SupportedLocale;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public abstract class LocaleAwareActivity extends AppCompatActivity {

    /**
     * Synchronized lazy mode runs the Koin lookup at most once, even if several threads ask at the
     * same time.
     */
    private final Lazy localeManager = LazyKt.lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        new LocaleManagerFactory(LocaleAwareActivity.this, null, null)
    );

    private LocaleRepository getLocaleManager() {
        return (LocaleRepository) localeManager.getValue();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Stays null when newBase is null, and that null is what the superclass receives.
        Context contextToUse = null;
        if (newBase != null) {
            SupportedLocale locale = getLocaleManager().getStoredLocale();
            Locale localeToUse = locale != null ? locale.getLocale() : null;
            // применим locale к configuration
            Configuration configuration = newBase.getResources().getConfiguration();
            configuration.setLocale(localeToUse);
            // получим контекст с нужным locale
            contextToUse = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(contextToUse);
    }
}
