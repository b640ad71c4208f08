package dk.brarono.games.gac.loginflow.biometrics

/**
 * Callbacks of a biometric authentication; each does nothing unless overridden.
 */
interface AuthenticationListener {
    fun noHardwareAvailable() {}

    fun onError(errorCode: Int, errorString: CharSequence) {}

    fun onFailure() {}

    fun onProcessFinished() {}

    fun onSuccess() {}

    fun onVerificationError() {}
}
