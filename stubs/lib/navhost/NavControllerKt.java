package navhost;

import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.NavController;

/** Replacement of dev.olshevski.navigation.reimagined.NavControllerKt under the name the code writes: each member hands on to it. */
public final class NavControllerKt {
    private NavControllerKt() {
    }

    public static NavController rememberNavController(Object initialDestination, Composer composer, int changed) {
        return dev.olshevski.navigation.reimagined.NavControllerKt.rememberNavController(initialDestination, composer, changed);
    }
}
