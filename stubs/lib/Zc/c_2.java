package Zc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.base.zac;

/** Replacement of the minified name of com.google.android.gms.internal.base.zac (parcel helpers): each member hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return zac.zaa(parcel, creator);
    }

    public static void b(Parcel parcel) {
        zac.zab(parcel);
    }

    public static void c(Parcel parcel, Parcelable value) {
        zac.zac(parcel, value);
    }

    public static void d(Parcel parcel, IInterface value) {
        zac.zad(parcel, value);
    }
}
