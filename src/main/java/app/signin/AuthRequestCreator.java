/*
 * Rebuilds an AuthRequest from a parcel by reading numbered fields in a loop bounded by the end
 * position the reader returns.
 */
package app.signin;

import Nc.I_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        // requestId starts at 0 and request at null, which is what the new AuthRequest gets when
        // field 1 or field 2 is missing from the parcel.
        int requestId = 0;
        I_2 request = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.k(header);
            if (fieldId == 1) {
                requestId = SafeParcelReader.s(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.w(parcel, header);
            } else {
                request = (I_2) SafeParcelReader.d(parcel, header, I_2.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new AuthRequest(requestId, request);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthRequest[size];
    }
}
