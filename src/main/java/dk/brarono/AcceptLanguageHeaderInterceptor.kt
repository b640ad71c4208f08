package dk.brarono

import java.util.Locale
import okhttp3.Interceptor as HeadersInterceptor
import okhttp3.Response as HttpResponse

/**
 * Sends the app's current default locale (LocaleHelper sets it to the chosen app locale) as the
 * `Accept-Language` header.
 */
class AcceptLanguageHeaderInterceptor : HeadersInterceptor {
    override fun intercept(chain: HeadersInterceptor.Chain): HttpResponse =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept-Language", Locale.getDefault().toLanguageTag())
                .build()
        )
}
