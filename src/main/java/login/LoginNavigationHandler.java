package login;

/**
 * LoginRoute only forwards this handler as a view-model parameter and calls none of these methods.
 */
public interface LoginNavigationHandler {
    void close();

    void onBack();

    void onError(String errorMessage);

    void onNavigate(String route);

    void onRegister(String email);
}
