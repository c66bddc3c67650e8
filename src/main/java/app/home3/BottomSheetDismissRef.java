/*
 * Function reference bound to a HomeViewModel; invoking it with no arguments calls
 * onBottomSheetDismissed and returns Unit, so it can serve as the sheet's dismiss callback.
 */
package app.home3;

import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BottomSheetDismissRef extends FunctionReferenceImpl implements Function0 {
    BottomSheetDismissRef(Object obj) {
        super(0, obj, HomeViewModel.class, "onBottomSheetDismissed", "onBottomSheetDismissed()V", 0);
    }

    public final void dismiss() {
        ((HomeViewModel) this.receiver).onBottomSheetDismissed();
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
