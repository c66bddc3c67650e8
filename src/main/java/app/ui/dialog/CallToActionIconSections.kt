/*
 * Provides two composables for dialogs. BasicDialog forwards its content to
 * BasicDialog.showBasicDialog. CallToActionSection stacks a caller-drawn title, a centred
 * description, a drawable and a full-width button in a column with 24 dp side padding, and spaces
 * them with top padding.
 */
@file:JvmName("CallToActionIconSections")

package app.ui.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.TypographyKt

/** The platform dialog of the app around [content] (BasicDialog.showBasicDialog). */
@Suppress("UNCHECKED_CAST")
@Composable
fun BasicDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // The composable lambda is passed on as a Function2 of the composer and the change flags,
    // together with the current composer and 0 as the flags.
    BasicDialog.showBasicDialog(onDismiss, content as Function2<Composer, Int, Unit>, currentComposer, 0)
}

/** A centred call to action: [titleContent], a [description], the drawable [iconRes] and one button. */
@Composable
fun CallToActionSection(
    buttonText: String,
    description: String,
    iconRes: Int,
    onButtonClick: () -> Unit,
    titleContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title comes first and gets none of the top padding the later elements use.
        titleContent()
        Text(
            text = description,
            modifier = Modifier.padding(top = 8.dp),
            textAlign = TextAlign.Center,
            style = TypographyKt.bodyMediumBold(currentComposer, 0)
        )
        // A null content description keeps the decorative image out of accessibility reading.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp)
        )
        // fillMaxWidth spans the width left inside the column's side padding, and the 20 dp above
        // sets the button further apart than the 8 dp gaps.
        Button(
            onClick = onButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
        ) { Text(buttonText) }
    }
}
