/*
 * Helpers that turn a Result-style value plus a LoadState into a UiState, and that read or rewrite
 * the content of Loaded states. Loading and Error pass through unchanged. contentOrNull is the
 * common reader that readContent and dataOrNull build on.
 */
package app.state;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import androidx.compose.runtime.State;

import stdlib.Result;
import stdlib.ResultKt;

public abstract class UiStateKt {
    public static final UiState toUiState(Object value, LoadState loadingState) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");

        // LOADING wins over the value, so even a successful result gives Loading. RELOADING and
        // LOADING_MORE do not, so they show the result.
        if (loadingState == LoadState.LOADING) {
            return UiState.Loading.INSTANCE;
        }
        UiState state;
        // On success, value itself is stored as the content, and only REFRESHING marks it as
        // refreshing. Any failure becomes the shared Error, which drops the exception.
        if (Result.isSuccess(value)) {
            ResultKt.throwOnFailure(value);
            boolean isRefreshing = loadingState == LoadState.REFRESHING;
            state = new UiState.Loaded(value, isRefreshing);
        } else {
            state = UiState.Error.INSTANCE;
        }
        return state;
    }

    /**
     * block runs only for Loaded states and receives the Loaded object, not its content.
     */
    public static final void ifLoaded(UiState uiState, Function1 block) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UiState.Loaded loaded = null;
        if (uiState instanceof UiState.Loaded) {
            loaded = (UiState.Loaded) uiState;
        }
        if (loaded != null) {
            block.invoke(loaded);
        }
    }

    public static final Object readContent(State state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // The state's value is cast to UiState, so a State holding anything else fails with
        // ClassCastException.
        return contentOrNull((UiState) state.getValue());
    }

    public static final Object contentOrNull(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        UiState.Loaded loaded = null;
        if (uiState instanceof UiState.Loaded) {
            loaded = (UiState.Loaded) uiState;
        }
        return loaded != null ? loaded.getContent() : null;
    }

    public static final UiState withRefreshing(UiState uiState, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        // Only Loaded is rebuilt, keeping its content. Any other state comes back as the same
        // instance.
        return uiState instanceof UiState.Loaded ? new UiState.Loaded(((UiState.Loaded) uiState).getContent(), isRefreshing) : uiState;
    }

    public static final UiState updateContent(UiState uiState, Function1 update) {
        UiState.Loaded loaded;

        Intrinsics.checkNotNullParameter(uiState, "<this>");
        Intrinsics.checkNotNullParameter(update, "update");
        // update is called only for Loaded. Its result becomes the new content, and the refreshing
        // flag is carried over. For Loading or Error, update is never called.
        if (uiState instanceof UiState.Loaded) {
            loaded = (UiState.Loaded) uiState;
            return new UiState.Loaded(update.invoke(loaded.getContent()), loaded.isRefreshing());
        }
        return uiState;

    }

    // contentOrNull under the name the home page calls it by.
    public static final Object dataOrNull(UiState uiState) {
        return contentOrNull(uiState);
    }
}
