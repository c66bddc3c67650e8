/*
 * Date picker model extended with minor status, a consent flag and its error.
 */
package quabero;

import ui.datepicker.DatePickerModel;
import validation.TextStyle;

public interface QuabeRoInput extends DatePickerModel {
    TextStyle getConsentError();

    boolean isMinor();

    void setConsent(boolean isConsented);

    boolean getConsent();
}
