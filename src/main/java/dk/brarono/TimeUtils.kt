package dk.brarono

/** Time arithmetic for the module kit's text bindings. */
object TimeUtils {

    /** Milliseconds from the epoch time [timeMillis] to now (negative for a time in the future). */
    @JvmStatic
    fun elapsedMillisSince(timeMillis: Long): Long = System.currentTimeMillis() - timeMillis
}
