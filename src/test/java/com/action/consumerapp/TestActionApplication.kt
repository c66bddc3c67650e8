package com.action.consumerapp

import android.content.pm.ProviderInfo
import android.content.Intent
import androidx.startup.InitializationProvider
import com.google.firebase.sessions.SessionLifecycleService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.environment.Environment
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.provider.FirebaseInitProvider
import org.koin.core.context.stopKoin
import standin.GraphqlStandIn
import standin.InsightsStandIn

/**
 * The app as the tests start it. Android runs the manifest's content providers (Firebase's, Facebook's
 * and androidx.startup's) before Application.onCreate; Robolectric runs none of them, so this runs them
 * first, as Android does. The app's environment setting points at the stand-ins of the GraphQL
 * gateway and Algolia Insights, which serve all tests of the run.
 */
class TestActionApplication : ActionApplication() {

    override fun onCreate() {
        System.setProperty(Environment.GATEWAY_URL_PROPERTY, graphql.url)
        System.setProperty("environment.insightsHost", insights.host)
        stopKoin()
        // Firebase Sessions binds its lifecycle service, which Android starts from the SDK's manifest.
        val sessions = Intent(this, SessionLifecycleService::class.java)
        shadowOf(this).setComponentNameAndServiceForBindService(
            sessions.component, Robolectric.buildService(SessionLifecycleService::class.java, sessions).create().get().onBind(sessions),
        )
        FirebaseInitProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.firebaseinitprovider" })
        FacebookInitProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.FacebookInitProvider" })
        InitializationProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.androidx-startup" })
        super.onCreate()
    }

    companion object {
        val graphql by lazy { GraphqlStandIn() }
        val insights by lazy { InsightsStandIn() }
    }
}
