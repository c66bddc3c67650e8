package mi;

import kotlin.LazyThreadSafetyMode;

/** Replacement of org.koin.mp.KoinPlatformTools under the name the code writes: each member hands on to it. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public LazyThreadSafetyMode b() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.defaultLazyMode();
    }
}
