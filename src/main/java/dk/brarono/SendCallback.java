/*
 * Reports a failed send attempt with its failure count, or a finished attempt with its prior
 * failures and whether it succeeded.
 */
package dk.brarono;

public interface SendCallback {
    void onAttemptFailed(com.google.android.datatransport.runtime.e attempt, int numFailures);

    void onAttemptComplete(
            com.google.android.datatransport.runtime.e completedAttempt, int numPreviousFailures, boolean succeeded);
}
