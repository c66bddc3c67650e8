package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Replacement of the minified name of androidx.compose.animation.AnimatedContentKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static <S> void b(S targetState, Modifier modifier, Function1<? super AnimatedContentTransitionScope<S>, ContentTransform> transitionSpec, Alignment contentAlignment, String label, Function1<? super S, ? extends Object> contentKey, Function4<? super AnimatedContentScope, ? super S, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (Function4) content, composer, changed, defaults);
    }

    public static ContentTransform e(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
