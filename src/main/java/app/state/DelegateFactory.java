/*
 * Builds InitOnceDelegate instances. Policy and initializer are checked for null, and the default
 * snapshot mutation policy is filled in when the caller gives none. Every overload ends in the
 * three-argument createDelegate.
 */
package app.state;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import runtime.MutableStateFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class DelegateFactory {
    public static final InitOnceDelegate createDelegate(Object initialValue, SnapshotMutationPolicy policy, Function0 initializer) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(initializer, "initializer");

        return new InitOnceDelegate(initialValue, policy, initializer);
    }

    /**
     * The default mutation policy, as Kotlin callers that leave policy out get it.
     */
    public static final <T> InitOnceDelegate<T> createDelegate(T initialValue, Function0 initializer) {
        return createDelegate(initialValue, MutableStateFactory.defaultPolicy(), initializer);
    }

    /**
     * Entry point for calls that mark omitted arguments in mask. If bit 2 is set, policy is
     * replaced by the default policy. initialValue and initializer are always used as given, and
     * the last argument is ignored.
     */
    public static InitOnceDelegate createDelegate$default(Object initialValue, SnapshotMutationPolicy policy, Function0 initializer, int mask, Object object) {
        if ((mask & 2) != 0) {
            policy = MutableStateFactory.defaultPolicy();
        }

        return createDelegate(initialValue, policy, initializer);
    }

}
