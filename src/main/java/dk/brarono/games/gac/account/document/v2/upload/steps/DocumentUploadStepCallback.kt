package dk.brarono.games.gac.account.document.v2.upload.steps

/**
 * Callbacks for a document upload step, deciding what happens when the step is completed.
 */
data class DocumentUploadStepCallback(
        private val isLastStep: () -> Boolean,
        private val onNextStep: () -> Unit,
        private val onLastStep: () -> Unit
) {
    /**
     * isLastStep is asked on each call, so the choice follows the step's position at completion
     * time.
     */
    internal fun runStep() {
        if (isLastStep()) onLastStep() else onNextStep()
    }
}
