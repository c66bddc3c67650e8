/*
 * A date input that exposes its current value, selectable bounds, a default date and display text.
 */
package ui.datepicker;

import app.email.ValueNode;

import java.time.LocalDate;

public interface DatePickerModel extends ValueNode {
    String getFormattedText();

    LocalDate getValue();

    LocalDate getMaxDate();

    LocalDate getMinDate();

    LocalDate getDefaultDate();
}
