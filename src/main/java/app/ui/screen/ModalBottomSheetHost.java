/*
 * Wraps the layout-level ModalBottomSheet with a sheet state that it creates itself. That state
 * starts hidden, and a confirmation callback refuses the half-expanded value. ModalBottomSheet
 * computes per-argument change bits and skips when all four arguments are reported unchanged.
 * Otherwise it remembers the sheet state and forwards the arguments, with the flags shifted to
 * match the callee's argument order. show is a plain alias, and rerenderBottomSheet replays the
 * call on redraw.
 */
package app.ui.screen;

import runtime.ChangedFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.SheetStates;
import material.SheetState;
import material.SheetValue;

import kotlin.Unit;

import intrinsics.Intrinsics;

import app.layout.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

public abstract class ModalBottomSheetHost {

    public static final void ModalBottomSheet(
            Object state,
            Function0 onBottomSheetDismissed,
            Function3 sheetContent,
            Function2 content,
            Composer $composer,
            int $changed
    ) {
        int $dirty;
        // The three callbacks are checked for null before any group is opened; state may be null.
        Intrinsics.checkNotNullParameter(onBottomSheetDismissed, "onBottomSheetDismissed");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(content, "content");

        Composer composerImpl = $composer.startRestartGroup(1099138336);

        // Each argument owns a three-bit slot: state under mask 14, the dismiss callback under
        // 112, sheetContent under 896 and content under 7168. A slot the caller left at 0 is
        // filled by comparing with the previous call, and the higher code means changed: 4 versus
        // 2 for state, 2048 versus 1024 for content.
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= (composerImpl.changed(state) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= (composerImpl.changedInstance(onBottomSheetDismissed) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= (composerImpl.changedInstance(sheetContent) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            $dirty |= (composerImpl.changedInstance(content) ? 2048 : 1024);
        }
        // Nothing changed and the composer may skip: reuse the previous output
        if ((($dirty & 5851) == 1170) && composerImpl.getSkipping()) {
            // Reached only when masking with 5851 leaves exactly 1170, which is 2 + 16 + 128 +
            // 1024, the unchanged code of every slot with bit 0 clear. A single changed argument,
            // such as content flagged 2048, or a forced redraw defeats the skip.
            composerImpl.skipToGroupEnd();
        } else {
            // The sheet state starts hidden and consults confirmValueChange for every proposed
            // value. It is passed true and fixed flags.
            ModalBottomSheetState sheetState = SheetStates.rememberSheetState(
                    SheetValue.Hidden,
                    null,
                    value -> confirmValueChange((ModalBottomSheetValue) value),
                    true,
                    (Composer) composerImpl,
                    3462,
                    2
            );

            // state keeps its own bits, and sheetState, the new second argument, is marked with
            // SheetState.STABLE shifted left by three.
            int modFlags = ($dirty & 14) | (SheetState.STABLE << 3);
            // Shifting by three moves each remaining argument up one slot to make room for
            // sheetState. Dismiss 16 becomes 128, sheetContent 256 becomes 2048, and content 2048
            // becomes 16384. The masks 896, 7168 and 57344 keep only those moved slots.
            int shiftedDirty = $dirty << 3;

            ModalBottomSheetKt.ModalBottomSheet(
                    state,
                    sheetState,
                    onBottomSheetDismissed,
                    sheetContent,
                    content,
                    (Composer) composerImpl,
                    modFlags
                            | (shiftedDirty & 896)
                            | (shiftedDirty & 7168)
                            | (57344 & shiftedDirty)
            );
        }

        // When the scope is not null, it stores a lambda that replays the call with the same four
        // arguments and the original flags.
        ScopeUpdateScope rerenderScope = composerImpl.endRestartGroup();
        if (rerenderScope != null) {
            rerenderScope.updateScope((composer, changed) -> rerenderBottomSheet(state, onBottomSheetDismissed,
                    sheetContent, content, $changed, (Composer) composer, (Integer) changed));
        }
    }

    // The sheet is never allowed to settle in the half-expanded state.
    private static final boolean confirmValueChange(ModalBottomSheetValue it) {
        // Throws on a null value before any comparison is made.
        Intrinsics.checkNotNullParameter(it, "it");
        return it != SheetValue.HalfExpanded;
    }

    /**
     * Checks the captured callbacks for null again, then calls ModalBottomSheet with $changed | 1
     * passed through updateChangedFlags; for example, 0 becomes 1.
     */
    private static final Unit rerenderBottomSheet(
            Object state,
            Function0 onBottomSheetDismissed,
            Function3 sheetContent,
            Function2 content,
            int $changed,
            Composer $composer,
            int $forceRecomposition) {
        Intrinsics.checkNotNullParameter(onBottomSheetDismissed, "$onBottomSheetDismissed");
        Intrinsics.checkNotNullParameter(sheetContent, "$sheetContent");
        Intrinsics.checkNotNullParameter(content, "$content");

        ModalBottomSheet(
                state,
                onBottomSheetDismissed,
                sheetContent,
                content,
                (Composer) $composer,
                ChangedFlags.updateChangedFlags($changed | 1)
        );

        return Unit.INSTANCE;
    }

    // The host under the name the home screen calls it by.
    public static final void show(Object state, Function0 onBottomSheetDismissed, Function3 sheetContent, Function2 content, Composer $composer, int $changed) {
        ModalBottomSheet(state, onBottomSheetDismissed, sheetContent, content, $composer, $changed);
    }
}
