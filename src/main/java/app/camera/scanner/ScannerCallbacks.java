/*
 * Declares a pair of parameterless start and stop callbacks.
 */
package app.camera.scanner;

public interface ScannerCallbacks {
    void onStart();

    void onStop();
}
