package Kg;

import kotlin.jvm.internal.StringCompanionObject;

/** Static side of kotlin.jvm.internal.StringCompanionObject: a is its INSTANCE. */
public final class T_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private T_2() {
    }
}
