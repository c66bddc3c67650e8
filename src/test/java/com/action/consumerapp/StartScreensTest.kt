/*
 * Launches MainActivity through ActivityScenario and checks what the start screens leave behind.
 * That means the answers in ConsentManager, intents the app asked Robolectric to start, and the
 * image loader that Coil holds. The cookie test prepares a first start with a stored locale. The
 * others prepare a later start and wait for Home before acting. Outgoing activities are read from
 * the application's shadow after the scenario closes. The image test resets Coil first and reads
 * its loader field by reflection. tearDown runs noFeedbackForms and then stopKoin after every
 * test.
 */
package com.action.consumerapp

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.consent2.ConsentManager
import app.localeconfig.LocaleRepository
import app.storage.SurveyStore
import java.time.Instant
import app.locale.selector.InitialLocaleSelectorViewModel
import coil.Coil
import coil.ImageLoader
import com.action.consumerapp.mopinion.MopinionWeb
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Screens around the start, as a user meets them: refusing the optional cookies (job 4), the camera
 * permission screen after a refusal (71), the app survey from the Feedback menu (91) and Home's
 * images loaded from the image host through the application's image loader, which caches them (92).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class StartScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        noFeedbackForms()
        stopKoin()
    }

    @Test
    fun aFirstStartRefusesTheOptionalCookies() {
        firstStartOfTheApp()
        val locales = GlobalContext.get().get<InitialLocaleSelectorViewModel>().localesState.locales
        // With a locale stored, the launch reaches the cookie choice, which the test answers
        // first.
        GlobalContext.get().get<LocaleRepository>().setLocale(locales.first().actionLocale)
        // The reference taken before the launch is the one read after the scenario closes.
        val consent = GlobalContext.get().get<ConsentManager>()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Only necessary cookies").performClick()
            // The onboarding's log in prompt appears once the consent is answered.
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Log in to use all features")).fetchSemanticsNodes().isNotEmpty() }
        }
        assertTrue(consent.isCookieConsentAnswered)
        // Analytical cookies count as accepted until the answer.
        assertFalse(consent.cookieSettings.analyticalCookiesAccepted)
    }

    @Test
    fun aRefusedCameraOpensTheAppsSettings() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForHome()
            // Both matchers together pick the clickable Scan control rather than another node with
            // the same description.
            compose.onNode(hasContentDescription("Scan") and hasClickAction()).performClick()
            compose.waitForIdle()
            // The system's permission dialog is answered with "Don't allow".
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                // The Scan click requested the camera permission and nothing else.
                assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
                // The request's own code is passed back, so the activity can match the result to
                // its request.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            compose.onNodeWithText("No camera access").assertExists()
            compose.onNodeWithText("Open settings").performClick()
            compose.waitForIdle()
        }
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent targets this app's details page through a package URI.
        assertEquals("package:" + app.packageName, settings.dataString)
    }

    @Test
    fun theFeedbackMenuOpensTheAppSurvey() {
        serveFeedbackForms()
        laterStartOfTheApp()
        // The survey Home offers was declined just now.
        GlobalContext.get().get<SurveyStore>().surveySkippedAt = Instant.now()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // Feedback is further down the account screen, so it is scrolled into view before the
            // click.
            compose.onNode(tab("My account")).performClick()
            compose.onNodeWithText("Feedback").performScrollTo().performClick()
            compose.onNodeWithText("Give feedback on the app").performClick()
            waitUntil("the form") { shadowOf(app).peekNextStartedActivity() != null }
        }
        val form = shadowOf(app).nextStartedActivity
        assertEquals(MopinionWeb::class.java.name, form.component?.className)
        assertTrue(form.getStringExtra("url")!!.endsWith("/mopinion/form/app-survey"))
    }

    @Test
    fun homeLoadsItsImagesThroughTheApplicationsImageLoader() {
        // Resetting before the start clears any loader that an earlier test in the same process
        // left behind.
        Coil.reset()
        laterStartOfTheApp()
        // Coil's disk cache keeps its entries under this directory.
        val cache = app.cacheDir.resolve("coil_image_cache")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // A product card of Home's grid: its image comes from the stand-in's image host.
            compose.scrollToText("Scented candle vanilla")
            // walk descends into subdirectories, so a matching file anywhere under the cache
            // directory ends the wait.
            waitUntil("an image in the cache") { cache.walk().any { it.isFile && it.name.endsWith(".1") } }
        }
        // Coil keeps the loader it was first asked for; no test code asks before Home does.
        val asked = Coil::class.java.getDeclaredField("imageLoader").apply { isAccessible = true }.get(null) as ImageLoader?
        assertNotNull("Home asked Coil for no image loader", asked)
        // The loader's disk cache must be the directory that the wait above watched.
        assertEquals(app.cacheDir.resolve("coil_image_cache").path, asked!!.diskCache!!.directory.toString())
        // The memory cache holds at most 10 * 1024 * 1024 = 10,485,760 bytes.
        assertEquals(10 * 1024 * 1024, asked.memoryCache!!.maxSize)
    }
}
