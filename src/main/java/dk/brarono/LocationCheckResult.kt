package dk.brarono

/**
 * Outcome of one location check (LocationCheckRepository.checkLocation), as PeriodicLocationChecker
 * acts on it: WAIT_SUCCESS / WAIT_FAILED schedule the next check after the configured success /
 * failure seconds, LOG_OUT shows the location check logout dialog.
 */
enum class LocationCheckResult {
    WAIT_SUCCESS,
    WAIT_FAILED,
    LOG_OUT
}
