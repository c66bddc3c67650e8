/*
 * Draws a menu screen from a UiState<MenuState> and sends user actions back through
 * ScreenCallbacks. MyActionContent takes the bottom sheet from loaded content and hands it to
 * ModalBottomSheet, which wraps the scaffold. MyActionScaffold passes loaded content through
 * renderScreen into LoadedMyAction. LoadedMyAction stacks its children in a fixed order: a
 * log-in/register bar or profile info, then menu rows, a logout button and a version line. Log-in
 * and register taps go to the global navigation handler together with the screen name. All other
 * taps call ScreenCallbacks methods.
 */
@file:JvmName("MyActionKt")

package feature.account.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.barcode.rememberBarcodeBitmap
import app.global.LocalGlobalNavigationHandler
import app.loyalty.R as LoyaltyR
import app.menu.AccountBottomSheet
import app.menu.BottomSheetState
import app.menu.MenuState
import app.navigation.Screen
import app.resources.R
import app.state.UiState
import app.stores.ui.FavoriteStoreToggle
import app.togglebuttons.OutlinedButton
import app.ui.PaintedContentBox
import app.ui.dialog.CallToActionSection
import app.ui.modifiers.clickableWithRipple
import app.ui.screen.ModalBottomSheet
import app.ui.screen.TopBarNavigationButton
import app.ui.screen.renderScreen
import app.ui.screen.AnalyticsInputAdapter
import app.ui.screens.LoyaltyCardUiModel
import app.ui.screens.viewModelScreen
import app.ui.theme.spacing6
import app.ui.theme.subtitleBase
import app.ui.theme.subtitleBold
import app.ui.theme.themeSwatch1
import app.ui.theme.themeSwatch46
import app.ui.theme.themeSwatch92
import app.ui.theme.titleLargeBase
import feature.account.settings.MenuItemRow
import feature.account.settings.MenuItemUiModel
import kotlinx.coroutines.launch

/**
 * A Loaded sheet shows the favorite-store toggle for its store and forwards each toggled state to
 * onFavoriteStoreToggled. Loading renders viewModelScreen() in its place.
 */
@Composable
private fun ScreenCallbacks.BottomSheetContent(bottomSheet: AccountBottomSheet) {
    when (bottomSheet) {
        is AccountBottomSheet.Loaded -> FavoriteStoreToggle(bottomSheet.store, { state -> onFavoriteStoreToggled(state) })
        AccountBottomSheet.Loading   -> viewModelScreen()
    }
}

/** The sheet of a menu state, as the account screen draws it. */
@Composable
private fun ScreenCallbacks.BottomSheetContent(bottomSheet: BottomSheetState) {
    // When AccountBottomSheet.of returns null, the safe call skips drawing, so the sheet gets no
    // content from here.
    AccountBottomSheet.of(bottomSheet)?.let { BottomSheetContent(it) }
}

/**
 * Fills the scrolling column in a fixed order. The header goes first, then menu rows, then the
 * logout button for logged-in users, then the version line for every state. A MenuState that is
 * neither LoggedOut nor LoggedIn gets no header and no logout button.
 */
