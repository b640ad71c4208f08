package com.elmenex.glue.offeringsnotifications;

import kotlin.ResultKt;

/**
 * A failed outcome in the form PushTokenApi's callers (SportsbookNotificationsRepository) read from its Object:
 * the failure as a kotlin.Result holds it, which Kotlin code cannot create itself.
 */
final class PushTokenFailure {
    private PushTokenFailure() {
    }

    static Object of(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
