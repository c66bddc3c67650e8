/*
 * Rebuilds an AccountSelection from a parcel by looping over its fields until the data position
 * reaches the end bound, assigning each field by its number.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountSelectionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        ArrayList scopes = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            // Field 1 fills scopes and field 2 fills accountName, matching
            // AccountSelection.writeToParcel; any other number goes to SafeParcelReader.w and sets
            // nothing, and a field that never appears leaves its value null.
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.k(header);
            if (fieldId == 1) {
                scopes = SafeParcelReader.g(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.w(parcel, header);
            } else {
                accountName = SafeParcelReader.e(parcel, header);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new AccountSelection(scopes, accountName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountSelection[size];
    }
}
