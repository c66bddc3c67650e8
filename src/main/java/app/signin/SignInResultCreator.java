/*
 * Rebuilds a SignInResult from a parcel by walking its numbered fields until the data position
 * reaches the end bound, then constructing the result.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        int statusCode = 0;
        int resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.k(header);
            // Fields 1 and 2 are both ints and differ only by number, so swapping them here or in
            // SignInResult.writeToParcel would silently exchange statusCode and resultCode.
            // Unmatched numbers go to SafeParcelReader.w, and absent fields leave 0, 0 and null.
            if (fieldId == 1) {
                statusCode = SafeParcelReader.s(parcel, header);
            } else if (fieldId == 2) {
                resultCode = SafeParcelReader.s(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.w(parcel, header);
            } else {
                data = (Intent) SafeParcelReader.d(parcel, header, Intent.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new SignInResult(statusCode, resultCode, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResult[size];
    }
}
