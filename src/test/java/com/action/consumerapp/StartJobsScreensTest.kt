/*
 * Launches MainActivity with ActivityScenario and drives its Compose UI through an empty compose
 * rule that attaches to whatever activity the scenario starts. Each test first prepares the app
 * with a start helper. Some then replace Koin singles or Firebase Remote Config defaults before
 * the launch. The tests wait on the semantics tree. Activities the app asks to start outside
 * itself are read afterwards from Robolectric's shadow of the application. Intent routing is
 * checked through the package manager's resolveActivity. tearDown runs noFeedbackForms and then
 * stopKoin after every test.
 */
package com.action.consumerapp

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.localeconfig.LocaleRepository
import app.locale.selector.InitialLocaleSelectorViewModel
import app.session.LoggedInState
import app.storage.CookieConsentStore
import app.storage.OnboardingStore
import com.action.consumerapp.mopinion.MopinionWeb
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import localnotifications.LocalNotification
import localnotifications.toInputData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start and the ways into the app, from MainActivity's screens: the automatic in-app update (job 2),
 * the onboarding's log in (5), a local reminder's tap (85), an app link to the open app (86), Home's
 * banner link (88) and Home's survey and its form (91). Home's images (92) are in StartScreensTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class, qualifiers = "w400dp-h800dp")
class StartJobsScreensTest {

