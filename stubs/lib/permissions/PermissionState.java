package permissions;

/** Replacement of com.google.accompanist.permissions.PermissionState under the minified member name the code calls: extends it. */
public interface PermissionState extends com.google.accompanist.permissions.PermissionState {
    /** launchPermissionRequest */
    default void a() {
        launchPermissionRequest();
    }
}
