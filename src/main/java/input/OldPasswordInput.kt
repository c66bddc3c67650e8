package input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.email.ValueNode
import validation.TextStyle
import validation.Validator
import validation.ValidatorUtils
import validation.ViewState

/**
 * A form input: its value, the validators it must pass and the validation state shown under it.
 * Both live in Compose state, so fields that read them recompose on change. shouldAlwaysShowError
 * re-checks the value on every change; customValidator reworks an entered value before it is kept.
 */
open class OldPasswordInput<T>(
    value: T,
    private val validators: List<Validator> = emptyList(),
    private val shouldAlwaysShowError: Boolean = false,
    private val customValidator: ((T) -> T)? = null,
) : ValueNode {

    // Called from Java with Kotlin's default-argument mask: bit 4 takes shouldAlwaysShowError's
    // default, bit 8 customValidator's.
    constructor(
        value: T,
        validators: List<Validator>,
        shouldAlwaysShowError: Boolean,
        customValidator: ((T) -> T)?,
        mask: Int,
        marker: Any?,
    ) : this(
        value,
        validators,
        if (mask and 4 != 0) false else shouldAlwaysShowError,
        if (mask and 8 != 0) null else customValidator,
    )

    private var current: T by mutableStateOf(value)

    private var validationState: TextStyle by mutableStateOf(ViewState.Empty.INSTANCE)

    override fun getValue(): T = current

    @Suppress("UNCHECKED_CAST")
    override fun setValue(arg: Any?) {
        current = arg as T
        if (shouldAlwaysShowError) validate() else validationState = ViewState.Empty.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun onValueChange(value: Any?) {
        val entered = value as T
        setValue(customValidator?.invoke(entered) ?: entered)
    }

    /** Runs the validators in order and keeps the first failure, or the valid state. */
    fun validate(): TextStyle {
        validationState = ValidatorUtils.firstFailure(validators.map { it.validate(current) })
        return validationState
    }

    fun getResult(): TextStyle = validationState

    fun getError(): TextStyle = validationState

    override fun getSource(): TextStyle = validationState

    override fun toResult(): TextStyle = validate()

    /** Clears the validation state; the value stays. */
    override fun reset() {
        validationState = ViewState.Empty.INSTANCE
    }
}
