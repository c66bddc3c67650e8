/*
 * Renders the product details screen in Jetpack Compose from a UiState<ProductState>, passing user
 * actions to methods of a DialogActionListener. The public ProductDetailsContent creates a scroll
 * state and hands it to the scaffold. The scaffold uses LoadableScreenContent for the top bar,
 * refresh and retry, then shows either a not-found empty state or the Product layout. Product
 * builds one scrolling column: image pager with labels, low-stock warning, header, badge, price
 * row, extra price info, link text, store picker, related products and collapsible info sections.
 * The only state kept here is the remembered scroll position and the heart icon's pulse animation.
 */
package app.productdetail

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import badge.ProductBadgeView
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import app.product.model.Availability
import app.product.model.StoresStockInfo
import app.deeplink.hasKnownType
import emptystate.EmptyStateView
import app.ui.modifiers.performClickHaptic
import imagelabels.ImageLabels
import ui.imagepager.ImagePager
import app.productdetails.infobuttons.CollapsibleProductDetailsInfoButtonsKt
import linktext.LinkText
import app.model.ContentLinkType
import app.state.UiState
import pricing.PriceInfoText
import app.pricing.PriceText
import pricing.PriceTextStyle
import app.deals.ProductRow
import resources.R
import screen.LoadableScreenContent
import product.ProductState
import sectiontitle.SectionTitle
import share.ShareIconButton
import app.store.picker.StorePicker
import theme.bodyBase
import app.ui.theme.buttonLargeText
import app.ui.theme.headlineLarge
import theme.secondaryTextColor
import app.ui.theme.subtitleBase
import app.ui.theme.themeSwatch17
import app.ui.theme.themeSwatch4
import theme.warningBackgroundColor
import app.compose.search.TopBarIcon
import topbarbutton.TopBarMenuButton
import preview.ProductDetailsUiModel
import android.net.Uri
import androidx.compose.runtime.currentComposer
import app.product.model.ProductLink

@Composable
private fun renderHeader(productDetails: ProductDetailsUiModel) {
    // Title and subtitle are each optional and skipped when null. Only the title has top padding,
    // so without a title the subtitle sits right under the content above it.
    productDetails.product.title?.let {
        Text(
            text = it,
            modifier = Modifier
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            style = headlineLarge
        )
    }
    productDetails.product.subtitle?.let {
        Text(
            text = it,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = buttonLargeText.copy(color = secondaryTextColor)
        )
    }
}

@Composable
private fun DialogActionListener.TopBarHeartIcon(
    productDetails: ProductDetailsUiModel,
) {
    // A missing favoritesInformation counts as not favourite, so the unselected heart is shown.
    val isPositive = productDetails.product.favoritesInformation?.isPositive == true
    val icon = if (isPositive) TopBarIcon.HEART_ICON_SELECTED else TopBarIcon.HEART_ICON_UNSELECTED
    // Both values are remembered across recompositions. The initial flag lets the effect below
    // tell its first launch apart from a later change of isPositive.
    var initial by remember { mutableStateOf(true) }
    val alphaValue = remember { Animatable(1f) }

    LaunchedEffect(isPositive) {
        // No pulse for the first composition, only when the favourite state changes
        if (initial) {
            initial = false
            return@LaunchedEffect
        }

        // Each new isPositive value restarts the effect and cancels any running pulse. The icon
        // then dims to 0.8 alpha and returns to 1.
        alphaValue.animateTo(0.8f)
        alphaValue.animateTo(1f)
    }

    val view = LocalView.current
    // The haptic fires before onHeartClick, and the whole product is passed so the listener does
    // the actual toggling.
    TopBarMenuButton(
        icon = icon,
        tint = themeSwatch17,
        modifier = Modifier.alpha(alpha = alphaValue.value),
        onClick = {
            view.performClickHaptic()

            onHeartClick(productDetails.product)
        }
    )
}

@Composable
private fun DialogActionListener.TopBarMenuContent(
    uiState: UiState<ProductState>
) {
    // This is null unless the state is Loaded with a ProductState.Product, so while loading, on
    // error or when the product is not found, the top bar shows neither heart nor share button.
    val productDetailsScreen = (uiState as? UiState.Loaded)
        ?.content as? ProductState.Product
    val productDetails = productDetailsScreen?.productDetails

    productDetails?.let {
        // The heart also needs showHeartIcon to be true. The share button only needs a non-null
        // shareLink and is decided separately.
        if (productDetailsScreen?.showHeartIcon == true) {
            TopBarHeartIcon(it)
        }
    }

    productDetails?.shareLink?.let {
        ShareIconButton(onClick = {
            onShareClick(productDetails.product.code, it)
        })
    }
}

