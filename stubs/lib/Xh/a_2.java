package Xh;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** Holder of the minified name of org.koin.core.component.KoinComponent$DefaultImpls, which hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static Koin a(KoinComponent component) {
            return KoinComponent.DefaultImpls.getKoin(component);
        }
    }
}
