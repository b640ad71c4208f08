package dk.brarono.games.gac.loginflow.biometrics

/**
 * Callbacks of a biometric authentication; each does nothing unless overridden. Kotlin source of
 * the interface that AuthenticationListener.java holds in compiled form (its DefaultImpls are these
 * default bodies, which the Kotlin implementers rely on).
 */
interface AuthenticationListener {
    fun noHardwareAvailable() {}

    fun onError(errorCode: Int, errorString: CharSequence) {}

    fun onFailure() {}

    fun onProcessFinished() {}

    fun onSuccess() {}

    fun onVerificationError() {}
}
