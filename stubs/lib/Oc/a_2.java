package Oc;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Replacement of the minified name of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: extends it. */
public abstract class a_2 extends AbstractSafeParcelable {
}
