/*
 * One-argument callback that forwards each new list name string to onListNameInputTextChange of
 * the CreateOrEditListViewModel it was built with.
 */
package app.ui.createlist;

import kotlin.jvm.functions.Function1;

import Kg.Intrinsics;
import Kg.q_2;

import kotlin.Unit;

final class ListNameInputChange extends q_2 implements Function1 {
    ListNameInputChange(Object receiver) {
        super(1, receiver, CreateOrEditListViewModel.class, "onListNameInputTextChange", "onListNameInputTextChange(Ljava/lang/String;)V", 0);
    }

    public final void onTextChange(String text) {
        Intrinsics.g(text, "p0");
        ((CreateOrEditListViewModel) this.v).onListNameInputTextChange(text);
    }

    @Override
    public Object invoke(Object text) {
        onTextChange((String) text);
        return Unit.INSTANCE;
    }
}
