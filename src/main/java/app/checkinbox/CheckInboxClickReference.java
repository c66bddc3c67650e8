/*
 * Bound function reference: when invoked, it calls onCheckInboxClick on the CheckInboxActions
 * receiver given to its constructor and returns Unit. A receiver of any other type fails the cast
 * when invoked.
 */
package app.checkinbox;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.FunctionReference;

final class CheckInboxClickReference extends FunctionReference implements Function0 {
    CheckInboxClickReference(Object receiver) {
        super(0, receiver, CheckInboxActions.class, "onCheckInboxClick", "onCheckInboxClick()V", 0);
    }

    public final void invokeCheckInboxClick() {
        ((CheckInboxActions) this.receiver).onCheckInboxClick();
    }

    @Override
    public Object invoke() {
        invokeCheckInboxClick();
        return Unit.INSTANCE;
    }
}
