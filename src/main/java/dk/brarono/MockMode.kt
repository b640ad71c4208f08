/*
 * Mocking is either Disabled, or Enabled with the OkHttp Interceptor it holds.
 */
package dk.brarono

import okhttp3.Interceptor

sealed class MockMode {
    object Disabled : MockMode()

    class Enabled(
        val mockingInterceptor: Interceptor
    ) : MockMode()
}
