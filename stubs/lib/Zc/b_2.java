package Zc;

import android.os.Parcel;
import com.google.android.gms.internal.base.zab;

/** Replacement of the minified name of com.google.android.gms.internal.base.zab (Binder stub base): extends it and dispatches its transactions to e0. */
public abstract class b_2 extends zab {
    protected b_2(String descriptor) {
        super(descriptor);
    }

    protected abstract boolean e0(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return e0(code, data, reply, flags);
    }
}
