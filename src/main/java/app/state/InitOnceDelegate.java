/*
 * Wraps a snapshot MutableState as a property delegate whose initializer runs at most once, on the
 * first call to ensureInitialized, which getValue makes. Writes go straight to the state and never
 * start the initializer. The initializer's return value is discarded.
 */
package app.state;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.MutableState;
import runtime.MutableStateFactory;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class InitOnceDelegate<T> {
    private final MutableState state;
    private final Function0 initializer;
    /**
     * Read and written only under this object's monitor. It is set to true before the initializer
     * runs, so an initializer that throws is not run again.
     */
    private boolean initialized;

    public InitOnceDelegate(Object initialValue, SnapshotMutationPolicy policy, Function0 initializer) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(initializer, "initializer");

        this.initializer = initializer;
        this.state = MutableStateFactory.mutableStateOf(initialValue, policy);
    }

    public final State ensureInitialized() {
        boolean shouldInit;

        // The flag is claimed inside the lock, but the initializer runs outside it. Another thread
        // can therefore get the state back before the initializer has finished. A read from inside
        // the initializer returns at once instead of recursing.
        synchronized (this) {
            shouldInit = !this.initialized;
            if (shouldInit) {
                this.initialized = true;
            }
        }

        if (shouldInit) {
            this.initializer.invoke();
        }

        return this.state;
    }

    public final T getValue(Object thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return (T) this.ensureInitialized().getValue();
    }

    public final void setValue(Object thisRef, KProperty property, T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // No ensureInitialized here, so a write made before any read still leaves the initializer
        // to run on the first later read.
        this.state.setValue(value);
    }
}
