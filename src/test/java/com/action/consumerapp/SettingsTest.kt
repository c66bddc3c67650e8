/*
 * Tests settings through their view models, without screens: switching the country, which stores
 * the locale and restarts the app; switching a push topic on at the backend; and changing
 * personalisation and tracking consent. Each object comes from the Koin of the current test, and
 * tearDown stops that Koin. Each wait is labelled with what it waits for, and every test waits for
 * the view model's state before it asserts.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import app.consent2.ConsentManager
import app.gateway.GraphqlClient
import app.locale2.LocaleSelectorViewModel
import app.localeconfig.LocaleRepository
import app.notifications.preferences.PreferenceCenterViewModel
import app.notifications2.NotificationSubscriptionManager
import app.profile.AuthState
import app.profile.Registration
import app.state.UiState
import consent.ConsentState
import consent.PersonalPreferencesUiModel
import consent.PreferencesViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import notifications.PreferenceCenterSectionsContent
import notifications.PreferenceSubscriptionUiModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Change the app language or country (job 73), notification preferences (74) and personal preferences (75). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class SettingsTest {

    @After
    fun tearDown() {
        // Stops this test's Koin so the next test resolves fresh objects.
        stopKoin()
    }

    /** Job 73: choosing another country stores the new locale and restarts the app. */
    @Test
    fun switchesTheLocaleAndRestarts() {
        val locales = GlobalContext.get().get<LocaleRepository>()
        val before = locales.currentLocale
        locales.setLocale(before) // the locale chosen at the first start
        val viewModel = GlobalContext.get().get<LocaleSelectorViewModel>()
        // Picks the first offered locale that differs from the current one, so the switch always
        // changes something.
        val target = viewModel.state.locales.first { it.actionLocale != before }

        // Selecting a locale only marks it; switchLocale stores it and starts the restart.
        viewModel.onLocaleSelected(target)
        viewModel.switchLocale()
        waitUntil("the stored locale", { locales.storedLocale }) { locales.storedLocale == target.actionLocale }
        // The restart shows up as an activity started on the application's shadow.
        waitUntil("the restart") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertNotEquals(before, locales.currentLocale)
    }

    /** Job 74: the preference center lists the device's push topics and a switch subscribes the device at the backend. */
    @Test
    fun switchesAPushTopicOn() {
        // Logged out, so the push topics belong to the device alone and not to an account.
        runBlocking { GlobalContext.get().get<GraphqlClient>().logOut(false) }
        cacheFcmToken(FCM_TOKEN)
        groupNotificationChannels()
        // Registers the cached token with the backend; getOrThrow fails the test at once if the
        // registration fails.
        runBlocking { GlobalContext.get().get<NotificationSubscriptionManager>().registerDeviceToken().getOrThrow() }
        val viewModel = GlobalContext.get().get<PreferenceCenterViewModel>()
        // Flattens the subscriptions of every section into one list; the list stays empty until
        // the state is Loaded.
        fun rows() = ((viewModel.uiStateValue.value as? UiState.Loaded<PreferenceCenterSectionsContent>)?.content?.sections.orEmpty())
            .flatMap { it.subscriptions }.map { it as PreferenceSubscriptionUiModel }

        waitUntil("the preference center", { viewModel.uiStateValue.value }) { rows().isNotEmpty() }
        val row = rows().first()
        assertFalse(row.isChecked)
        viewModel.onConsentCheckChanged(row, true)
        waitUntil("the switch") { rows().first().isChecked }
        assertEquals(1, TestActionApplication.graphql.devices()[FCM_TOKEN]!!.size)
    }

    /** The consent screen is opened from the account menu, once the profile has loaded. */
    private fun withProfile() = runBlocking {
        // withTimeout throws if the profile has not loaded within 5 s, which ends the test.
        withTimeout(5_000) { GlobalContext.get().get<AccountRepository>().profileState.first { it is AuthState.LoggedInWithProfile } }
    }

    /** Job 75: turning personalisation off reaches the account, and tracking consent is saved on the device. */
    @Test
    fun changesPersonalisationAndTrackingConsent() {
        // A random address makes each run register a new account.
        val email = "consent-${UUID.randomUUID()}@example.com"
        runBlocking {
            GlobalContext.get().get<AccountRepository>().register(Registration("Lot", "Visser", email, LocalDate.of(1988, 8, 8), "Welkom123!", true, true, true)).getOrThrow()
            GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        }
        withProfile()
        val viewModel = GlobalContext.get().get<PreferencesViewModel>()
        val state = viewModel.getConsent()
        fun content() = (state.value as? UiState.Loaded<PersonalPreferencesUiModel>)?.content

        waitUntil("the consent", { state.value }) { content() != null }
        // A newly registered account starts with consent given.
        assertEquals(ConsentState.Given.INSTANCE, content()!!.consentState)
        viewModel.onPersonalisationConsentCheckChanged(false)
        // Waits until the state is both NotGiven and no longer submitting, so the account read
        // below reflects the change.
        waitUntil("the consent update") { content()?.consentState == ConsentState.NotGiven.INSTANCE && !content()!!.isSubmittingConsent }
        // Turning personalisation off must reach the account as a marketing opt-in of false.
        assertEquals(false, runBlocking { GlobalContext.get().get<AccountRepository>().getMarketingOptIn() })

        // Flips whatever tracking consent is shown, so the check holds whichever way it starts.
        val tracking = !content()!!.trackingConsentGiven
        viewModel.onTrackingConsentCheckChanged(tracking)
        // Tracking consent is saved on the device as the analytical-cookies setting of
        // ConsentManager; the view model's state must then agree.
        waitUntil("the tracking consent") { GlobalContext.get().get<ConsentManager>().cookieSettings.analyticalCookiesAccepted == tracking }
        assertEquals(tracking, content()!!.trackingConsentGiven)
    }
}
