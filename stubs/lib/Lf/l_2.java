package Lf;

import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.NavController;

/** Replacement of dev.olshevski.navigation.reimagined.NavControllerKt under the name the code writes: each member hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static NavController b(Object initialDestination, Composer composer, int changed) {
        return dev.olshevski.navigation.reimagined.NavControllerKt.rememberNavController(initialDestination, composer, changed);
    }
}