    /**
     * The empty rule starts no activity itself; it finds the Compose content of each activity that
     * an ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Declared as a getter, so each use reads the application context of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        noFeedbackForms()
        stopKoin()
    }

    /** The activity the system would start for [intent]. */
    private fun handlerOf(intent: Intent): ActivityInfo =
        app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)!!.activityInfo

    /** Job 2: with a too old version and an update in the store, MainActivity runs the immediate update flow. */
    @Test
    fun aTooOldVersionRunsTheInAppUpdate() {
        laterStartOfTheApp()
        // Play Core's FakeAppUpdateManager is set to report an update with available version code
        // 999_000.
        val playStore = FakeAppUpdateManager(app)
        playStore.setUpdateAvailable(999_000)
        // loadKoinModules replaces the graph's AppUpdateManager with the fake, so MainActivity's
        // update check uses it.
        loadKoinModules(module { single<AppUpdateManager> { playStore } })
        val config = FirebaseRemoteConfig.getInstance()
        // The current config values are carried into the new defaults map, so only
        // min_app_version_android changes, to a version above the app's.
        config.setDefaultsAsync(config.all + ("min_app_version_android" to "999.0.0"))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(15_000) { playStore.isImmediateFlowVisible }
            // While the fake's update flow is showing, the activity stays resumed.
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
        }
    }

    /** Job 5: the onboarding's log in ends on Home, logged in, with the onboarding done. */
    @Test
    fun theOnboardingLogsInAndEndsOnHome() {
        firstStartOfTheApp()
        // A stored locale and an answered cookie consent let the launch reach the onboarding's log
        // in prompt, which the assertions below expect first.
        val locales = GlobalContext.get().get<InitialLocaleSelectorViewModel>().localesState.locales
        GlobalContext.get().get<LocaleRepository>().setLocale(locales.first().actionLocale)
        GlobalContext.get().get<CookieConsentStore>().setRespondedToCookieConsent(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Log in to use all features").assertExists()
            compose.onNodeWithText("Register").assertExists()
            compose.onNodeWithText("Log in").performClick()
            compose.onNodeWithText("E-mail address").performTextInput("anna@example.com")
            compose.onNodeWithText("Password").performTextInput("Secret123!")
            // Two nodes read "Log in" on this screen, and matching the Button role picks the one
            // that submits the form.
            compose.onNode(hasText("Log in") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
            // The Home tab appears only after the log in completes, hence the wait of up to 10
            // seconds.
            compose.waitUntil(10_000) { compose.onAllNodes(tab("Home")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(tab("Home")).assertIsSelected()
        }
        // isLoggedIn is a suspend function, so it runs in runBlocking, after the scenario has
        // closed.
        assertTrue(runBlocking { GlobalContext.get().get<LoggedInState>().isLoggedIn() })
        assertTrue(GlobalContext.get().get<OnboardingStore>().hasCompletedOnboardingFlow())
    }

    /** Job 85: the start schedules the week deals reminder, and a tap on it opens the week deals. */
    @Test
    fun aReminderTapOpensTheWeekDeals() {
        laterStartOfTheApp()
        val reminder = LocalNotification.NoActivities()
        val workManager = WorkManager.getInstance(app)
        // Waits for the app's start to enqueue the reminder's unique work, shown by one of its
        // WorkInfos being ENQUEUED.
        waitUntil("the reminder's schedule") {
            workManager.getWorkInfosForUniqueWork(reminder.uniqueWorkName).get().any { it.state == WorkInfo.State.ENQUEUED }
        }
        cacheFcmToken(FCM_TOKEN)
        groupNotificationChannels()
        // The worker is run directly with the reminder's input data instead of waiting for
        // WorkManager's schedule.
        assertEquals(ListenableWorker.Result.success(), runWorker(LocalNotificationManager::class.java, toInputData(reminder)))
        // single() fails if the worker posted no notification or more than one.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        // The last intent saved in the notification's PendingIntent is the one that a tap on it
        // would send.
        val tap = shadowOf(shown.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, handlerOf(tap).name)
        // The tap's intent, with MainActivity named as its class, starts the scenario.
        ActivityScenario.launch<MainActivity>(tap.setClassName(app, MainActivity::class.java.name)).use {
            compose.waitUntil(15_000) { compose.onAllNodes(tab("Week deals")).fetchSemanticsNodes().isNotEmpty() }
            // waitForIdle lets the tab selection settle before it is asserted.
            compose.waitForIdle()
            compose.onNode(tab("Week deals")).assertIsSelected()
        }
    }

    /** Job 86: app links of the shop's site reach the open app, which shows their screens: the week deals tab, a subcategory's page, a category's page. */
    @Test
    fun anAppLinkReachesTheOpenApp() {
        laterStartOfTheApp()
        // The link carries ACTION_VIEW and the BROWSABLE category, so resolveActivity matches it
        // against MainActivity's intent filters.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/nl-nl/weekactie")).addCategory(Intent.CATEGORY_BROWSABLE)
        val handler = handlerOf(link)
        assertEquals(MainActivity::class.java.name, handler.name)
        // With singleTop, a link reaches the already running MainActivity through onNewIntent,
        // which the test imitates below.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, handler.launchMode)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForHome()
            // callActivityOnNewIntent hands the link to the open activity instead of starting a
            // new one.
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, link) }
            // runCatching turns a failing assertion into false, so waitUntil retries until the tab
            // is selected.
            compose.waitUntil(15_000) { runCatching { compose.onNode(tab("Week deals")).assertIsSelected() }.isSuccess }
            // Each link copies the first one's action and category and changes only its data to a
            // category path.
            fun open(path: String) = scenario.onActivity {
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(link).setData(Uri.parse("https://www.shop.example/nl-nl/c/$path")))
            }
            open("garden/plants")
            // The subcategory's page shows two results; the category above it then shows three.
            compose.waitForText("2 results")
            compose.waitForText("Potted plant monstera")
            compose.waitForText("Plant food")
            open("garden")
            compose.waitForText("3 results")
        }
    }

    /** Job 86: an app link opens the new products (their page switched on), whose filter applies to them. */
    @Test
    fun anAppLinksNewProductsPageFiltersItsProducts() {
        laterStartOfTheApp()
        val config = FirebaseRemoteConfig.getInstance()
        // The new products page is switched on through the config defaults before the activity
        // starts.
        config.setDefaultsAsync(config.all + ("enable_new_products_page" to "true"))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/nl-nl/nieuw")).addCategory(Intent.CATEGORY_BROWSABLE)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForHome()
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, link) }
            compose.waitForText("2 results")
            // Each tap, then what it shows: the filter sheet, the chosen category's count, the filtered page.
            for ((tap, shown) in listOf("Filter" to "Show 2 products", "Garden" to "Show 1 products", "Show 1 products" to "1 result")) {
                // Each shown text is waited for before the next tap, because the sheet and the
                // page update after the click.
                compose.onNodeWithText(tap).performClick()
                compose.waitForText(shown)
            }
            // A count of zero nodes shows that the product outside the chosen category is absent
            // from the filtered page.
            assertEquals(0, compose.onAllNodes(hasText("Scented candle vanilla")).fetchSemanticsNodes().size)
        }
    }

    /** Job 88: Home's banner opens its page. */
    @Test
    fun homesBannerOpensItsPage() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // The banner lies below Home's first screen, so it is scrolled into view before the
            // click.
            compose.scrollToText("Free returns in every store")
            compose.onNodeWithText("Free returns in every store").performClick()
            // waitForIdle lets the click's start of the page happen before the scenario closes.
            compose.waitForIdle()
        }
        // nextStartedActivity takes the intent that the app asked Robolectric to start; no page is
        // actually opened.
        val page = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The data string serves as the failure message. The check asks for a web address whose
        // path is the returns page's path.
        assertTrue(page.dataString, page.dataString!!.startsWith("http") && page.data!!.path == "/en/content/returns")
    }

    /** Job 91: Home offers the survey; taking part opens its form, and closing the form goes back to the app. */
    @Test
    fun homesSurveyOpensItsForm() {
        // The feedback forms are served before the start so that Home can offer the survey.
        serveFeedbackForms()
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // The survey appears after Home, so the wait is on its Take part button.
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Take part")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Would you answer a few short questions about the app?").assertExists()
            compose.onNodeWithText("Take part").performClick()
            // peekNextStartedActivity leaves the intent in place, so nextStartedActivity below can
            // still take it.
            waitUntil("the form") { shadowOf(app).peekNextStartedActivity() != null }
        }
        val form = shadowOf(app).nextStartedActivity
        assertEquals(MopinionWeb::class.java.name, form.component?.className)
        // The form's address arrives in the url extra, and only its ending is checked.
        assertTrue(form.getStringExtra("url")!!.endsWith("/mopinion/form/app-survey"))
        // The form activity is launched from the very intent that the app asked to start.
        ActivityScenario.launch<MopinionWeb>(form).use { scenario ->
            scenario.onActivity { activity ->
                val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.feedback_toolbar)!!
                // The toolbar's own title view shows the survey's title.
                assertEquals("Your opinion about the app", activity.findViewById<android.widget.TextView>(R.id.feedback_toolbar_title)!!.text)
                (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
                // A click on the toolbar's first ImageButton, its navigation button, finishes the
                // activity.
                assertTrue(activity.isFinishing)
            }
        }
    }
}