@Composable
private fun renderProductInfo(productDetails: ProductDetailsUiModel) {

    // IntrinsicSize.Max gives the row the height of its tallest child, and SpaceBetween pushes the
    // warning label to the far end from the price.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        val price = productDetails.product.price
        // hasAdditionalInfo is true exactly when price.additionalInfo is set, the same value that
        // makes Product render PriceInfoText under this row.
        PriceText(
            mainPrice = price.mainPrice,
            priceFraction = price.priceFraction,
            previousPrice = price.previousPrice,
            previousPriceFraction = price.previousPriceFraction,
            unitPrice = price.unitPrice,
            priceLabel = price.priceLabel,
            isPromotion = price.isPromotion,
            style = PriceTextStyle.Large,
            color = price.priceColor.toColor(),
            modifier = Modifier.padding(16.dp),
            hasAdditionalInfo = productDetails.product.price.additionalInfo != null
        )

        if (productDetails.product.showWarning) {
            WarningLabel(
                subtitleBase.copy(fontSize = 13.sp),
                Modifier.padding(end = 16.dp)
            )
        }
    }

}

@Composable
private fun DialogActionListener.Product(
    productDetails: ProductDetailsUiModel,
    productDetailsScreen: ProductState.Product,
    initialPageIndex: Int,
    scrollState: ScrollState
) {

    Column {

        // Only this inner column scrolls. Its scrollState is created by ProductDetailsContent, so
        // the position is kept outside this composable.
        Column(
            modifier = Modifier.verticalScroll(scrollState)
        ) {

            Box(modifier = Modifier.background(themeSwatch4)) {
                // A click hands onImageClick the clicked item together with the full imageUrls
                // list. Page changes go straight to onImagePageChange.
                ImagePager(
                    productDetails.imageUrls,
                    initialPageIndex,
                    onPageChanged = this@Product::onImagePageChange,
                    onImageClick = {
                        onImageClick(it, productDetails.imageUrls)
                    })
                // Coming after the pager in the same Box, the labels draw on top of the images,
                // pinned to the bottom-start corner.
                ImageLabels(
                    productDetails.imageLabels,
                    Modifier.align(Alignment.BottomStart)
                )
            }

            // A null stock, or any availability other than LOW, shows no warning.
            productDetails.product.stock?.let { stock: StoresStockInfo ->
                if (stock.availability == Availability.LOW) {
                    renderLowStockWarning()
                }
            }

            renderHeader(productDetails)

            productDetails.product.badge?.let {
                ProductBadgeView(
                    it,
                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
                )
            }

            renderProductInfo(productDetails)

            productDetails.product.price.additionalInfo?.let {
                PriceInfoText(
                    Modifier.padding(start = 16.dp, end = 8.dp, bottom = 16.dp),
                    it
                )
            }

            // The shown text is linkText inserted into the product_details_link_text string, while
            // a click passes the raw linkText value to onLinkTextClick.
            productDetails.linkText?.let {
                LinkText(
                    text = stringResource(R.string.product_details_link_text, it),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onClick = { onLinkTextClick(it) }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The store comes from the screen state rather than from productDetails.
            StorePicker(
                productDetailsScreen.store,
                Modifier.padding(horizontal = 16.dp),
                this@Product::onStoreSearchClick,
                this@Product::onShowStoreDetailsClick
            )

            // An empty related list drops the whole section, title included.
            if (productDetailsScreen.relatedProducts.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp, bottom = 8.dp)
                ) {
                    SectionTitle(title = stringResource(R.string.related_products_title))
                    ProductRow(
                        productDetailsScreen.relatedProducts,
                        onItemVisible = this@Product::onRelatedProductIsVisible,
                        onItemClick = this@Product::onRelatedProductClick,
                        onHeartClick = this@Product::onHeartClick,
                        modifier = Modifier.padding(top = 16.dp),
                    )
                }
            }

            // LocalUriHandler is read here, during composition, because a CompositionLocal cannot
            // be read inside the click lambda below.
            val uriHandler = LocalUriHandler.current
            // Each section has its own toggle callback taking a Boolean, and all links in the
            // sections go through the lambda below.
            CollapsibleProductDetailsInfoButtonsView(
                this@Product,
                productDetails.description,
                productDetails.specifications,
                productDetails.warnings,
                productDetails.sustainabilityInformation,
                productDetails.product.additionalInformation,
                this@Product::onDescriptionToggle,
                this@Product::onSpecificationsToggle,
                this@Product::onWarningsToggle,
                this@Product::onSustainabilityToggle,
                { uri ->
                    onUriClick(uri)
                    // Links the app can't handle itself are opened externally
                    if (!ContentLinkType.hasKnownType(uri)) {
                        // onUriClick is told about every link first. Only a link for which
                        // ContentLinkType.hasKnownType is false is then passed as a string to the
                        // system URI handler.
                        uriHandler.openUri(uri.toString())
                    }
                },
                Modifier.padding(top = 16.dp)
            )
        }
    }
}

