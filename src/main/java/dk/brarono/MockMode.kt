package dk.brarono

sealed class MockMode {
    object Disabled : MockMode()

    /**
     * Only this mode carries an interceptor. Disabled holds none.
     */
    class Enabled(
        val mockingInterceptor: HeadersInterceptor
    ) : MockMode()
}
