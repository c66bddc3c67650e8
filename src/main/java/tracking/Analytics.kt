package tracking

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The network inspection interceptor of the HTTP client, built from the application context. This
 * build records nothing: each request is passed on unchanged.
 */
class Analytics private constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

    class Builder(private val context: Context) {
        fun build(): Analytics = Analytics()
    }
}
