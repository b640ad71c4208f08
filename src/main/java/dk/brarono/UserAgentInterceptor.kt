/*
 * Sets each outgoing request's User-Agent header to the JVM http.agent system property. When that
 * property is unset, the request goes on unchanged.
 */
package dk.brarono

import okhttp3.Response
import okhttp3.Interceptor
import okhttp3.Request

class UserAgentInterceptor : Interceptor {
        companion object {
            const val USER_AGENT_HEADER = "User-Agent"
            const val HTTP_AGENT_PROPERTY = "http.agent"
        }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val userAgent = getSystemUserAgent()
        userAgent?.let { setUserAgent(builder, it) }
        return chain.proceed(builder.build())
    }

    fun setUserAgent(builder: Request.Builder, userAgent: String) {
        // Removing first leaves exactly one User-Agent value and replaces any value set earlier.
        builder.removeHeader(USER_AGENT_HEADER)
        builder.addHeader(USER_AGENT_HEADER, userAgent)
    }

    fun getSystemUserAgent(): String? {
        return System.getProperty(HTTP_AGENT_PROPERTY)
    }
}
