package com.action.consumerapp

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.environment.Environment
import app.modules2.ModuleFactory
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The debug menu a shake opens (job 76, in SettingsScreensTest): the backend environment switch (78),
 * the CMS preview (79), the analytics events logged on the device (80) and the component browser (81).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class DebugScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        laterStartOfTheApp()
        deviceWithAccelerometer()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun waitForText(text: String) = compose.waitForText(text, substring = false)

    /** Presses the action key of the soft keyboard on the focused field, as the keyboard does: through its input connection. */
    private fun ActivityScenario<MainActivity>.pressTheKeyboardAction() {
        onActivity {
            val editorInfo = EditorInfo()
            val connection = it.window.decorView.findFocus().onCreateInputConnection(editorInfo)!!
            connection.performEditorAction(editorInfo.imeOptions and EditorInfo.IME_MASK_ACTION)
        }
        compose.waitForIdle()
    }

    /** Job 78: choosing Integration restarts the app, and the restarted app runs on Integration. */
    @Test
    fun switchingTheEnvironmentRestartsOnIt() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.shakeTheDevice()
            compose.onNodeWithText("Integration").performClick()
            compose.onNodeWithText("Change environment?").assertExists()
            val app = ApplicationProvider.getApplicationContext<Application>()
            compose.onNodeWithText("Yes").performClick()
            var restart: Intent? = null
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); restart = shadowOf(app).nextStartedActivity; restart != null }
            assertEquals(MainActivity::class.java.name, restart!!.component!!.className)

            stopKoin()
            startKoin { androidContext(app); modules(ModuleFactory.createModules()) }
            assertEquals(Environment.IntegrationEnvironment, GlobalContext.get().get<Environment>())
        }
    }

    /** Job 79: with draft mode on and a CMS branch named, the debug moment page shows that branch's unpublished page. */
    @Test
    fun theDebugMomentPageShowsTheDraftOfTheBranch() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.shakeTheDevice()
            compose.onNode(isToggleable()).performClick()
            compose.onNode(hasSetTextAction()).performTextInput("xmas")
            it.pressTheKeyboardAction()
            compose.onNodeWithText("View debug moment page").performScrollTo().performClick()
            waitForText("Christmas table")
            val call = TestActionApplication.graphql.calls.last { it.operationName == "GetCmsMomentPage" }
            assertEquals(listOf("xmas"), call.headers["x-content-stack-branch"])
        }
    }

    /** Job 80: the event log lists the screens seen before it opened, and Clear empties it. */
    @Test
    fun theEventLogListsTheLoggedEventsUntilCleared() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("My account")).performClick()
            compose.shakeTheDevice()
            compose.onNodeWithText("View analytics events").performClick()
            waitForText("screen_view")
            compose.onNodeWithText("Clear").performClick()
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("screen_view")).fetchSemanticsNodes().isEmpty() }
        }
    }

    /** Job 81: View components starts the component browser, an activity the manifest declares. */
    @Test
    fun viewComponentsStartsTheComponentBrowser() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.shakeTheDevice()
            compose.onNodeWithText("View components").performScrollTo().performClick()
            val app = ApplicationProvider.getApplicationContext<Application>()
            val browser = shadowOf(app).nextStartedActivity
            assertEquals(ShowkaseBrowserActivity::class.java.name, app.packageManager.resolveActivity(browser, 0)!!.activityInfo.name)
        }
    }
}
