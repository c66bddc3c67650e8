package platform;

import kotlin.LazyThreadSafetyMode;

/** Replacement of org.koin.mp.KoinPlatformTools under the name the code writes: each member hands on to it. */
public final class KoinPlatformTools {
    public static final KoinPlatformTools a = new KoinPlatformTools();

    private KoinPlatformTools() {
    }

    public LazyThreadSafetyMode b() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.defaultLazyMode();
    }
}
