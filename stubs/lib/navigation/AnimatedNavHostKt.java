package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavTransitionQueueing;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Replacement of dev.olshevski.navigation.reimagined.AnimatedNavHostKt under the name the code writes: each member hands on to it. */
public final class AnimatedNavHostKt {
    private AnimatedNavHostKt() {
    }

    public static void AnimatedNavHost(NavController navController, Modifier modifier, NavTransitionSpec transitionSpec, NavTransitionQueueing transitionQueueing, Alignment contentAlignment, Function3 emptyBackstackPlaceholder, Function4 contentSelector, Composer composer, int changed, int defaults) {
        dev.olshevski.navigation.reimagined.AnimatedNavHostKt.AnimatedNavHost(navController, modifier, transitionSpec, transitionQueueing, contentAlignment, emptyBackstackPlaceholder, contentSelector, composer, changed, defaults);
    }

    public static void a(NavController navController, Modifier modifier, NavTransitionSpec transitionSpec, NavTransitionQueueing transitionQueueing, Alignment contentAlignment, Function3 emptyBackstackPlaceholder, Function4 contentSelector, Composer composer, int changed, int defaults) {
        AnimatedNavHost(navController, modifier, transitionSpec, transitionQueueing, contentAlignment, emptyBackstackPlaceholder, contentSelector, composer, changed, defaults);
    }
}
