/*
 * Renders bold, underlined text that is clickable only when onClick is given. TextLabelShow and
 * TextLabelRender take the same arguments and defaults and pass them straight to TextLabel, which
 * exposes it to Java callers as show and render alongside Text.
 */
@file:JvmName("TextLabel")

package ui.label

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.ActionColorsKt

/** A text link: [text] in [color] (the accent colour by default), underlined, that runs [onClick] when tapped. */
@Composable
@JvmName("Text")
fun TextLabel(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
    color: Color = Color(ActionColorsKt.accentColor(currentComposer, 0).toULong()),
    onClick: (() -> Unit)? = null,
) {
    // Without onClick the modifier is passed on unchanged, so the label gets no click handling.
    Text(
        text = text,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        color = color,
        textAlign = textAlign,
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline,
    )
}

/**
 * The accent-colour default is read again here from the composition, so callers of show get the
 * same colour as Text.
 */
@Composable
@JvmName("show")
fun TextLabelShow(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
    color: Color = Color(ActionColorsKt.accentColor(currentComposer, 0).toULong()),
    onClick: (() -> Unit)? = null,
) = TextLabel(text, modifier, textAlign, color, onClick)

@Composable
@JvmName("render")
fun TextLabelRender(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
    color: Color = Color(ActionColorsKt.accentColor(currentComposer, 0).toULong()),
    onClick: (() -> Unit)? = null,
) = TextLabel(text, modifier, textAlign, color, onClick)
