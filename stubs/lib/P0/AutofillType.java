package P0;

/** Replacement of androidx.compose.ui.autofill.AutofillType as the code names it: its constants. */
public final class AutofillType {
    /**
     * Mirrors only three of Compose's many AutofillType entries.
     */
    public static final androidx.compose.ui.autofill.AutofillType EmailAddress = androidx.compose.ui.autofill.AutofillType.EmailAddress;
    public static final androidx.compose.ui.autofill.AutofillType PersonFirstName = androidx.compose.ui.autofill.AutofillType.PersonFirstName;
    public static final androidx.compose.ui.autofill.AutofillType PersonLastName = androidx.compose.ui.autofill.AutofillType.PersonLastName;

    private AutofillType() {
    }
}
