@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PresenterRememberKt")

package app.circuit.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.slack.circuit.retained.CanRetainChecker as RetainChecker
import com.slack.circuit.retained.ContinuityViewModel as PresenterRememberViewModel
import com.slack.circuit.retained.LocalCanRetainChecker as LocalRetainChecker
import com.slack.circuit.retained.RetainedStateRegistry as Presenter
import com.slack.circuit.retained.rememberCanRetainChecker as rememberRetainChecker

/**
 * Returns the [Presenter] kept in a [PresenterRememberViewModel] stored under the given [name],
 * created with the default [PresenterRememberViewModel.Factory].
 *
 * @param name the key of the view model
 * @param checker decides whether the values are saved when this leaves the composition
 */
@Composable
public fun rememberPresenter(
  name: String = "CircuitContinuity",
  checker: RetainChecker = LocalRetainChecker.current ?: rememberRetainChecker(),
): Presenter {
  return rememberPresenterWith(name, PresenterRememberViewModel.Factory, checker)
}

/**
 * Returns the [Presenter] kept in a [PresenterRememberViewModel] stored under the given [name].
 *
 * @param name the key of the view model
 * @param factory the factory that creates the view model
 * @param checker decides whether the values are saved when this leaves the composition
 */
@Composable
public fun rememberPresenterWith(
  name: String = "CircuitContinuity",
  factory: ViewModelProvider.Factory = PresenterRememberViewModel.Factory,
  checker: RetainChecker = LocalRetainChecker.current ?: rememberRetainChecker(),
): Presenter {
  // Fails with an IllegalStateException when no owner is provided, before any view model lookup
  // happens.
  val owner =
    checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
  // The name is the view model key, so the same name under the same owner returns the same
  // instance and its values.
  val viewModel: PresenterRememberViewModel = viewModel(
    viewModelStoreOwner = owner,
    key = name,
    factory = factory,
  )
  // Saves the values when this leaves the composition, if the checker allows it.
  remember(viewModel, checker) {
    // Saving on both onForgotten and onAbandoned keeps the values whether the composition was
    // applied or discarded, as long as the checker allows it.
    object : RememberObserver {
      fun saveIfRetainable() {
        if (checker.canRetain(viewModel)) {
          viewModel.saveAll()
        }
      }

      override fun onRemembered() {}

      override fun onForgotten() = saveIfRetainable()

      override fun onAbandoned() = saveIfRetainable()
    }
  }
  // After the first frame, values that nothing claimed are dropped.
  LaunchedEffect(viewModel) {
    // Waiting one frame lets every retained call in this composition claim its value before the
    // rest are dropped. This reruns only when the view model changes.
    withFrameNanos {}
    viewModel.forgetUnclaimedValues()
  }
  return viewModel
}
