/*
 * Outcome of requesting a biometric prompt: completed, or not shown because of missing hardware,
 * unavailable hardware or no enrolment, with suggestion flags.
 */
package dk.brarono.games.gac.loginflow.biometrics

sealed class BiometricsPromptResult {
    class PromptCompleted : BiometricsPromptResult()
    sealed class PrompNotShown : BiometricsPromptResult() {
        class NoHardware : PrompNotShown()
        class HardwareUnavailable(val settingsChangeSuggested: Boolean) : PrompNotShown()
        class BiometricsNotEnrolled(val enrollmentSuggested: Boolean) : PrompNotShown()
    }
}
