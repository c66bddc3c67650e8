package app.home

import app.componentspage.HomePageComponent
import app.componentspage.HomeSection
import app.componentspage.PageComponentLink
import app.componentspage.PageComponentMapper
import shop.favorites.FavoriteListItemDataModel
import app.home3.PageListener
import app.loyalty3.GameResources
import app.notice.InformationLint
import app.notice.WarningLint
import app.quanevo.QuaneVoModel
import app.session.LoggedInState
import app.ticket3.GameType
import banner.BannerModel
import cms.model.CmsHomePageModel
import preview.ElreTraUiModel
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals

// The notices on top of the home page: the information notice and the warning notice.
typealias BundleSliderState = InformationLint
typealias PribevikState = WarningLint

val CmsHomePageModel.bundle: BundleSliderState?
    get() = primaryBanner?.let { InformationLint(it.title, it.description, it.url) }

val CmsHomePageModel.pribevik: PribevikState?
    get() = secondaryBanner?.let { WarningLint(it.title, it.description, it.url) }

// The home page's components, with the product grid arguments left at their defaults.
fun PageComponentMapper.mapPageComponents(
    components: List<HomePageComponent>,
    loggedInState: Boolean,
    favorites: List<FavoriteListItemDataModel>,
    seenByYouSection: ElreTraUiModel?,
): List<HomeSection> =
    mapPageComponents(components, loggedInState, null, false, false, 0, emptyList<Any>(), favorites, seenByYouSection)

suspend operator fun LoggedInState.invoke(): Boolean = isLoggedIn()

val QuaneVoModel.link: PageComponentLink?
    get() = callToAction

val QuaneVoModel.isSelected: Boolean
    get() = isMainQuaneVo

val BannerModel.href: String
    get() = landingPageUrl

val ElreTraUiModel.id: String?
    get() = trackingId

// The home page's navigation requests under the names the view model uses.
fun PageListener.openSearch() = onSearchClicked()

fun PageListener.onGameExplanationRequested(gameType: GameType) = onSelectItem(gameType)

fun PageListener.onCategorySelected(path: String) = onOpenLink(path)

fun PageListener.onSubcategorySelected(path: String) = onSearchQuery(path)

fun PageListener.onBundleSliderClicked(tag: String) = onUseSavedSearch(tag)

fun PageListener.onNavigate() = onHome()

fun PageListener.onWelcomeClosed() = onRetry()

val GameResources.eventName: String
    get() = analyticsEvent()

// A snackbar whose action and dismissal do nothing.
fun SnackbarController.show(model: SnackbarVisuals): Dismissible = show(model, {}, {})
