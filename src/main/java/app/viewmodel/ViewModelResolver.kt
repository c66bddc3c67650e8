/*
 * Returns the ViewModel kept in a ViewModelStore under a key, creating one through the factory and
 * storing it when the store holds none of the requested class. The suppressed visibility checks
 * let it call lifecycle's internal ViewModelProviders and createViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.createViewModel
import androidx.lifecycle.viewmodel.internal.ViewModelProviders
import kotlin.reflect.KClass

class ViewModelResolver(
  private val store: ViewModelStore,
  private val factory: ViewModelProvider.Factory,
  private val extras: CreationExtras,
) {
  fun <T : ViewModel> getViewModel(
    modelClass: KClass<T>,
    key: String = ViewModelProviders.getDefaultKey(modelClass)
  ): T {
    val oldViewModel: ViewModel? = store[key]
    // A missing entry or one of another class falls through, and the new instance replaces it
    // under the same key.
    if (modelClass.isInstance(oldViewModel)) {
      @Suppress("UNCHECKED_CAST")
      val vm = oldViewModel as T
      if (factory is ViewModelProvider.OnRequeryFactory) {
        factory.onRequery(vm)
      }
      return vm
    }
    val viewModelExtras = MutableCreationExtras(extras)
    // The key goes into a copy of the extras, so the factory can read the key it creates for.
    viewModelExtras[ViewModelProviders.ViewModelKey] = key
    val viewModel = createViewModel(factory, modelClass, viewModelExtras)
    store.put(key, viewModel)
    return viewModel
  }
}
