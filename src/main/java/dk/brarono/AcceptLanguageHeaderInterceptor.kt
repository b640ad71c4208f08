package dk.brarono

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app's current default locale (LocaleHelper sets it to the chosen app locale) as the
 * `Accept-Language` header.
 */
class AcceptLanguageHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept-Language", Locale.getDefault().toLanguageTag())
                .build()
        )
}
