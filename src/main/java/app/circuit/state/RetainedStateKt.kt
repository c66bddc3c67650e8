/*
 * Remembers values across recreation of the composition by storing them under a string key in the
 * registry from LocalPresenter and, through a Saver, in the current SaveableStateRegistry. On
 * first composition rememberRetainedSaveable builds a RetainedValueHolder from a retained value, a
 * restored saveable value or init, and after each applied composition it pushes the current value
 * back into that holder. rememberRetained reuses it with a saver that saves nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("RetainedStateKt")

package app.circuit.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import com.slack.circuit.retained.LocalCanRetainChecker as LocalRetainChecker
import com.slack.circuit.retained.LocalRetainedStateRegistry as LocalPresenter
import com.slack.circuit.retained.NoOpRetainedStateRegistry as NoOpPresenter
import com.slack.circuit.retained.rememberCanRetainChecker as rememberRetainChecker

// Saver that neither saves nor restores anything, for values that are only retained.
private val NeverSaver: Saver<Any?, Any> = Saver(
  save = { null },
  restore = { null },
)

/**
 * Casting the one shared NeverSaver lets every type pair reuse it, and because its save returns
 * null nothing is written to the saveable registry.
 */
@Suppress("UNCHECKED_CAST")
private fun <Original, Saveable : Any> neverSave(): Saver<Original, Saveable> {
  return NeverSaver as Saver<Original, Saveable>
}

/**
 * Remembers a value that is kept in the current [Presenter] and, through [saver], in the
 * current [SaveableStateRegistry].
 */
@Composable
public fun <T : Any> rememberRetainedSaveable(
  vararg inputs: Any?,
  saver: Saver<T, Any>,
  key: String? = null,
  init: () -> T,
): T {
  val saveableStateRegistry = LocalSaveableStateRegistry.current
  val retainedStateRegistry = LocalPresenter.current

  // Without a retaining registry this falls back to plain saveable state.
  if (retainedStateRegistry == NoOpPresenter) {
    // When LocalPresenter holds NoOpPresenter nothing can be retained, so the value lives only as
    // saveable state.
    return rememberSaveable(*inputs, saver = saver, init = init)
  }

  val compositeKey = currentCompositeKeyHash
  // The composite key hash is used when no key was given.
  val finalKey = if (key.isNullOrEmpty()) compositeKey.toString(36) else key
  val canRetainChecker = LocalRetainChecker.current ?: rememberRetainChecker()
  // Keyed on the checker, so the restore lookups below run once per checker rather than on every
  // recomposition.
  val holder = remember(canRetainChecker) {
    @Suppress("UNCHECKED_CAST")
    val restored = retainedStateRegistry.consumeValue(finalKey) as? RetainedValueHolder.Value<T>
    val saveableRestored = saveableStateRegistry?.consumeRestored(finalKey)?.let { saver.restore(it) }
    // A retained value wins over a saveable one, and init runs only when neither exists.
    val finalValue = restored?.value ?: saveableRestored ?: init()
    // Inputs kept with a retained value replace the current ones, so the comparison below is made
    // against the inputs that value was retained with.
    val finalInputs = restored?.inputs ?: inputs
    RetainedValueHolder(
      retainedStateRegistry,
      canRetainChecker,
      saveableStateRegistry,
      saver,
      finalKey,
      finalValue,
      finalInputs,
      restored != null,
    )
  }
  // When the holder returns null, init builds a new value, which the SideEffect then stores.
  val value = holder.getValueIfInputsAreEqual(inputs) ?: init()
  // SideEffect runs only after the composition is applied, so an abandoned composition never
  // writes its value into the holder.
  SideEffect {
    holder.update(retainedStateRegistry, saveableStateRegistry, saver, finalKey, value, inputs)
  }
  return value
}

/** Remembers a value that is only retained, never saved. */
@Composable
public fun rememberRetained(
  vararg inputs: Any?,
  key: String? = null,
  init: () -> Any,
): Any {
  return rememberRetainedSaveable(*inputs, saver = neverSave(), key = key, init = init)
}

@PublishedApi
internal fun registerSaveable(registry: SaveableStateRegistry, value: Any?) {
  throwIfUnsavable(registry, value)
}

// Throws when the registry cannot save the given non-null value.
private fun throwIfUnsavable(registry: SaveableStateRegistry, value: Any?) {
  // require throws IllegalArgumentException with the message built below, and a null value always
  // passes.
  require(value == null || registry.canBeSaved(value)) {
    val description = when (value) {
      is SnapshotMutableState<*> -> {
        if (value.policy == structuralEqualityPolicy<Any>() ||
          value.policy == referentialEqualityPolicy<Any>() ||
          value.policy == neverEqualPolicy<Any>()
        ) {
          "MutableState containing ${value.value} cannot be saved using the current " +
            "SaveableStateRegistry. The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider implementing a " +
            "custom Saver for this class and pass it as a stateSaver parameter to " +
            "rememberRetainedSaveable()."
        } else {
          "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom" +
            " Saver"
        }
      }
      else -> "$value cannot be saved using the current SaveableStateRegistry. The default" +
        " implementation only supports types which can be stored inside the Bundle." +
        " Please consider implementing a custom Saver for this class and pass it" +
        " to rememberRetainedSaveable()."
    }
    description
  }
}
