/*
 * Builds an Android DatePickerDialog inside a composable from a DatePickerModel. The dialog opens
 * on the model's value or its default date and is bounded by the model's min and max dates. It
 * writes a picked date back into the model and resets the model when dismissed.
 */
package ui.datepicker;

import androidx.compose.runtime.Composer;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;

public abstract class DatePickerDialogKt {
    public static final DatePickerDialog createDatePickerDialog(final DatePickerModel datePickerModel, Composer composer, int changed) {
        DatePickerDialog datePickerDialog;
        // Paired with endReplaceableGroup before the return, and the group key has to stay the
        // same across recompositions.
        composer.startReplaceableGroup(-57330894);
        LocalDate date = (LocalDate) datePickerModel.getValue();
        // A model with no value yet opens the picker on its default date instead.
        if (date == null) {
            date = datePickerModel.getDefaultDate();
        }
        // Reads the current Android context from the composition, since the dialog constructor
        // requires one.
        Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                DatePickerDialogKt.onDateSet(datePickerModel, datePicker, selectedYear, selectedMonth, selectedDay);
            }
        };
        int year = date.getYear();
        // DatePickerDialog expects a zero-based month
        int monthValue = date.getMonthValue() - 1;
        int dayOfMonth = date.getDayOfMonth();
        datePickerDialog = new DatePickerDialog(localContext, onDateSetListener, year, monthValue, dayOfMonth);
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // Each bound becomes the epoch milliseconds of local midnight on that date in the device's
        // default zone.
        datePicker.setMinDate(datePickerModel.getMinDate().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        datePicker.setMaxDate(datePickerModel.getMaxDate().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        datePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                DatePickerDialogKt.onDismiss(datePickerModel, dialogInterface);
            }
        });
        composer.endReplaceableGroup();
        return datePickerDialog;
    }

    private static final void onDateSet(DatePickerModel model, DatePicker datePicker, int year, int month, int day) {
        // Converts the picker's zero-based month back, so month 0 becomes Month.JANUARY and 11
        // becomes DECEMBER.
        model.setValue(LocalDate.of(year, Month.of(month + 1), day));
    }

    private static final void onDismiss(DatePickerModel model, DialogInterface it) {
        // Runs whenever the dialog is dismissed and clears the model through its reset.
        model.reset();
    }
}
