/*
 * Builds a pill-shaped search bar from a back button and a text field, and exposes it through
 * several composable entry points. SearchBar forwards to searchBar, which forwards to
 * searchBarPanel with a trailing icon button as the panel. searchBarPanel lays out the row and
 * calls two internal wrappers, which hand their arguments, the current composer and fixed flag
 * values to app.togglebuttons and app.input. searchBarDefault and searchBarWithPanel take a
 * composer as an argument and compose searchBar or searchBarPanel inside it. The caller owns the
 * text through the shared MutableState and gets only the text String of each value change through
 * onSearchTermChanged.
 */
@file:JvmName("SearchBarKt")

package app.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import app.ui.theme.themeSwatch4
import app.input.TextFieldPlaceholderKt
import app.togglebuttons.ButtonKt

/**
 * Fills the panel slot of searchBarPanel with a 48 dp IconButton that runs onTrailingClick. Its
 * content is IconComposables.content, cast to a function of composer and Int and invoked with the
 * current composer and 0. Every other argument passes through unchanged.
 */
@Composable
fun searchBar(
    placeholderText: String,
    modifier: Modifier = Modifier,
    textFieldValue: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    enabled: Boolean = false,
    focusRequester: FocusRequester = FocusRequester(),
    onBackClick: () -> Unit,
    onSearchTermChanged: (text: String) -> Unit,

    onLeadingClick: () -> Unit = {},
    onTrailingClick: () -> Unit = {},
) = searchBarPanel(
    placeholderText,
    modifier,
    textFieldValue,
    enabled,
    focusRequester,
    onBackClick,
    onSearchTermChanged,
    onLeadingClick,
    panel = {
        IconButton(
            onClick = onTrailingClick,
            modifier = Modifier.size(48.dp),
            content = { @Suppress("UNCHECKED_CAST") (IconComposables.content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }
        )
    }
)

/**
 * Lays out one focused search row, and hands panel to the text field as its emptyContent; when
 * panel is null, null is passed on.
 */
@Composable
fun searchBarPanel(
    placeholderText: String,
    modifier: Modifier = Modifier,
    textFieldValue: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    enabled: Boolean = false,
    focusRequester: FocusRequester = FocusRequester(),
    onBackClick: () -> Unit,
    onSearchTermChanged: (text: String) -> Unit,

    onLeadingClick: () -> Unit = {},
    panel: (@Composable () -> Unit)? = null,
) {
    // Keyed on Unit, the effect runs once when the bar enters composition, not on each
    // recomposition. Effects run after the composition is applied, so the focusRequester given to
    // the field below is already attached when focus is requested.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    // Padding comes before background, so the pill is inset 16 dp on both sides.
    // RoundedCornerShape(50) rounds each corner by half the row height, and the clip keeps child
    // drawing inside the same pill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(
                themeSwatch4(), RoundedCornerShape(50)
            )
            .clip(RoundedCornerShape(50)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The back button receives only onBackClick; its wrapper passes null as the second
        // argument and 2 as the last one.
        Button(
            onClick = onBackClick
        )
        // The modifier is passed as null, so the wrapper sends 2 as its last argument. enabled
        // goes to the enableClearButton parameter, the IME action is Search, and onLeadingClick
        // arrives as onDone.
        TextFieldWithPlaceholder(
            placeholderText,
            null,
            enabled,
            textFieldValue,
            KeyboardOptions(imeAction = ImeAction.Search),
            {
                // Only the text reaches the caller; the selection and composition range in the
                // TextFieldValue are dropped here.
                onSearchTermChanged.invoke(it.text)

            },
            focusRequester, onLeadingClick, panel
        )
    }
}

/** The search field of the bar: draws app.input's TextFieldWithPlaceholder. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TextFieldWithPlaceholder(
    placeholder: String,
    modifier: Modifier?,
    enableClearButton: Boolean,
    value: MutableState<TextFieldValue>,
    options: KeyboardOptions,
    onValueChange: (TextFieldValue) -> Unit,
    focusRequester: FocusRequester,
    onDone: () -> Unit,
    emptyContent: (@Composable () -> Unit)?,
) = TextFieldPlaceholderKt.TextFieldWithPlaceholder(
    placeholder,
    modifier,
    enableClearButton,
    value,
    options,
    onValueChange,
    focusRequester,
    onDone,
    emptyContent as Function2<Composer, Int, Unit>?,
    currentComposer,
    0,
    if (modifier == null) 2 else 0,
)

/** The bar's back button: draws app.togglebuttons' Button. */
@Composable
internal fun Button(onClick: () -> Unit) = ButtonKt.Button(onClick, null, currentComposer, 0, 2)

/** The search bar under the name the search screen calls it by. */
@Composable
fun SearchBar(
    placeholderText: String,
    modifier: Modifier = Modifier,
    textFieldValue: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    enabled: Boolean = false,
    focusRequester: FocusRequester = FocusRequester(),
    onBackClick: () -> Unit,
    onSearchTermChanged: (text: String) -> Unit,
    onLeadingClick: () -> Unit = {},
    onTrailingClick: () -> Unit = {},
) = searchBar(
    placeholderText, modifier, textFieldValue, enabled, focusRequester, onBackClick, onSearchTermChanged,
    onLeadingClick, onTrailingClick,
)

/**
 * Restart entry of [searchBar] for its decompiled restart lambda ButtonMenuContent: composes the bar
 * again in composer. changed and defaults are the caller's flags, which a fresh composition works out again.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun searchBarDefault(
    placeholderText: String,
    modifier: Modifier,
    textFieldValue: MutableState<TextFieldValue>,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onBackClick: () -> Unit,
    onSearchTermChanged: (text: String) -> Unit,
    onLeadingClick: () -> Unit,
    onTrailingClick: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Any {
    // The lambda captures every bar argument. Cast to a function of composer and Int, it runs in
    // the given composer with 1 as its flag, so searchBar composes there directly.
    val bar: @Composable () -> Unit = {
        searchBar(
            placeholderText, modifier, textFieldValue, enabled, focusRequester, onBackClick, onSearchTermChanged,
            onLeadingClick, onTrailingClick,
        )
    }
    (bar as (Composer, Int) -> Unit)(composer, 1)
    // Unit is returned as Any, so the result carries no value.
    return Unit
}

/** Restart entry of [searchBarPanel] for its decompiled restart lambda FilterMenuContent, as [searchBarDefault]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun searchBarWithPanel(
    placeholderText: String,
    modifier: Modifier,
    textFieldValue: MutableState<TextFieldValue>,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onBackClick: () -> Unit,
    onSearchTermChanged: (text: String) -> Unit,
    onLeadingClick: () -> Unit,
    panel: Function2<Composer, Int, Unit>?,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Any {
    // Works the same way as searchBarDefault, except that panel is cast from a function of
    // composer and Int back to a composable lambda before searchBarPanel gets it; a null panel
    // stays null.
    val bar: @Composable () -> Unit = {
        searchBarPanel(
            placeholderText, modifier, textFieldValue, enabled, focusRequester, onBackClick, onSearchTermChanged,
            onLeadingClick, panel as (@Composable () -> Unit)?,
        )
    }
    (bar as (Composer, Int) -> Unit)(composer, 1)
    // As in searchBarDefault, the Any result is always Unit.
    return Unit
}
