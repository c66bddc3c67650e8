package app.home3;

/**
 * What the home tab host hands homeScreen for navigation. homeScreen passes it on to the
 * HomeViewModel definition, which takes it as the PageListener it is.
 */
public interface NavigationHandler {
}
