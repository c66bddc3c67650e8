package ui.datepicker;

import Kg.O_2;

import dateformat.DateFormatPatterns;
import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;

import app.email.ValueNode;

import input.OldPasswordInput;

import validation.TextStyle;

import wg.k_2;
import wg.l_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * Wraps an OldPasswordInput for a date, keeping a display string in step with the value and fixing
 * the selectable range at construction.
 */
public final class DatePickerStateHolder implements ValueNode, DatePickerModel, Xh.a_2 {
    private final LocalDate defaultDate;
    private String formattedText;
    private final k_2 formatter;
    private final k_2 locale;
    private final LocalDate maxDate;
    private final LocalDate minDate;
    private final OldPasswordInput state;

    public DatePickerStateHolder(LocalDate birthDate, List validators) {
        this(new OldPasswordInput(birthDate, validators, true, null, 8, null));
    }

    private DatePickerStateHolder(OldPasswordInput state) {
        k_2 localeLazy;
        k_2 formatterLazy;
        this.state = state;
        mi.b_2 koinPlatform = mi.b_2.a;
        // Both values are resolved lazily from the root Koin scope.
        localeLazy = l_2.b(koinPlatform.b(), new Jg.a_2() {
            @Override
            public Object invoke() {
                Xh.a_2 koinComponent = DatePickerStateHolder.this;
                return koinComponent.m().e().b().b(O_2.b(Locale.class), (gi.a_2) null, (Jg.a_2) null);
            }
        });
        this.locale = localeLazy;
        formatterLazy = l_2.b(koinPlatform.b(), new Jg.a_2() {
            @Override
            public Object invoke() {
                Xh.a_2 koinComponent = DatePickerStateHolder.this;
                return koinComponent.m().e().b().b(O_2.b(LocalizedDateFormatter.class), (gi.a_2) null, (Jg.a_2) null);
            }
        });
        this.formatter = formatterLazy;
        // Runs after both lazy fields are assigned, because a non-null birth date resolves Locale
        // and LocalizedDateFormatter right here.
        this.formattedText = formatDate((LocalDate) state.getValue());
        // The picker opens here when no date is set: today minus 16 years.
        LocalDate minusYears = LocalDate.now().minusYears(16L);
        this.defaultDate = minusYears;
        // One day after the date 120 years ago, so a date exactly 120 years back cannot be picked.
        LocalDate plusDays = LocalDate.now().minusYears(120L).plusDays(1L);
        this.minDate = plusDays;
        LocalDate now = LocalDate.now();
        // Today is the latest selectable date. All three bounds come from the clock once and stay
        // fixed for this instance.
        this.maxDate = now;
    }

    private final LocalizedDateFormatter getFormatter() {
        return (LocalizedDateFormatter) this.formatter.getValue();
    }

    private final Locale getLocale() {
        return (Locale) this.locale.getValue();
    }

    @Override
    public LocalDate getValue() {
        return (LocalDate) this.state.getValue();
    }

    @Override
    public TextStyle getSource() {
        return this.state.getSource();
    }

    public void updateDate(LocalDate date) {
        // Text is recomputed before the state changes; a null date gives empty text.
        this.formattedText = formatDate(date);
        this.state.setValue(date);
    }

    private final String formatDate(LocalDate date) {
        if (date != null) {
            DateFormatPatterns patterns = LocaleDatePatternsKt.forLocale(getLocale());
            LocalizedDateFormatter formatter = getFormatter();
            return formatter.formatTemporal(date, patterns.getDayMonthYear());
        }
        // Null skips the lazy lookups entirely.
        return "";
    }

    @Override
    public void reset() {
        this.state.reset();
    }

    @Override
    public TextStyle toResult() {
        return this.state.toResult();
    }

    @Override
    public LocalDate getDefaultDate() {
        return this.defaultDate;
    }

    @Override
    public LocalDate getMinDate() {
        return this.minDate;
    }

    @Override
    public LocalDate getMaxDate() {
        return this.maxDate;
    }

    @Override
    public String getFormattedText() {
        return this.formattedText;
    }

    @Override
    public void setValue(Object obj) {
        // Only a LocalDate or null is accepted; any other type throws ClassCastException.
        updateDate((LocalDate) obj);
    }

    @Override
    public Wh.a_2 m() {
        return Xh.a_2.a_3.a(this);
    }
}
