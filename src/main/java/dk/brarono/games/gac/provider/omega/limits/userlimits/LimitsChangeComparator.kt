package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimitSubmissionData
import java.math.BigDecimal

/**
 * A comparator to order limit changes before submitting them
 *
 * A change is moved ahead when its field type comes later than the other one's and its new value is greater than
 * the other one's initial value.
 */
internal object LimitsChangeComparator : Comparator<UserLimitSubmissionData> {
  /**
   * A null new value never moves p1 ahead, and a missing initial value counts as zero. For
   * example, a later field with new value 500 against a null initial value gives -1.
   */
  override fun compare(p1: UserLimitSubmissionData, p2: UserLimitSubmissionData): Int =
      if (movesAhead(p1, p2)) {
        //p1 comes before p2
        -1
      } else if (movesAhead(p2, p1)) {
        1
      } else {
        0
      }

  private fun movesAhead(a: UserLimitSubmissionData, b: UserLimitSubmissionData): Boolean =
      a.fieldType.ordinal > b.fieldType.ordinal &&
          a.decimalValue?.compareTo(b.initialDecimalValue ?: BigDecimal.ZERO) == 1

}
