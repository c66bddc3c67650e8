/*
 * Combines a date picker holder and a boolean consent input into one date field that demands
 * consent only when the date is under 16 whole years before today. The minor flag is cached. It is
 * computed at construction and recomputed on every updateDate, so date changes must go through
 * updateDate (or through onValueChange or setValue, which route there) to keep it current. Date
 * getters delegate to the holder, and validation reports the date result before the consent
 * result.
 */
package quabero;

import input.OldPasswordInput;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ui.datepicker.DatePickerModel;
import ui.datepicker.DatePickerStateHolder;

import validation.TextStyle;
import validation.Validator;
import validation.ValidatorUtils;

import java.time.LocalDate;
import java.util.List;

public final class QuabeRoField implements QuabeRoInput, DatePickerModel {
    private final DatePickerStateHolder dateField;
    private final OldPasswordInput<Boolean> consentField;
    private final int minimumAge;
    private boolean isMinor;

    public QuabeRoField(LocalDate date, boolean bool, List<Validator> dateValidators, List<Validator> consentValidators) {
        Intrinsics.checkNotNullParameter(dateValidators, "dateValidators");
        Intrinsics.checkNotNullParameter(consentValidators, "consentValidators");
        this.dateField = new DatePickerStateHolder(date, dateValidators);
        this.consentField = new OldPasswordInput<>(Boolean.valueOf(bool), consentValidators, true, null, 8, null);
        this.minimumAge = 16;
        this.isMinor = isMinorDate(dateField.getValue());
    }

    /**
     * Wraps existing holders and derives the minor flag from the held date, as the public
     * constructor does.
     */
    private QuabeRoField(DatePickerStateHolder dateField, OldPasswordInput<Boolean> consentField) {
        this.dateField = dateField;
        this.consentField = consentField;
        this.minimumAge = 16;
        this.isMinor = isMinorDate(dateField.getValue());
    }

    private final boolean isMinorDate(LocalDate date) {
        // Counts whole years from the date to today. A date 15 years 11 months back gives 15, so
        // minor; exactly 16 years back gives 16, so not minor. A null date is never minor, and a
        // future date gives a negative count, which also counts as minor.
        return date != null && date.until(LocalDate.now()).getYears() < this.minimumAge;
    }

    public LocalDate getMaxDate() {
        return this.dateField.getMaxDate();
    }

    public void setConsent(boolean isConsented) {
        this.consentField.onValueChange(Boolean.valueOf(isConsented));
    }

    public TextStyle getError() {
        return this.dateField.getSource();
    }

    public LocalDate getDefaultDate() {
        return this.dateField.getDefaultDate();
    }

    public String getFormattedText() {
        return this.dateField.getFormattedText();
    }

    public boolean isMinor() {
        return isMinor;
    }

    public boolean getConsent() {
        return this.consentField.getValue();
    }

    public void onValueChange(Object text) {
        // The cast throws for values that are not LocalDate; null passes through and clears the
        // minor flag.
        updateDate((LocalDate) text);
    }

    // The consent check only counts while the chosen date makes the user a minor.
    public TextStyle validate() {
        // The date result comes first, so when both fail firstFailure reports the date error; for
        // adults, listOfNotNull drops the null slot.
        TextStyle[] array = new TextStyle[]{dateField.toResult(), isMinor() ? consentField.validate() : null};
        List<TextStyle> validations = CollectionsKt.listOfNotNull(array);
        return ValidatorUtils.firstFailure(validations);
    }

    public LocalDate getMinDate() {
        return this.dateField.getMinDate();
    }

    public TextStyle getConsentError() {
        // Non-minors get no consent error even if the consent input holds one.
        if (!isMinor()) {
            return null;
        }
        return this.consentField.getError();
    }

    public LocalDate getValue() {
        return this.dateField.getValue();
    }

    public void reset() {
        this.dateField.reset();
    }

    // The value node's members: the value is the date, its shown state the date's error, its
    // result the validation of date and consent.
    public void setValue(Object value) {
        onValueChange(value);
    }

    public TextStyle getSource() {
        return getError();
    }

    public TextStyle toResult() {
        return validate();
    }

    public void updateDate(LocalDate date) {
        this.dateField.updateDate(date);
        this.isMinor = isMinorDate(date);
    }
}
