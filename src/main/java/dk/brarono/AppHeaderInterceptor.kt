/*
 * Stamps each outgoing OkHttp request with app, platform, locale and distribution headers before
 * passing it on. Locale and country fall back from the optional providers to the device's system
 * locale. A NullPointerException or IllegalStateException raised while proceeding is rethrown as
 * an IOException.
 */
package dk.brarono

import okhttp3.Interceptor

import java.io.IOException
import java.util.Locale
import okhttp3.Request as HttpRequest
import okhttp3.Request.Builder
import okhttp3.Response

internal class AppHeaderInterceptor(
    val appIdentifier: AppIdentifierSource,
    private val appLocaleProvider: AppLocaleProvider? = null,
    private val identificationProvider: IdentificationExtras? = null
) : Interceptor {

    /**
     * Read again on every access. API 24 and later take the first entry of the system locale list,
     * and older versions use the deprecated single locale.
     */
    private val systemLocale: Locale
        get() {
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                android.content.res.Resources.getSystem().configuration.locales[0]
            } else {
                @Suppress("DEPRECATION")
                android.content.res.Resources.getSystem().configuration.locale
            }
        }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: HttpRequest = chain.request()

        // header() replaces any value already set under the same name. Only null falls through the
        // country chain, so an app locale with an empty country sends an empty x-country. With no
        // providers and a system locale of en_US, x-locale is en_US and x-country is US.
        val builder: Builder = request.newBuilder()
            .header("X-App-Version", appIdentifier.version)
            .header("X-App-Build-Number", appIdentifier.buildNumber.toString())
            .header("X-App-Platform", appIdentifier.platform)
            .header("X-App-Platform-Version", appIdentifier.platformVersion)
            .header("X-App-Hardware-Model", appIdentifier.hardwareModel)
            .header("X-Platform", "android")
            .header("x-locale", appLocaleProvider?.getAppLocale()?.toString() ?: systemLocale.toString())
            .header("x-country", identificationProvider?.country() ?: appLocaleProvider?.getAppLocale()?.country ?: systemLocale.country)
            .header("x-distribution-type", appIdentifier.distributionType.type)
            .apply {
                // These three headers are left off entirely when null.
                appIdentifier.sdkVersion?.let {
                    header("x-sdk-version", it)
                }
                appIdentifier.brand?.let {
                    header("x-brand", it)
                }
                appIdentifier.client?.let {
                    header("x-client", it)
                }
            }


        return try {
            chain.proceed(builder.build())
        } catch (exception: NullPointerException) {
            throw IOException(exception)
        } catch (exception: IllegalStateException) {
            throw IOException(exception)
        }
    }
}
