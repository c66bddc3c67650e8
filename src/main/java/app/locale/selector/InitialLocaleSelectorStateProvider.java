/*
 * Builds the initial screen state from the locale items of LocaleListMapper, and forwards a chosen
 * locale to LocaleRepository.
 */
package app.locale.selector;

import app.locale.LocaleListMapper;

import app.locale2.LocaleUiModel;

import app.localeconfig.LocaleRepository;
import app.localeconfig.SupportedLocale;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class InitialLocaleSelectorStateProvider {
    private final LocaleListMapper getLocalesUseCase;
    private final LocaleRepository localeProvider;

    public InitialLocaleSelectorStateProvider(LocaleRepository localeProvider, LocaleListMapper getLocalesUseCase) {
        this.localeProvider = localeProvider;
        this.getLocalesUseCase = getLocalesUseCase;
    }

    /**
     * canContinue turns true at the first item whose isSelected() is true. It stays false for an
     * empty list or when no item is selected.
     */
    public final InitialLocaleSelectorUiModel createUiModel() {
        List locales = this.getLocalesUseCase.getLocaleItems();
        Iterable localeItems = locales;
        boolean canContinue = false;
        // A collection that reports itself empty skips the iterator; any other iterable is walked.
        if (!(localeItems instanceof Collection) || !((Collection) localeItems).isEmpty()) {
            Iterator it = localeItems.iterator();
            while (it.hasNext()) {
                LocaleUiModel locale = (LocaleUiModel) it.next();
                if (locale.isSelected()) {
                    canContinue = true;
                    break;
                }
            }
        }
        return new InitialLocaleSelectorUiModel(locales, canContinue);
    }

    public final void selectLocale(SupportedLocale locale) {
        // Only the repository is updated; this call builds no new UI model.
        this.localeProvider.setLocale(locale);
    }
}
