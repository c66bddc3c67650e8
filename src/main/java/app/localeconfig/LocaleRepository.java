/*
 * Persists the user's chosen market in SharedPreferences under the key locale, storing the
 * SupportedLocale constant's name. Readers get either the raw stored choice, which is null until
 * one is made, or a current locale that falls back to NL_NL. getLocaleSetting maps the locale to a
 * LocaleSettingsPreset. As a RestorablePreference it copies the stored choice into a given editor,
 * and its companion exposes a lazily resolved Koin instance for code that cannot receive one by
 * injection.
 */
package app.localeconfig;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

import app.storage.RestorablePreference;

import promo.LocaleSettings;
import promo.LocaleSettingsPreset;

public final class LocaleRepository implements RestorablePreference {

    private final SharedPreferences sharedPreferences;

    public LocaleRepository(SharedPreferences sharedPreferences) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Writes null when nothing is stored, and putString with null removes the key; committing the
     * editor is left to the caller.
     */
    @Override public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");
            SupportedLocale storedLocale = this.getStoredLocale();
            editor.putString("locale", storedLocale != null ? storedLocale.name() : null);
    }

    public final SupportedLocale getCurrentLocale() {
        SupportedLocale storedLocale = this.getStoredLocale();
        // The fallback keeps the result non-null: with nothing stored NL_NL is returned, though
        // nothing is written.
        return storedLocale != null ? storedLocale : SupportedLocale.NL_NL;
    }

    public final SupportedLocale currentLocale() {
        return this.getCurrentLocale();
    }

    /**
     * Locale of the current choice, e.g. nl-NL while nothing is stored.
     */
    public final Locale getLocale() {
        return this.getCurrentLocale().getLocale();
    }

    public final LocaleSettings getLocaleSetting() {
        SupportedLocale storedLocale = this.getStoredLocale();
        if (storedLocale == null) {
            storedLocale = SupportedLocale.NL_NL;
        }

        LocaleSettings res;
        // Locales can share a preset: DE_AT uses the DE_DE settings. NL_NL reaches the default
        // branch, as would any constant added later without its own case.
        switch (storedLocale) {
            case ES_ES:
                res = LocaleSettingsPreset.ES_ES.getSettings();
                break;
            case FR_FR:
                res = LocaleSettingsPreset.FR_FR.getSettings();
                break;
            case FR_BE:
                res = LocaleSettingsPreset.FR_BE.getSettings();
                break;
            case NL_BE:
                res = LocaleSettingsPreset.NL_BE.getSettings();
                break;
            case FR_LU:
                res = LocaleSettingsPreset.FR_LU.getSettings();
                break;
            case SK_SK:
                res = LocaleSettingsPreset.SK_SK.getSettings();
                break;
            case CS_CZ:
                res = LocaleSettingsPreset.CS_CZ.getSettings();
                break;
            case DE_AT:
            case DE_DE:
                res = LocaleSettingsPreset.DE_DE.getSettings();
                break;
            case PT_PT:
                res = LocaleSettingsPreset.PT_PT.getSettings();
                break;
            case PL_PL:
                res = LocaleSettingsPreset.PL_PL.getSettings();
                break;
            case IT_IT:
                res = LocaleSettingsPreset.IT_IT.getSettings();
                break;
            default:
                res = LocaleSettingsPreset.NL_NL.getSettings();
                break;
        }
        return res;
    }

    /**
     * Unlike getCurrentLocale, this returns null when no locale has been chosen, so callers can
     * tell no choice apart from a chosen NL_NL.
     */
    public final SupportedLocale getSelectedLocale() {
        return getStoredLocale();
    }

    public final SupportedLocale getStoredLocale() {
        String storedName = this.sharedPreferences.getString("locale", null);
        // valueOf throws IllegalArgumentException if the stored name matches no SupportedLocale
        // constant.
        SupportedLocale storedLocale = storedName != null ? SupportedLocale.valueOf(storedName) : null;
        return storedLocale;
    }

    public final void setLocale(SupportedLocale locale) {
        Editor editor = this.sharedPreferences.edit();
        // A null locale removes the stored choice; commit blocks until the change is written.
        editor.putString("locale", locale != null ? locale.name() : null);
        editor.commit();
    }

    public static final class Companion implements KoinComponent {

        public final LocaleRepository getInstance() { return (LocaleRepository) getLazyInstance().getValue(); }

        private Companion() {}

        @Override
        public Koin getKoin() {  return KoinComponent.DefaultImpls.getKoin(this); }
    }

    /**
     * Resolved from Koin's root scope on the first getValue, using Koin's default lazy mode, and
     * cached after that; Koin must be started before the first getInstance.
     */
    private static final Lazy lazyInstance = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), () ->
                    LocaleRepository.Companion.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null));
    public static final LocaleRepository.Companion Companion = new Companion();

    public static final Lazy getLazyInstance() { return LocaleRepository.lazyInstance; }
}
