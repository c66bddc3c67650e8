package material;

import androidx.compose.material.ModalBottomSheetValue;

/** Replacement of androidx.compose.material.ModalBottomSheetValue under the name the code uses: hands on its values. */
public final class SheetValue {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private SheetValue() {
    }
}
