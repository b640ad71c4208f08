package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name under which ItemDiffCallback, EventHeaderItem and TournamentTreeRoundParticipantKt call
 * Kotlin's own runtime checks; each member hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class KotlinChecks {

    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
