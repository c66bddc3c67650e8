/*
 * Composes the e-mail change request screen from the view model's state. It shows a top bar with a
 * back button, an optional request error, the address field with its validation message, and the
 * send button. Edits go to the field's own onValueChange handler. Back and send taps go to the
 * view model, which Koin builds with the navigation and the current address.
 */
@file:JvmName("ChangeEmailRouteKt")

package app.changeemail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import changeemail.ChangeEmailRequestViewModel
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import validation.ViewState

/**
 * The first step of changing the e-mail address: the new address and the button that mails it a
 * code. The view model gets the navigation and the current address as its parameters.
 */
@Composable
fun ChangeEmailRoute(
    navigation: ChangeEmailNavigation,
    currentEmail: String,
    viewModel: ChangeEmailRequestViewModel = koinViewModel { parametersOf(navigation, currentEmail) },
) {
    // Keyed on the view model, so trackOpen runs once per view model instance rather than on every
    // recomposition.
    LaunchedEffect(viewModel) { viewModel.trackOpen() }
    val state = viewModel.uiState
    val email = state.email
    // The field's view state carries validation; ViewStateWithText marks it as invalid and holds
    // the message resource.
    val fieldState = email.textStyle
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.email_address)) },
                navigationIcon = {
                    IconButton(onClick = viewModel::onNavigationButtonClick) {
                        // The back icon has no content description.
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The request error appears above the field only while the state holds one.
            state.requestingCodeErrorMessage?.let { Text(it) }
            // The field's value is cast to String because the field model exposes a broader type;
            // a non-String value would throw here.
            OutlinedTextField(
                value = email.value as String,
                onValueChange = { email.onValueChange(it) },
                label = { Text(stringResource(R.string.email_label)) },
                isError = fieldState is ViewState.ViewStateWithText,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The validation message sits under the field, and it shows only in the same case that
            // marks the field as an error.
            if (fieldState is ViewState.ViewStateWithText) Text(stringResource(fieldState.textRes))
            // The button is disabled while a code request is running, so a second tap cannot start
            // another request.
            Button(
                onClick = viewModel::onRequestCodeClick,
                enabled = !state.isRequestingCode,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.send_email_label))
            }
        }
    }
}
