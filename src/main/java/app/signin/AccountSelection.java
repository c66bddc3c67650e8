/*
 * Parcelable pair of a scope list and an account name, written as numbered fields that
 * AccountSelectionCreator reads back.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AccountSelection extends Oc.a_2 {
    public static final Parcelable.Creator<AccountSelection> CREATOR = new AccountSelectionCreator();
    private final String accountName;
    private final List scopes;

    public AccountSelection(List scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = Oc.b_2.a(parcel);
        // Field numbers 1 and 2 must stay in step with the ids AccountSelectionCreator matches on,
        // or the values will not be assigned to their fields on reading.
        Oc.b_2.r(parcel, 1, this.scopes, false);
        Oc.b_2.p(parcel, 2, this.accountName, false);
        Oc.b_2.b(parcel, start);
    }
}