@Composable
private fun ColumnScope.LoadedMyAction(uiModel: MenuState, onProfileClicked: () -> Unit, onNavigateToLogInClick: () -> Unit, onNavigateToRegisterClick: () -> Unit, onMenuItemClick: (MenuItemUiModel) -> Unit, onLogoutButtonClick: () -> Unit) {
    if (uiModel is MenuState.LoggedOut) {
        logInRegisterBar(
            onNavigateToLogInClick,
            onNavigateToRegisterClick,
        )
    } else if (uiModel is MenuState.LoggedIn) {
        ProfileInfo(
            uiModel.firstName,
            uiModel.greeting,
            uiModel.loyaltyCard,
            onProfileClicked,
        )
    }
    // Draws one row per item, in list order, and each row reports taps through onMenuItemClick. An
    // empty list draws no rows.
    uiModel.menuItems.forEach { item ->
        MenuItemRow(
            item,
            onMenuItemClick,
        )
    }
    if (uiModel is MenuState.LoggedIn) {
        OutlinedButton(
            onClick = onLogoutButtonClick,
            modifier = Modifier
                .padding(start = 34.dp, top = 24.dp, end = 34.dp, bottom = 0.dp)
                .fillMaxWidth(),
            content = { Text(text = stringResource(R.string.account_logout)) },
        )
    }
    // Formats versionName and versionCode into the account_app_version string resource, which is
    // then centered with vertical padding.
    val string = stringResource(R.string.account_app_version, uiModel.versionName, uiModel.versionCode)
    Text(
        text = string,
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = 28.dp)
            .fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = subtitleBase,
    )
}

/**
 * Public entry point for the screen. The JvmName annotation fixes the name this function has when
 * called from Java.
 */
@Composable
@JvmName("MyActionContent")
fun ScreenCallbacks.MyActionContent(uiState: UiState<MenuState>, screenName: String, backgroundColor: Color) {
    // Only a Loaded state can supply a sheet. Any other UiState, or loaded content without a
    // sheet, passes null to ModalBottomSheet.
    val bottomSheet = (uiState as? UiState.Loaded<MenuState>)?.content?.bottomSheet
    ModalBottomSheet(
        bottomSheet,
        {
            // Dismissal is reported to the callbacks, which decide the next sheet state.
            onBottomSheetDismissed()
        },
        {
            BottomSheetContent(it)
        },
    ) {
        MyActionScaffold(
            uiState,
            screenName,
            backgroundColor,
        )
    }
}

@Composable
private fun logInRegisterBar(onNavigateToLogInClick: () -> Unit, onNavigateToRegisterClick: () -> Unit) {
    // Horizontal insets of 10dp and a 20dp bottom gap separate the rounded card from the menu rows
    // below it.
    val modifier = Modifier.padding(start = 10.dp, top = 1.dp, end = 10.dp, bottom = 20.dp)
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(spacing6),
        color = themeSwatch92,
    ) {
        CallToActionSection(
            title = stringResource(R.string.account_login_register_title),
            modifier = Modifier.padding(vertical = 24.dp),
            primaryButtonText = stringResource(R.string.account_login),
            secondaryButtonText = stringResource(R.string.account_register),
            onPrimaryButtonClick = onNavigateToLogInClick,
            onSecondaryButtonClick = onNavigateToRegisterClick,
            image = { Image(painter = painterResource(R.drawable.account_login), contentDescription = null) },
        )
    }
}

/**
 * The coroutine scope and scroll state are remembered, so they survive recomposition. The same
 * scroll state drives the Column and the scroll-to-top effect, which is why both live in this
 * function.
 */
@Composable
private fun ScreenCallbacks.MyActionScaffold(uiState: UiState<MenuState>, screenName: String, backgroundColor: Color) {
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val globalNavigationHandler = LocalGlobalNavigationHandler.current
    renderScreen(
        uiState,
        title = stringResource(R.string.account_title),
        backgroundColor = backgroundColor,
        topBarColor = themeSwatch46,
        bottomBar = AnalyticsInputAdapter.Selected(Screen.MyAction.INSTANCE),
        onPullToRefresh = { onPullToRefresh() },
        onRetry = {},
    ) { content ->
        Column(
            modifier = Modifier.verticalScroll(scrollState),
        ) {
            // Profile, menu and logout taps forward to ScreenCallbacks. Log-in and register pass
            // screenName so the navigation handler receives the screen they start from.
            LoadedMyAction(
                content,
                onProfileClicked = { onProfileClick() },
                onNavigateToLogInClick = { globalNavigationHandler.navigateToLogIn(screenName) },
                onNavigateToRegisterClick = { globalNavigationHandler.navigateToRegister(screenName) },
                onMenuItemClick = { state -> onMenuItemClick(state) },
                onLogoutButtonClick = { onLogoutClick() },
            )
        }
        // Scrolls back to the top once the loaded content is the logged-out state.
        LaunchedEffect(uiState) {
            // The effect is keyed on uiState, so this check runs again on every state change. For
            // example, after a logout turns LoggedIn into LoggedOut, the column animates back to
            // offset 0.
            if ((uiState as? UiState.Loaded<MenuState>)?.content is MenuState.LoggedOut) {
                scope.launch { scrollState.animateScrollTo(0) }
            }
        }
    }
}

