/*
 * Keeps the typed name and its validation in two state flows and combines them into a Loaded UI
 * state, which is collected eagerly in the view model's scope. Typing updates both flows, the
 * button click trims and stores the name and then reports the list, and onScreenDisposed resets
 * both flows.
 */
package app.ui.createlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.res2.ResourceIds
import app.state.UiState
import com.action.consumerapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import shop.favorites.ShoppingList
import shoppinglist.ShoppingListRepository
import validation.ValidationResult
import validation.ViewState

/**
 * The sheet that names a new shopping list, or renames [listToEdit]. The button stays disabled while
 * the name is blank; saving stores the list and hands it to [onResult].
 */
class CreateOrEditListViewModel(
    private val shoppingListRepository: ShoppingListRepository,
    private val onResult: (ShoppingList.Custom) -> Unit,
    private val listToEdit: ShoppingList.Custom?,
) : ViewModel() {

    /**
     * Starts from the edited list's name, or from an empty string when a new list is created.
     */
    private val listName = MutableStateFlow(listToEdit?.name.orEmpty())
    /**
     * Starts as Empty even when an existing name is being edited; only typing or disposal changes
     * it.
     */
    private val nameValidation = MutableStateFlow<ValidationResult>(ViewState.Empty.INSTANCE)

    /**
     * For example, a name of only spaces gives a disabled button; the title and label switch on
     * whether listToEdit is set. Loading shows until combine emits its first value.
     */
    val uiState: StateFlow<UiState<CreateOrEditListUiModel>> =
        combine(listName, nameValidation) { name, validation ->
            UiState.Loaded(
                CreateOrEditListUiModel(
                    name,
                    validation,
                    name.isNotBlank(),
                    if (listToEdit != null) ResourceIds.editListTitle else R.string.create_list_title,
                    if (listToEdit != null) ResourceIds.saveButtonLabel else R.string.create_list_button,
                ),
                false,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    fun onListNameInputTextChange(text: String) {
        listName.value = text
        nameValidation.value = if (text.isBlank()) ViewState.Empty.INSTANCE else ViewState.ViewStateCompanion.INSTANCE
    }

    fun onBottomSheetButtonClick() {
        // Trimming means "  Party " is saved as "Party", while a name of only spaces stops here
        // without saving.
        val name = listName.value.trim()
        if (name.isEmpty()) return
        viewModelScope.launch {
            // onResult runs only after this call returns, and not at all if it throws.
            shoppingListRepository.addShoppingListItem(name, listToEdit?.id)
            // A new list is reported with id 0 and count 0; an edited list keeps its id, count and
            // thumbnail under the new name.
            onResult(ShoppingList.Custom(listToEdit?.id ?: 0L, name, listToEdit?.count ?: 0, listToEdit?.thumbnailUrl))
        }
    }

    /** The sheet closed: an unsaved name starts over from the list's own name next time. */
    fun onScreenDisposed() {
        listName.value = listToEdit?.name.orEmpty()
        nameValidation.value = ViewState.Empty.INSTANCE
    }
}
