/*
 * Wraps the locale list in the top-bar scaffold. ScreenContent gets the languageLabel string as
 * its title, a BACK navigation button wired to onBackClick, and theme colors, and its content slot
 * renders LocaleList with locales and onLocaleClicked. A restart lambda repeats the call with the
 * same three arguments whenever the runtime asks for it.
 */
package app.locale2;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import K0.ComposableLambdaKt;

import app.drawable.StringResources_androidKt;

import app.res2.ResourceIds;
import app.ui.screen.TopBarScaffoldKt;
import app.ui.theme.ColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public abstract class LocaleScreenKt {
    public static final void LocaleScreen(
            final List locales,
            final Function0 onBackClick,
            final Function1 onLocaleClicked,
            Composer composer,
            final int i) {
        Intrinsics.checkNotNullParameter(locales, "locales");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onLocaleClicked, "onLocaleClicked");
        Composer composerP = composer.startRestartGroup(1245035280);
        // The caller's flag bits for onBackClick are shifted left by 6 and masked with 7168 to
        // line up with the scaffold's flag position, then combined with 384. For example, i = 32
        // gives 2048 & 7168 = 2048, and 2048 | 384 = 2432. The other two ints are fixed.
        TopBarScaffoldKt.ScreenContent(null, StringResources_androidKt.stringResource(ResourceIds.languageLabel, composerP, 0), TopBarNavigationButton.BACK, onBackClick, 0L, ColorsKt.themeSwatch46(composerP, 0), null, 0L, ColorsKt.themeSwatch46(composerP, 0), false, null, null, ComposableLambdaKt.composableLambda(composerP, 1066212336, true, new Function3() {
            public final void invoke(BoxScope $this$ScreenContent, Composer composer2, int i3) {
                Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                // The BoxScope receiver from ScreenContent is checked but not used otherwise.
                // LocaleList is called with a null modifier and i2 = 1, so it substitutes
                // Modifier.Companion, and 64 is its flag word.
                if ((i3 & 81) != 16 || !composer2.getSkipping()) {
                    LocaleListKt.LocaleList(null, locales, onLocaleClicked, composer2, 64, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), composerP, ((i << 6) & 7168) | 384, 384, 3793);
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocaleScreenKt.localeScreenRecomposed(locales, onBackClick, onLocaleClicked, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point: re-checks all three captured arguments, then calls LocaleScreen with i
     * | 1 run through updateChangedFlags.
     */
    private static final Unit localeScreenRecomposed(
            List list,
            Function0 function0,
            Function1 function1,
            int i,
            Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(list, "$locales");
        Intrinsics.checkNotNullParameter(function0, "$onBackClick");
        Intrinsics.checkNotNullParameter(function1, "$onLocaleClicked");
        LocaleScreen(list, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
