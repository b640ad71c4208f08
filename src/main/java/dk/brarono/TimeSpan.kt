/*
 * Pairs an amount with its TimeUnit; toString labels it Time, and ofSeconds builds spans in
 * seconds.
 */
package dk.brarono

import java.util.concurrent.TimeUnit

public data class TimeSpan(
    public val amount: Long,
    public val unit: TimeUnit,
) {
    override fun toString(): String = "Time(amount=$amount, unit=$unit)"

    public companion object {
        public fun ofSeconds(seconds: Long): TimeSpan = TimeSpan(seconds, TimeUnit.SECONDS)
    }
}
