/*
 * User events a login screen forwards: back, navigation button, birth-date info, text edits,
 * login.
 */
package app.register.screen;

public interface LoginActions {
    void onBackClick();

    void onNavigationButtonClick();

    void onBirthDateInfoClick();

    void onTextChanged(String str);

    void onLoginClick();
}
