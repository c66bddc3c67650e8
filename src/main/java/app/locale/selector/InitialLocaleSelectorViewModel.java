/*
 * View model behind the initial locale picker. Its state is an InitialLocaleSelectorUiModel built
 * once from InitialLocaleSelectorStateProvider and held in an InitOnceDelegate; every read and
 * write goes through getLocalesState and setLocalesState with the single KProperty in
 * localesState$delegates. selectLocale rebuilds the list with one selection and recomputes
 * canContinue, and the callback given to the delegate uses it to preselect the device locale.
 * onContinueClicked persists the selected locale, logs it through firebaseAnalyticsLogger and
 * restarts the app.
 */
package app.locale.selector;

import app.locale2.LocaleUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.os.LocaleList;

import androidx.lifecycle.ViewModel;

import app.analytics.FirebaseAnalyticsLogger;
import app.localeconfig.SupportedLocale;
import app.restart.RestartHelper;
import app.state.DelegateFactory;
import app.state.InitOnceDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import analytics.ParamsBuilder;

public final class InitialLocaleSelectorViewModel extends ViewModel {
    private final FirebaseAnalyticsLogger firebaseAnalyticsLogger;
    private final InitialLocaleSelectorStateProvider initialLocalesUseCase;
    private final InitOnceDelegate localesState$delegate;
    /**
     * The one-element property array serves as the KProperty argument that the delegate's getValue
     * and setValue take.
     */
    static final KProperty[] localesState$delegates = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(InitialLocaleSelectorViewModel.class, "localesState", "getLocalesState()Lcom/action/consumerapp/feature/locale/initiallocaleselector/InitialLocaleSelectorUiModel;", 0))};
    private final RestartHelper restartAppUseCase;

    public static final int $stable = 8;

    public InitialLocaleSelectorViewModel(InitialLocaleSelectorStateProvider initialLocalesUseCase, RestartHelper restartAppUseCase, FirebaseAnalyticsLogger firebaseAnalyticsLogger) {
        this.initialLocalesUseCase = initialLocalesUseCase;
        this.restartAppUseCase = restartAppUseCase;
        this.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
        // The initial state is computed at once from the provider. The callback, whose timing
        // DelegateFactory decides, preselects the device locale.
        this.localesState$delegate = DelegateFactory.createDelegate$default(initialLocalesUseCase.createUiModel(), null, new Function0() {
            @Override
            public final Object invoke() {
                return InitialLocaleSelectorViewModel.onLocalesStateInitialized(InitialLocaleSelectorViewModel.this);
            }
        }, 2, null);
    }

    private static final Unit onLocalesStateInitialized(InitialLocaleSelectorViewModel viewModel) {
        viewModel.selectDeviceLocale();
        return Unit.INSTANCE;
    }

    private final void selectDeviceLocale() {
        Object countryMatch;
        Object localeMatch;
        // getAdjustedDefault puts the default locale first, so index 0 is the one matched against
        // the items.
        LocaleList systemLocales = LocaleList.getAdjustedDefault();
        Locale systemLocale = systemLocales.get(0);
        // With no first locale there is nothing to match, and the state is left unchanged.
        if (systemLocale == null) {
            return;
        }
        Iterable locales = getLocalesState().getLocales();
        Iterator it = locales.iterator();
        while (true) {
            if (!it.hasNext()) {
                localeMatch = null;
                break;
            }
            Object element = it.next();
            // First pass uses full Locale equality, so language, country and any variant must all
            // match.
            if (Intrinsics.areEqual(((LocaleUiModel) element).getActionLocale().getLocale(), systemLocale)) {
                localeMatch = element;
                break;
            }
        }
        LocaleUiModel exactMatch = (LocaleUiModel) localeMatch;
        // The second pass runs only without an exact match and takes the first item with the same
        // country. For example, a device on fr_BE with items nl_BE and en_US picks nl_BE.
        if (exactMatch == null) {
            Iterator it2 = locales.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    countryMatch = null;
                    break;
                }
                Object element2 = it2.next();
                if (Intrinsics.areEqual(((LocaleUiModel) element2).getActionLocale().getLocale().getCountry(), systemLocale.getCountry())) {
                    countryMatch = element2;
                    break;
                }
            }
            exactMatch = (LocaleUiModel) countryMatch;
        }
        // When neither pass finds an item, no locale is preselected.
        if (exactMatch != null) {
            selectLocale(exactMatch.getActionLocale());
        }
    }

    private final void setLocalesState(InitialLocaleSelectorUiModel initialLocaleSelectorUiModel) {
        this.localesState$delegate.setValue(this, localesState$delegates[0], initialLocaleSelectorUiModel);
    }

    private final void logLocaleSelected(final SupportedLocale actionLocale) {
        this.firebaseAnalyticsLogger.logEvent("locale_selected", new Function1() {
            @Override
            public final Object invoke(Object p1) {
                return InitialLocaleSelectorViewModel.addLocaleParameter(actionLocale, (ParamsBuilder) p1);
            }
        });
    }

    private static final Unit addLocaleParameter(SupportedLocale actionLocale, ParamsBuilder logEvent) {
        // The value logged is Locale.toString(), such as en_GB.
        logEvent.putString("locale", actionLocale.getLocale().toString());
        return Unit.INSTANCE;
    }

    /**
     * Acts only when some item is selected. The first selected locale is saved through the
     * provider and logged, and the app restart comes last, after saving and logging.
     */
    public final void onContinueClicked() {
        Object selected;
        Iterable locales = getLocalesState().getLocales();
        Iterator it = locales.iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            Object element = it.next();
            LocaleUiModel locale = (LocaleUiModel) element;
            if (locale.isSelected()) {
                selected = element;
                break;
            }
        }
        LocaleUiModel selectedLocale = (LocaleUiModel) selected;
        SupportedLocale actionLocale = selectedLocale != null ? selectedLocale.getActionLocale() : null;
        if (actionLocale != null) {
            this.initialLocalesUseCase.selectLocale(selectedLocale.getActionLocale());
            logLocaleSelected(selectedLocale.getActionLocale());
            this.restartAppUseCase.restart();
        }
    }

    public final void logScreenView() {
        this.firebaseAnalyticsLogger.logScreen("Onboarding-Locale-Selector");
    }

    /**
     * Builds a new list and a new state object instead of changing items in place.
     */
    public final void selectLocale(SupportedLocale actionLocale) {
        boolean canContinue;
        Iterable currentLocales = getLocalesState().getLocales();
        // collectionSizeOrDefault sizes the list to the current item count, or to 10 if the
        // iterable is not a collection.
        Collection updatedLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentLocales, 10));
        Iterator it = currentLocales.iterator();
        while (it.hasNext()) {
            LocaleUiModel locale = (LocaleUiModel) it.next();
            // Selection compares actionLocale by reference, so it matches the instance taken from
            // an item. Under Kotlin's default-argument mask, 23 (binary 10111) keeps every field
            // except the fourth, the new selected flag.
            updatedLocales.add(LocaleUiModel.copy$default(locale, 0, null, null, locale.getActionLocale() == actionLocale, null, 23, null));
        }
        List locales = (List) updatedLocales;
        InitialLocaleSelectorUiModel currentState = getLocalesState();
        // canContinue ends true only if the argument matched some item. An argument that matches
        // no item clears every selection and gives false.
        if (!locales.isEmpty()) {
            canContinue = false;
            Iterator it2 = locales.iterator();
            while (it2.hasNext()) {
                LocaleUiModel locale = (LocaleUiModel) it2.next();
                if (locale.isSelected()) {
                    canContinue = true;
                    break;
                }
            }
        } else {
            canContinue = false;
        }
        // copy keeps nothing from currentState beyond what is passed, so both fields come from
        // this call.
        setLocalesState(currentState.copy(locales, canContinue));
    }

    public final InitialLocaleSelectorUiModel getLocalesState() {
        return (InitialLocaleSelectorUiModel) this.localesState$delegate.getValue(this, localesState$delegates[0]);
    }
}
