package dk.brarono;

import kotlin.ResultKt;

/**
 * The name under which this code calls kotlin.ResultKt. The method hands on to the ResultKt
 * function named beside it.
 */
public final class t75 {
    private t75() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
