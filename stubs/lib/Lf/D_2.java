package Lf;

import androidx.compose.animation.ContentTransform;
import dev.olshevski.navigation.reimagined.NavAction;
import dev.olshevski.navigation.reimagined.NavTransitionScope;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;

/** Holder of the minified name of dev.olshevski.navigation.reimagined.NavTransitionSpec$DefaultImpls, which hands on to it. */
public final class D_2 {
    private D_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static ContentTransform a(NavTransitionSpec spec, NavTransitionScope scope, NavAction action, Object to) {
            return NavTransitionSpec.DefaultImpls.fromEmptyBackstack(spec, scope, action, to);
        }

        public static ContentTransform b(NavTransitionSpec spec, NavTransitionScope scope, NavAction action, Object from) {
            return NavTransitionSpec.DefaultImpls.toEmptyBackstack(spec, scope, action, from);
        }
    }
}
