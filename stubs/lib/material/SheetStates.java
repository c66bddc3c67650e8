package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Replacement of androidx.compose.material.ModalBottomSheetKt: each member hands on to it. */
public final class SheetStates {
    private SheetStates() {
    }

    public static ModalBottomSheetState rememberSheetState(ModalBottomSheetValue initialValue, AnimationSpec<Float> animationSpec, Function1<? super ModalBottomSheetValue, Boolean> confirmValueChange, boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange, skipHalfExpanded, composer, changed, defaults);
    }
}
