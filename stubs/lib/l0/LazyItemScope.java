package l0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Replacement of androidx.compose.foundation.lazy.grid.LazyGridItemScope under a made-up name: hands on to it. */
public interface LazyItemScope extends LazyGridItemScope {

    static LazyItemScope of(LazyGridItemScope scope) {
        if (scope instanceof LazyItemScope) {
            return (LazyItemScope) scope;
        }
        return new LazyItemScope() {
            @Override
            public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
                return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
            }

            @Override
            @SuppressWarnings("deprecation")
            public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
                return scope.animateItemPlacement(modifier, animationSpec);
            }
        };
    }
}
