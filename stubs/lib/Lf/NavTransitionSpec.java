package Lf;

import androidx.compose.animation.ContentTransform;
import dev.olshevski.navigation.reimagined.NavAction;
import dev.olshevski.navigation.reimagined.NavTransitionScope;

/** Replacement of dev.olshevski.navigation.reimagined.NavTransitionSpec under the name the code writes: extends it and maps the empty-backstack methods onto it. */
public interface NavTransitionSpec extends dev.olshevski.navigation.reimagined.NavTransitionSpec<Object> {
    default ContentTransform toEmptyBackstackTransform(NavTransitionScope scope, NavAction action, Object from) {
        return dev.olshevski.navigation.reimagined.NavTransitionSpec.DefaultImpls.toEmptyBackstack(this, scope, action, from);
    }

    default ContentTransform fromEmptyBackstackTransform(NavTransitionScope scope, NavAction action, Object to) {
        return dev.olshevski.navigation.reimagined.NavTransitionSpec.DefaultImpls.fromEmptyBackstack(this, scope, action, to);
    }

    @Override
    default ContentTransform toEmptyBackstack(NavTransitionScope scope, NavAction action, Object from) {
        return toEmptyBackstackTransform(scope, action, from);
    }

    @Override
    default ContentTransform fromEmptyBackstack(NavTransitionScope scope, NavAction action, Object to) {
        return fromEmptyBackstackTransform(scope, action, to);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static ContentTransform toEmptyBackstack(dev.olshevski.navigation.reimagined.NavTransitionSpec spec, NavTransitionScope scope, NavAction action, Object from) {
            return dev.olshevski.navigation.reimagined.NavTransitionSpec.DefaultImpls.toEmptyBackstack(spec, scope, action, from);
        }

        public static ContentTransform fromEmptyBackstack(dev.olshevski.navigation.reimagined.NavTransitionSpec spec, NavTransitionScope scope, NavAction action, Object to) {
            return dev.olshevski.navigation.reimagined.NavTransitionSpec.DefaultImpls.fromEmptyBackstack(spec, scope, action, to);
        }

        public static ContentTransform toEmptyBackstackTransform(dev.olshevski.navigation.reimagined.NavTransitionSpec spec, NavTransitionScope scope, NavAction action, Object from) {
            return dev.olshevski.navigation.reimagined.NavTransitionSpec.DefaultImpls.toEmptyBackstack(spec, scope, action, from);
        }

        public static ContentTransform fromEmptyBackstackTransform(dev.olshevski.navigation.reimagined.NavTransitionSpec spec, NavTransitionScope scope, NavAction action, Object to) {
            return dev.olshevski.navigation.reimagined.NavTransitionSpec.DefaultImpls.fromEmptyBackstack(spec, scope, action, to);
        }
    }
}
