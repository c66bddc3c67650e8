/*
 * Navigation callbacks: close, navigate to a string destination, or open a web link.
 */
package app.register.screen;

public interface AuthNavigator {
    void close();

    void navigateTo(String str);

    void openWebLink(String str);
}
