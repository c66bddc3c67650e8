package app.inputs

import app.email.ItemGroup
import auth.password.rules.PasswordRule
import input.OldPasswordInput
import password.rules.PasswordValidator
import validation.Validator

/**
 * The new-password input: checked against its rules like any input, and listing the password rules
 * its value already fulfils for the requirement rows under the field.
 */
class NewPasswordInput(
    value: String,
    private val validator: PasswordValidator,
    rules: List<Validator>,
) : OldPasswordInput<String>(value, rules), ItemGroup {

    override fun getItems(): List<PasswordRule> = validator.find(getValue())

    override fun onFocusLoss() {
        if (getValue().isNotEmpty()) validate()
    }
}
