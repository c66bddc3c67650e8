/*
 * Bound callback that, when invoked with no arguments, calls onBottomSheetButtonClick on the
 * CreateOrEditListViewModel it was built with and returns Unit.
 */
package app.ui.createlist;

import kotlin.jvm.functions.Function0;

import Kg.q_2;

import kotlin.Unit;

final class BottomSheetButtonClick extends q_2 implements Function0 {
    BottomSheetButtonClick(Object receiver) {
        super(0, receiver, CreateOrEditListViewModel.class, "onBottomSheetButtonClick", "onBottomSheetButtonClick()V", 0);
    }

    public final void onClick() {
        ((CreateOrEditListViewModel) this.v).onBottomSheetButtonClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
