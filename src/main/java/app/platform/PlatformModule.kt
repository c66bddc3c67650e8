package app.platform

import com.action.consumerapp.mopinion.MopinionConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import survey.SurveyController

/**
 * The platform module: the in-app survey controller the tab screens show surveys through.
 */
object PlatformModule {

    @JvmStatic
    fun createModule(): Module = module {
        single { SurveyController(get(), get(), get<MopinionConfig>()) }
        // The configured feedback client that MopinionEventTracker (app/di10) is built with.
        single { MopinionConfig(androidContext()) }
    }
}
