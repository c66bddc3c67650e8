package f0;

/** Replacement of androidx.compose.foundation.ScrollState: holds the real one. */
public final class ScrollState {
    final androidx.compose.foundation.ScrollState state;

    ScrollState(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
