package material;

import androidx.compose.material.ModalBottomSheetState;

/** Replacement of androidx.compose.material.ModalBottomSheetState's stability constant: hands on to it. */
public final class SheetState {
    public static final int STABLE = ModalBottomSheetState.$stable;

    private SheetState() {
    }
}
