/*
 * Describes an event's progress as unspecified (one shared DEFAULT instance), a current minute, or
 * a current period.
 */
package dk.brarono

sealed class EventProgressInfo {

  class Unspecified private constructor() : EventProgressInfo() {
    companion object {
      val DEFAULT = Unspecified()
    }
  }

  data class Timed(val currentMinute: String) : EventProgressInfo()

  data class Periods(val currentPeriod: String) : EventProgressInfo()
}
