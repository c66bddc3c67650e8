package daggerinternal;

import javax.inject.Provider;

/** Replacement of dagger.internal.Factory under the name the code writes: like it, a javax.inject.Provider (dagger is not on the build's class path). */
public interface Factory<T> extends Provider<T> {
}
