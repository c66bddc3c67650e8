package P0;

import androidx.compose.ui.autofill.AutofillType;

/** Replacement of the minified name of androidx.compose.ui.autofill.AutofillType: its constants. */
public final class B_2 {
    public static final AutofillType EmailAddress = AutofillType.EmailAddress;
    public static final AutofillType NewPassword = AutofillType.NewPassword;
    public static final AutofillType Password = AutofillType.Password;

    private B_2() {
    }
}
