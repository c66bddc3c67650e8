/*
 * Holds a date input for the picker, where the date and its validation live in a wrapped
 * OldPasswordInput and this class caches a display string that is refreshed whenever a date is
 * set. The locale and the formatter come lazily from the root Koin scope. The selectable range and
 * the default date are computed from the clock once, at construction.
 */
package ui.datepicker;

import Kg.O_2;

import dateformat.DateFormatPatterns;
import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;

import app.email.ValueNode;

import input.OldPasswordInput;

import validation.TextStyle;

import kotlin.Lazy;
import wg.l_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class DatePickerStateHolder implements ValueNode, DatePickerModel, KoinComponent {
    private final LocalDate defaultDate;
    private String formattedText;
    private final Lazy formatter;
    private final Lazy locale;
    private final LocalDate maxDate;
    private final LocalDate minDate;
    private final OldPasswordInput state;

    public DatePickerStateHolder(LocalDate birthDate, List validators) {
        // The public constructor wraps the birth date and validators in a new input, and the
        // remaining arguments are fixed.
        this(new OldPasswordInput(birthDate, validators, true, null, 8, null));
    }

    private DatePickerStateHolder(OldPasswordInput state) {
        Lazy localeLazy;
        Lazy formatterLazy;
        this.state = state;
        mi.b_2 koinPlatform = mi.b_2.a;
        // Both values are resolved lazily from the root Koin scope.
        localeLazy = l_2.b(koinPlatform.b(), new Function0() {
            @Override
            public Object invoke() {
                KoinComponent koinComponent = DatePickerStateHolder.this;
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(O_2.b(Locale.class), (Qualifier) null, (Function0) null);
            }
        });
        this.locale = localeLazy;
        formatterLazy = l_2.b(koinPlatform.b(), new Function0() {
            @Override
            public Object invoke() {
                KoinComponent koinComponent = DatePickerStateHolder.this;
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(O_2.b(LocalizedDateFormatter.class), (Qualifier) null, (Function0) null);
            }
        });
        this.formatter = formatterLazy;
        // Must follow the two lazy assignments, since formatting a non-null date reads both of
        // them.
        this.formattedText = formatDate((LocalDate) state.getValue());
        // For a holder created on day D, the default is D minus 16 years, and like the bounds
        // below it is fixed when the holder is built.
        LocalDate minusYears = LocalDate.now().minusYears(16L);
        this.defaultDate = minusYears;
        // The earliest selectable day is D minus 120 years plus one day, so D minus exactly 120
        // years is excluded.
        LocalDate plusDays = LocalDate.now().minusYears(120L).plusDays(1L);
        this.minDate = plusDays;
        LocalDate now = LocalDate.now();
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

    /**
     * Updates the cached text before storing the value, so getFormattedText matches any date set
     * here or through setValue.
     */
    public void updateDate(LocalDate date) {
        this.formattedText = formatDate(date);
        this.state.setValue(date);
    }

    /**
     * A null date yields an empty string and skips resolving the locale and formatter.
     */
    private final String formatDate(LocalDate date) {
        if (date != null) {
            // The day-month-year pattern is picked for the locale and then applied by the
            // formatter.
            DateFormatPatterns patterns = LocaleDatePatternsKt.forLocale(getLocale());
            LocalizedDateFormatter formatter = getFormatter();
            return formatter.formatTemporal(date, patterns.getDayMonthYear());
        }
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
        // The generic setter casts to LocalDate, so a value of another type throws
        // ClassCastException, while null passes the cast.
        updateDate((LocalDate) obj);
    }

    @Override
    public Koin getKoin() {
        return Xh.a_2.a_3.a(this);
    }
}
