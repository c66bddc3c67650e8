package dialogs

/**
 * What the login/register dialog shows above its buttons.
 */
sealed class LoginRegisterHeader {
    // The benefits of an account, one line each.
    data class Benefits(val benefits: List<String>) : LoginRegisterHeader()
}
