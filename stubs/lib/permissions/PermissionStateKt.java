package permissions;

import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.PermissionStatus;
import kotlin.jvm.functions.Function1;

/** Replacement of com.google.accompanist.permissions.PermissionStateKt under the minified member name the code calls: hands on to it. */
public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    /** rememberPermissionState */
    public static PermissionState a(String permission, Function1 onPermissionResult, Composer composer, int changed, int defaults) {
        return new Remembered(com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults));
    }

    /** The remembered state of the library; two of them are equal when they hold the same state. */
    private static final class Remembered implements PermissionState {
        private final com.google.accompanist.permissions.PermissionState state;

        Remembered(com.google.accompanist.permissions.PermissionState state) {
            this.state = state;
        }

        @Override
        public String getPermission() {
            return state.getPermission();
        }

        @Override
        public PermissionStatus getStatus() {
            return state.getStatus();
        }

        @Override
        public void launchPermissionRequest() {
            state.launchPermissionRequest();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Remembered && state.equals(((Remembered) other).state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