@Composable
private fun renderLowStockWarning() {

    // Padding comes before background, so the warning colour fills only the inset area and the
    // 16dp margins stay uncoloured.
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .background(warningBackgroundColor)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // With a null contentDescription, accessibility services skip the icon and the text
        // carries the message.
        Image(
            painter = painterResource(R.drawable.ic_low_stock),
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp, top = 12.dp)
        )
        Text(
            text = stringResource(R.string.low_stock_warning),
            modifier = Modifier.padding(top = 12.dp, end = 8.dp, bottom = 12.dp),
            style = bodyBase
        )
    }
}

@Composable
fun DialogActionListener.ProductDetailsContent(
    uiState: UiState<ProductState>,
    initialPageIndex: Int
) {
    // rememberScrollState keeps the position across recompositions and, because it is saveable,
    // across configuration changes.
    ProductDetailsScaffold(
        uiState,
        initialPageIndex,
        scrollState = rememberScrollState()
    )
}

@Composable
private fun DialogActionListener.ProductDetailsScaffold(
    uiState: UiState<ProductState>,
    initialPageIndex: Int,
    scrollState: ScrollState
) {
    // The scaffold gets a back button, the heart and share top-bar content, and refresh and retry
    // handlers. loadedContent branches on the ProductState it receives: ProductNotFound shows an
    // empty state with a no-op action, and Product renders the full page.
    LoadableScreenContent<ProductState>(
        uiState,
        navigationButton = TopBarNavigationButton.BACK,
        onNavigationClick = this::onBackClick,
        backgroundColor = themeSwatch4,
        content = {
            TopBarMenuContent(uiState)
        },
        onRefresh = this::onLoadStarted,
        onRetry = this::onRetry,
        loadedContent = { productDetailsScreen: ProductState ->
            when (productDetailsScreen) {
                is ProductState.ProductNotFound -> EmptyStateView(
                    {},
                    stringResource(R.string.product_not_found_title),
                    description = AnnotatedString(stringResource(R.string.product_not_found_message))
                )
                is ProductState.Product -> {
                    // Details and state are passed separately because Product reads the store and
                    // related products from the state itself.
                    Product(
                        productDetailsScreen.productDetails,
                        productDetailsScreen,
                        initialPageIndex,
                        scrollState
                    )
                }
            }
        }
    )
}

/** The product details content for [listener], the form the screen's entry point calls. */
@Composable
@JvmName("ProductDetailsContentOf")
fun ProductDetailsContent(listener: DialogActionListener, uiState: UiState<ProductState>, initialPageIndex: Int) {
    // Delegates to the extension form. On the JVM the receiver becomes the first parameter, so
    // both functions would share one signature without the JvmName on this one.
    listener.ProductDetailsContent(uiState, initialPageIndex)
}

/**
 * The collapsible description (with the selling points), specifications, warnings and
 * sustainability sections of a product (CollapsibleProductDetailsInfoButtonsKt).
 */
@Composable
private fun CollapsibleProductDetailsInfoButtonsView(
    actionListener: DialogActionListener,
    description: AnnotatedString?,
    specifications: List<*>,
    warnings: List<*>,
    usps: List<*>,
    sustainability: ProductLink?,
    onDescriptionToggle: (Boolean) -> Unit,
    onSpecificationsToggle: (Boolean) -> Unit,
    onWarningsToggle: (Boolean) -> Unit,
    onSustainabilityToggle: (Boolean) -> Unit,
    onLinkClicked: (Uri) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Calls the function through its file class with the composer and three trailing zero
    // arguments given explicitly. The arguments are forwarded with usps placed right after
    // description, ahead of specifications and warnings.
    CollapsibleProductDetailsInfoButtonsKt.CollapsibleProductDetailsInfoButtonsView(
        actionListener, description, usps, specifications, warnings, sustainability,
        onDescriptionToggle, onSpecificationsToggle, onWarningsToggle, onSustainabilityToggle,
        onLinkClicked, modifier, currentComposer, 0, 0, 0,
    )
}
