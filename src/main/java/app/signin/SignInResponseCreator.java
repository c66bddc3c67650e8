/*
 * Rebuilds a SignInResponse from a parcel, looping over fields up to the end position and
 * assigning each by its number before constructing the response.
 */
package app.signin;

import Nc.K_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        int statusCode = 0;
        Kc.b_2 connectionResult = null;
        K_2 account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.k(header);
            // Numbers 1, 2 and 3 match SignInResponse.writeToParcel, and any other number goes to
            // SafeParcelReader.w. Missing fields leave statusCode at 0 and the objects null: a
            // parcel holding only field 1 with value 7 yields statusCode 7, connectionResult null
            // and account null.
            if (fieldId == 1) {
                statusCode = SafeParcelReader.s(parcel, header);
            } else if (fieldId == 2) {
                connectionResult = (Kc.b_2) SafeParcelReader.d(parcel, header, Kc.b_2.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.w(parcel, header);
            } else {
                account = (K_2) SafeParcelReader.d(parcel, header, K_2.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new SignInResponse(statusCode, connectionResult, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
