/*
 * Draws the edit profile screen from a UiState. render picks a body for each state,
 * EditProfileForm lays out the loaded model, and BirthdateRow opens a platform DatePickerDialog
 * that sends the picked date back through the DatePickerModel's onValueChange. Every other action
 * is a call on EditProfileViewModel. Apart from scroll position, the screen keeps no state of its
 * own, so the field values and the saving flag are whatever the latest EditProfileUiModel holds.
 */
package navigation

import android.app.DatePickerDialog
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.drawable.StringResources
import app.input.TextFieldKt
import app.profile2.EditProfileUiModel
import app.profile3.EditProfileViewModel
import app.res2.ResourceIds
import app.state.UiState
import app.togglebuttons.FilledButtonKt
import app.ui.screen.ScreenContent
import com.action.consumerapp.R
import ui.datepicker.DatePickerModel
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The edit profile screen of [NavigationScreenKt.NavigationScreen]: a progress indicator while the
 * profile loads, then the first and last name fields, the birth date (picked in the platform date
 * dialog) and the save button, which saves through [EditProfileViewModel.onRetry]. Back cancels.
 * Below, rows open changing the e-mail address, changing the password and deleting the account.
 */
object ScreenUiRenderer {
    @JvmStatic
    @Composable
    fun render(viewModel: EditProfileViewModel, uiState: UiState<EditProfileUiModel>) {
        // While this screen is composed, the system back gesture goes to the view model instead of
        // popping the back stack itself.
        BackHandler { viewModel.onBack() }
        // The scaffold shows the snackbars queued on the app's controller, e.g. a changed password's.
        ScreenContent {
            // Loaded, Loading and Error each get a body inside the same scaffold.
            when (uiState) {
                is UiState.Loaded -> EditProfileForm(viewModel, uiState.content)
                // While loading, a spinner is centred in the whole content area.
                UiState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                // On error the area stays blank and offers no message or retry.
                UiState.Error -> Box(Modifier.fillMaxSize())
            }
        }
    }

    // Mask 8188 leaves every InputField argument after the modifier at its default.
    private const val INPUT_DEFAULTS = 8188

    /**
     * Lays out the loaded profile top to bottom in one scrolling column, with children 16 dp
     * apart.
     */
    @Composable
    private fun EditProfileForm(viewModel: EditProfileViewModel, model: EditProfileUiModel) {
        // Scroll comes before padding, so the 16 dp padding scrolls with the content instead of
        // staying fixed at the edges.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(model.profileName, style = MaterialTheme.typography.h5)
            Text(model.profileEmail, style = MaterialTheme.typography.body2)
            // Only the value, label and width are set here; everything after the modifier falls
            // back to InputField's defaults, so setting another argument also means changing the
            // mask.
            TextFieldKt.InputField(
                model.firstName, stringResource(ResourceIds.firstNameLabel), Modifier.fillMaxWidth(), false, false,
                null, null, null, false, null, null, null, null, null, currentComposer, 0, 0, INPUT_DEFAULTS,
            )
            TextFieldKt.InputField(
                model.lastName, stringResource(ResourceIds.lastNameLabel), Modifier.fillMaxWidth(), false, false,
                null, null, null, false, null, null, null, null, null, currentComposer, 0, 0, INPUT_DEFAULTS,
            )
            // The birth date goes back through its own DatePickerModel, not through the view
            // model.
            BirthdateRow(model.birthdate)
            // Mask 8 leaves the button's shape at its default.
            FilledButtonKt.FilledButton(
                Modifier.fillMaxWidth(), !model.isSaving, { viewModel.onRetry() }, null, SaveLabel, currentComposer, 0, 8,
            )
            // Each label is paired with a view model method and drawn as a full-width tappable
            // text: onReload for the e-mail address, onRefresh for the password and onClose for
            // deleting the account.
            listOf(
                stringResource(R.string.change_email_label) to viewModel::onReload,
                stringResource(ResourceIds.changePasswordTitle) to viewModel::onRefresh,
                stringResource(R.string.delete_account_label) to viewModel::onClose,
            ).forEach { (label, onClick) ->
                Text(label, Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp), style = MaterialTheme.typography.body1)
            }
        }
    }

    @Composable
    private fun BirthdateRow(birthdate: DatePickerModel) {
        // The context is read here during composition, because the click lambda below runs outside
        // composition.
        val context = LocalContext.current
        Column(
            Modifier.fillMaxWidth().clickable {
                // If no date has been chosen yet, the dialog opens at the model's default date.
                val date = birthdate.value ?: birthdate.defaultDate
                // The platform dialog counts months from 0, while LocalDate counts from 1. A
                // picked March arrives as month 2 and becomes month 3, and the opening month is
                // shifted down by one in the same way.
                DatePickerDialog(context, { _, year, month, day ->
                    birthdate.onValueChange(LocalDate.of(year, month + 1, day))
                }, date.year, date.monthValue - 1, date.dayOfMonth).apply {
                    // Limits are passed as epoch milliseconds at midnight UTC; a null limit leaves
                    // that side of the calendar open.
                    birthdate.minDate?.let { datePicker.minDate = it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
                    birthdate.maxDate?.let { datePicker.maxDate = it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
                }.show()
            },
        ) {
            Text(stringResource(ResourceIds.birthdateTitle), style = MaterialTheme.typography.caption)
            // When formattedText is null, an empty line is drawn, so the row keeps its height.
            Text(birthdate.formattedText ?: "", style = MaterialTheme.typography.body1)
        }
    }

    /** The save button's label, in the colour the button hands in. */
    private object SaveLabel : Function3<Any?, Composer, Int, Unit> {
        /**
         * invoke is not a composable function, so the label text is resolved through
         * StringResources with the composer it is handed, instead of through stringResource.
         */
        override fun invoke(color: Any?, composer: Composer, changed: Int) {
            FilledButtonKt.Label(
                StringResources.stringResource(ResourceIds.saveButtonLabel, composer, 0), (color as Color).value.toLong(),
                Modifier, composer, 0, 0,
            )
        }
    }
}
