package com.action.consumerapp

import android.app.Application
import android.content.Intent
import app.featureflags.RemoteFeatureFlag
import app.url.RelativeUrlResolver
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The settings sub-menus and external pages opened from the My account tab (job 72), and the debug
 * menu a shake of the device opens (job 76).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class SettingsScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The address of the page the app last asked the system to show. */
    private fun nextViewedPage(): String {
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        return intent.dataString!!
    }

    /** Job 72: Legal opens its sub-menu whose rows open web pages; Jobs opens the vacancies page. */
    @Test
    fun opensTheLegalSubMenuAndExternalPages() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("My account")).performClick()
            compose.onNodeWithText("Legal").performScrollTo().performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Privacy statement").assertExists()
            compose.onNodeWithText("Terms and conditions").performClick()
            val urls = GlobalContext.get().get<RelativeUrlResolver>().locale
            val terms = nextViewedPage()
            assertTrue(terms, terms.startsWith("http") && terms.contains("/${urls.languagePath}/${urls.termsAndConditions}"))

            compose.onNode(hasContentDescription("Back")).performClick()
            compose.onNodeWithText("Jobs").performScrollTo().performClick()
            assertEquals(urls.vacancies, nextViewedPage())
        }
    }

    /** Job 76: a shake opens the debug menu with the environment choice and the remote-config flags. */
    @Test
    fun aShakeOpensTheDebugMenu() {
        laterStartOfTheApp()
        deviceWithAccelerometer()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.shakeTheDevice()
            compose.onNodeWithText("Environment").assertExists()
            compose.onNodeWithText("Remote config").assertExists()
            compose.onNodeWithText(RemoteFeatureFlag.ENABLE_NEW_MOMENT_PAGE.key).assertExists()
        }
    }
}
