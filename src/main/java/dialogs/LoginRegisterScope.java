/*
 * Adds onLogin and onRegister, which DialogScreen calls after navigating to login or register.
 */
package dialogs;

public abstract interface LoginRegisterScope extends DialogScope {
    public abstract void onLogin();

    public abstract void onRegister();
}
