package com.action.consumerapp

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import app.localeconfig.LocaleRepository
import app.locale.selector.InitialLocaleSelectorViewModel
import app.storage.CookieConsentStore
import app.storage.OnboardingStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.koin.compose.LocalKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** A tab of the bottom bar, by its name. */
internal fun tab(name: String) = hasContentDescription(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

/**
 * koin-compose keeps the root scope of the first Koin it meets as LocalKoinScope's default. Each
 * test starts its own Koin, as each process of the app does, so the default is made anew.
 */
@OptIn(KoinInternalApi::class)
internal fun freshKoinScopeDefault() {
    val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
    val rootScope: () -> Scope = { GlobalContext.get().scopeRegistry.rootScope }
    holder.set(LocalKoinScope, Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java).newInstance(rootScope))
}

/** A first start: logged out, no country chosen, no consent given, no onboarding done, and an allowed version. */
internal fun firstStartOfTheApp() {
    freshKoinScopeDefault()
    runBlocking { logOutAndEmptyTheDevice() }
    GlobalContext.get().get<LocaleRepository>().setLocale(null)
    GlobalContext.get().get<CookieConsentStore>().setRespondedToCookieConsent(false)
    GlobalContext.get().get<OnboardingStore>().setCompletedOnboardingFlow(false)
    val config = FirebaseRemoteConfig.getInstance()
    config.setDefaultsAsync(config.all + ("min_app_version_android" to "0.0.1"))
}

/** A later start, logged out: the country is chosen, the consent answered and the onboarding done, so MainActivity opens on Home. */
internal fun laterStartOfTheApp() {
    firstStartOfTheApp()
    val locales = GlobalContext.get().get<InitialLocaleSelectorViewModel>().localesState.locales
    GlobalContext.get().get<LocaleRepository>().setLocale(locales.first().actionLocale)
    GlobalContext.get().get<CookieConsentStore>().setRespondedToCookieConsent(true)
    GlobalContext.get().get<OnboardingStore>().setCompletedOnboardingFlow(true)
}

/** Waits until a node shows [text], as part of its text unless [substring] is false. */
internal fun ComposeTestRule.waitForText(text: String, substring: Boolean = true) =
    waitUntil(15_000) { onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty() }

/** Scrolls the first scrollable node to [text], waiting until the screen has loaded the list that holds it. */
internal fun ComposeTestRule.scrollToText(text: String, substring: Boolean = false) = waitUntil(15_000) {
    runCatching { onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = substring)) }.isSuccess
}

/** Waits until Home shows its bottom bar. */
internal fun ComposeTestRule.waitForHome() = waitUntil(15_000) { onAllNodes(tab("Home")).fetchSemanticsNodes().isNotEmpty() }

/** From Home (or any tab) to My account's row [row]. */
internal fun ComposeTestRule.openFromMyAccount(row: String) {
    waitForHome()
    onNode(tab("My account")).performClick()
    waitForText(row)
    onNodeWithText(row).performScrollTo().performClick()
}

/**
 * Has the gateway stand-in, made once a JVM as the app first starts, read a copy of the catalog whose loyalty [part]
 * ("campaigns" or "tickets") is empty; a test class calls it before its first test.
 */
internal fun serveCatalogWithNoLoyalty(part: String) {
    val catalog = Json.parseToJsonElement(File("stubs/api/standin/catalog.json").readText()).jsonObject
    val loyalty = JsonObject(catalog["loyalty"]!!.jsonObject + (part to JsonArray(emptyList())))
    val copy = File.createTempFile("catalog", ".json").apply { deleteOnExit() }
    copy.writeText(JsonObject(catalog + ("loyalty" to loyalty)).toString())
    System.setProperty("standin.catalog", copy.path)
}

/** A day of the catalog ("2026-12-31") as the gateway stand-in serves it, written as the app writes it ("31 december 2026"). */
internal fun servedDay(day: String): String =
    TestActionApplication.graphql.served(LocalDate.parse(day)).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale("nl")))

/**
 * Points the feedback SDK stand-in at the forms the gateway stand-in serves, so that the app's survey
 * events find their forms; until [noFeedbackForms], Home offers its survey on every start.
 */
internal fun serveFeedbackForms() {
    System.setProperty(com.action.consumerapp.mopinion.MopinionClient.FORMS_URL_PROPERTY, TestActionApplication.graphql.host + "/mopinion")
}

internal fun noFeedbackForms() {
    System.clearProperty(com.action.consumerapp.mopinion.MopinionClient.FORMS_URL_PROPERTY)
}

private fun sensorManager() =
    androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(android.hardware.SensorManager::class.java)!!

/** Gives the device an accelerometer; call it before MainActivity starts, which listens to it while resumed. */
internal fun deviceWithAccelerometer() =
    org.robolectric.Shadows.shadowOf(sensorManager()).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER))

/** Shakes the device: two strong accelerometer readings 200 ms apart. */
internal fun ComposeTestRule.shakeTheDevice() {
    val accelerometer = sensorManager().getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER)!!
    for (millis in listOf(1_000L, 1_200L)) {
        val reading = org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(accelerometer)
            .setValues(floatArrayOf(30f, 0f, 9.8f)).setTimestamp(millis * 1_000_000).build()
        org.robolectric.Shadows.shadowOf(sensorManager()).sendSensorEventToListeners(reading)
    }
    waitForIdle()
}
