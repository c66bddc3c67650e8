/*
 * Parcelable request that pairs an integer id with an I_2 payload; writeToParcel stores them as
 * fields 1 and 2, which AuthRequestCreator reads back.
 */
package app.signin;

import Nc.I_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthRequest extends Oc.a_2 {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();
    final int requestId;
    final I_2 request;

    AuthRequest(int requestId, I_2 request) {
        this.requestId = requestId;
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = Oc.b_2.a(parcel);
        Oc.b_2.k(parcel, 1, this.requestId);
        // The caller's flags are passed through to the nested request's write.
        Oc.b_2.o(parcel, 2, this.request, flags, false);
        Oc.b_2.b(parcel, start);
    }
}
