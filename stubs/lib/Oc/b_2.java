package Oc;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Replacement of the minified name of com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static int a(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void b(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public static void k(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void o(Parcel parcel, int id, Parcelable value, int parcelableFlags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, parcelableFlags, writeNull);
    }

    public static void p(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void r(Parcel parcel, int id, List value, boolean writeNull) {
        SafeParcelWriter.writeStringList(parcel, id, value, writeNull);
    }
}
