/*
 * Navigation actions; navigateTo takes a string destination and the others take no arguments.
 */
package navigation;

public interface NavigationHandler {
    void navigateBack();

    void navigateHome();

    void navigateTo(String str);

    void navigateUp();

    void openMenu();
}
