package Zc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.base.zaa;

/** Replacement of the minified name of com.google.android.gms.internal.base.zaa (binder proxy base): extends it and hands each member on to it. */
public abstract class a_2 extends zaa {
    protected a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel e() {
        return zaa();
    }

    protected final void f(int code, Parcel data) {
        try {
            zac(code, data);
        } catch (RemoteException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    // Throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
