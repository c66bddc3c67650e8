package com.action.consumerapp

import android.os.Looper
import app.localeconfig.LocaleRepository
import app.locale.selector.InitialLocaleSelectorViewModel
import app.onboarding3.AppScreen
import app.onboarding3.NavigationHandler
import app.onboarding3.SplashViewModel
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start of the app: the splash screen's update check (job 2) and the first-start country and
 * language choice (job 3). The onboarding (job 5) is in StartJobsScreensTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class StartUpTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The splash screen's hand-over, as the root navigation receives it. */
    private class Navigation(private val proceedAfterUpdate: Boolean = true) : NavigationHandler {
        val screens = mutableListOf<AppScreen>()
        val updates = mutableListOf<AppUpdateInfo>()
        override suspend fun handleAction(appUpdateInfo: AppUpdateInfo): Boolean {
            updates += appUpdateInfo
            return proceedAfterUpdate
        }
        override fun resetFlow() {}
        override fun showScreen(screen: AppScreen) {
            screens += screen
        }
    }

    /** Runs the main looper (the view models' dispatcher) until [condition] holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun setMinimumVersion(version: String) {
        val config = FirebaseRemoteConfig.getInstance()
        config.setDefaultsAsync(config.all + ("min_app_version_android" to version))
    }

    /** Play Store's in-app update service, through Play Core's own fake of it. */
    private fun playStore(): FakeAppUpdateManager {
        val fake = FakeAppUpdateManager(GlobalContext.get().get())
        loadKoinModules(module { single<AppUpdateManager> { fake } })
        return fake
    }

    private fun splash(navigation: NavigationHandler): SplashViewModel {
        val viewModel = GlobalContext.get().get<SplashViewModel> { parametersOf(navigation) }
        viewModel.screen // the first read starts the update check
        viewModel.onSkipClick() // the splash animation has ended
        return viewModel
    }

    /** Job 2: an allowed version goes on to the first screen; a too old one runs the in-app update first. */
    @Test
    fun anAllowedVersionGoesOnAndATooOldOneIsUpdatedFirst() {
        val playStore = playStore()
        setMinimumVersion("0.0.1")
        val allowed = Navigation()
        splash(allowed)
        waitFor("the first screen") { allowed.screens.isNotEmpty() }
        assertTrue(allowed.updates.isEmpty())

        setMinimumVersion("999.0.0")
        playStore.setUpdateAvailable(999_000)
        val outdated = Navigation()
        splash(outdated)
        waitFor("the update flow") { outdated.updates.isNotEmpty() }
        assertEquals(2, outdated.updates.single().updateAvailability())
        waitFor("the first screen after the update") { outdated.screens.isNotEmpty() }
    }

    /** Job 2: a too old version with no update in the store stays on the splash screen and offers to skip. */
    @Test
    fun aTooOldVersionWithoutAnUpdateStaysOnTheSplash() {
        playStore().setUpdateNotAvailable()
        setMinimumVersion("999.0.0")
        val navigation = Navigation()
        val viewModel = splash(navigation)
        waitFor("the skip button") { viewModel.screen.showAnimationSkipButton }
        assertTrue(navigation.screens.isEmpty())
        assertTrue(navigation.updates.isEmpty())
    }

    /**
     * Job 3: the chosen country and language is stored (the restart that follows is Android's), and
     * with no stored choice the splash screen sends a first start to the selector.
     */
    @Test
    fun storesTheChosenCountryAndLanguage() {
        val locales = GlobalContext.get().get<LocaleRepository>()
        locales.setLocale(null)
        setMinimumVersion("0.0.1")
        val firstStart = Navigation()
        splash(firstStart)
        waitFor("the first screen") { firstStart.screens.isNotEmpty() }
        assertEquals(AppScreen.SelectLocale.INSTANCE, firstStart.screens.single())

        val viewModel = GlobalContext.get().get<InitialLocaleSelectorViewModel>()
        val choice = viewModel.localesState.locales.last().actionLocale
        viewModel.selectLocale(choice)
        assertTrue(viewModel.localesState.locales.single { it.isSelected }.actionLocale == choice)
        viewModel.onContinueClicked()
        assertEquals(choice, locales.getSelectedLocale())

        val nextStart = Navigation()
        splash(nextStart)
        waitFor("the first screen") { nextStart.screens.isNotEmpty() }
        assertNotEquals(AppScreen.SelectLocale.INSTANCE, nextStart.screens.single())
    }
}
