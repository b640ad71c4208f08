/*
 * Four states a redirect can be in, two of them kinds of cancellation.
 */
package dk.brarono;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
