/*
 * Closed set of polling triggers, where UserAuth is the only kind.
 */
package dk.brarono.danskespil.foundation

sealed class PollingTrigger {
    class UserAuth : PollingTrigger()
}