/**
 * Card showing the first name and, when present, the loyalty card. Only a card with a loyalty card
 * responds to taps.
 */
@Composable
private fun profileHeader(firstName: String, loyaltyCard: LoyaltyCardUiModel?, onProfileClicked: () -> Unit) {
    val modifier = Modifier
        .padding(start = 10.dp, top = 20.dp, end = 10.dp, bottom = 8.dp)
        .fillMaxWidth()
    // Without a loyalty card the plain Modifier adds no click handler, so the card shows no ripple
    // and ignores taps.
    val clickModifier = if (loyaltyCard != null) {
        Modifier.clickableWithRipple { onProfileClicked() }
    } else Modifier
    Surface(
        modifier = modifier.then(clickModifier),
        shape = RoundedCornerShape(spacing6),
        color = themeSwatch92,
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column whatever width remains after the card image. A long
            // name therefore takes space from the text side rather than pushing the image out.
            Column(
                modifier = Modifier
                    .weight(1.0f)
                    .padding(end = 8.dp),
            ) {
                Text(
                    text = firstName,
                    style = titleLargeBase,
                )
                if (loyaltyCard != null) {
                    Text(
                        text = stringResource(R.string.account_loyalty_card),
                        style = subtitleBold,
                    )
                }
            }
            // A Plain card shows a fixed drawable and a Barcode card renders its code as a 64dp
            // bitmap. A null card shows no image.
            if (loyaltyCard is LoyaltyCardUiModel.Plain) {
                Image(
                    painter = painterResource(LoyaltyR.drawable.loyalty_card),
                    contentDescription = stringResource(R.string.account_loyalty_card_description),
                    contentScale = ContentScale.Fit,
                )
            } else if (loyaltyCard is LoyaltyCardUiModel.Barcode) {
                // The barcode bitmap is remembered, keyed on the code, rather than built again on
                // each recomposition.
                val bitmap = rememberBarcodeBitmap(loyaltyCard.code)
                Image(
                    bitmap = bitmap,
                    contentDescription = stringResource(R.string.account_loyalty_card_description),
                    modifier = Modifier.size(64.dp),
                    contentScale = ContentScale.Fit,
                    filterQuality = FilterQuality.None,
                )
            }
        }
    }
}

/**
 * Paints the header background box, then shows either a greeting or the profile card beneath it.
 */
@Composable
private fun ColumnScope.ProfileInfo(firstName: String, greeting: String?, loyaltyCard: LoyaltyCardUiModel?, onProfileClicked: () -> Unit) {
    PaintedContentBox(
        contentColor = themeSwatch1,
        background = painterResource(R.drawable.account_header_background),
    )
    // A non-null greeting replaces the whole profile card. The first name, loyalty card and
    // profile tap are then absent, and the greeting is centered on one ellipsized line.
    if (greeting != null) {
        val modifier = Modifier
            .padding(vertical = 16.dp, horizontal = 0.dp)
            .align(Alignment.CenterHorizontally)
        val headerStyle = titleLargeBase
        Text(text = greeting, modifier = modifier, overflow = TextOverflow.Ellipsis, maxLines = 1, style = headerStyle)
    } else {
        profileHeader(firstName, loyaltyCard, onProfileClicked)
    }
}
