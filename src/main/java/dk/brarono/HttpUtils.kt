package dk.brarono

import java.io.Closeable
import okhttp3.internal.closeQuietly

/**
 * HTTP helpers used by the interceptors: closeQuietly closes a response (or any Closeable) and
 * ignores what closing throws, handing on to OkHttp's own helper.
 */
object HttpUtils {
    @JvmStatic
    fun closeQuietly(closeable: Closeable) = closeable.closeQuietly()
}
