package dk.brarono

import okhttp3.Response as R65
import okhttp3.Interceptor as oB2

class UserAgentInterceptor : oB2 {
        companion object {
            const val USER_AGENT_HEADER = "User-Agent"
            const val HTTP_AGENT_PROPERTY = "http.agent"
        }

    override fun intercept(chain: oB2.Chain): R65 {
        val builder = v45.a(chain.request())
        val userAgent = getSystemUserAgent()
        // If the http.agent property is unset, setUserAgent is skipped.
        userAgent?.let { setUserAgent(builder, it) }
        return chain.proceed(builder.b())
    }

    fun setUserAgent(builder: v45.a, userAgent: String) {
        builder.t(USER_AGENT_HEADER)
        builder.a(USER_AGENT_HEADER, userAgent)
    }

    fun getSystemUserAgent(): String? {
        return System.getProperty(HTTP_AGENT_PROPERTY)
    }
}
