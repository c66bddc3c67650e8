package app.circuit.state

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import com.slack.circuit.retained.CanRetainChecker
import com.slack.circuit.retained.RetainedStateRegistry
import com.slack.circuit.retained.RetainedValueProvider

/**
 * Holds a value of rememberRetainedSaveable under its key: registered in the retained state
 * registry (which keeps the value and its inputs) and, through the saver, in the saveable state
 * registry. When it leaves the composition the value is retained if the checker allows it.
 */
internal class RetainedValueHolder<T>(
    private var retainedStateRegistry: RetainedStateRegistry?,
    private var canRetainChecker: CanRetainChecker,
    private var saveableStateRegistry: SaveableStateRegistry?,
    private var saver: Saver<T, Any>,
    private var key: String,
    private var value: T,
    private var inputs: Array<out Any?>,
    private var hasBeenRestored: Boolean,
) : RetainedValueProvider, RememberObserver {

    private var retainedStateEntry: RetainedStateRegistry.Entry? = null
    private var saveableStateEntry: SaveableStateRegistry.Entry? = null

    private val saveableValueProvider: () -> Any? = {
        val registry = saveableStateRegistry
        with(saver) { SaverScope { registry?.canBeSaved(it) ?: true }.save(value) }
    }

    fun update(
        retainedStateRegistry: RetainedStateRegistry?,
        saveableStateRegistry: SaveableStateRegistry?,
        saver: Saver<T, Any>,
        key: String,
        value: T,
        inputs: Array<out Any?>,
    ) {
        var entryIsOutdated = false
        if (this.retainedStateRegistry !== retainedStateRegistry) {
            this.retainedStateRegistry = retainedStateRegistry
            entryIsOutdated = true
        }
        if (this.saveableStateRegistry !== saveableStateRegistry) {
            this.saveableStateRegistry = saveableStateRegistry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entryIsOutdated && (retainedStateEntry != null || saveableStateEntry != null)) {
            unregister()
            register()
        }
    }

    private fun register() {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        retainedStateEntry = retainedStateRegistry?.registerValue(key, this)
        saveableStateEntry = saveableStateRegistry?.let { registry ->
            val saveable = saveableValueProvider()
            require(saveable == null || registry.canBeSaved(saveable)) {
                "$saveable cannot be saved using the current SaveableStateRegistry"
            }
            registry.registerProvider(key, saveableValueProvider)
        }
    }

    private fun unregister() {
        retainedStateEntry?.unregister()
        retainedStateEntry = null
        saveableStateEntry?.unregister()
        saveableStateEntry = null
    }

    /** What the retained state registry keeps: the value with the inputs it was made from. */
    override fun invoke(): Any? = Value(value, inputs)

    private fun saveIfRetainable() {
        val registry = retainedStateRegistry ?: return
        if (canRetainChecker.canRetain(registry)) {
            registry.saveValue(key)
        }
    }

    override fun onRemembered() {
        register()
        hasBeenRestored = false
    }

    override fun onForgotten() {
        saveIfRetainable()
        unregister()
    }

    override fun onAbandoned() {
        saveIfRetainable()
        unregister()
    }

    /** The value, if it was made from the same inputs; else null, so the caller makes a new one. */
    fun getValueIfInputsAreEqual(inputs: Array<out Any?>): T? =
        value.takeIf { inputs.contentEquals(this.inputs) }

    class Value<T>(val value: T, val inputs: Array<out Any?>)
}
