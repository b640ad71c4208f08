/*
 * Tells callers whether notifications are available. Disabled carries nothing, while Enabled
 * carries three callbacks. Two are suspend functions that return Flow<Boolean> streams for a
 * subject's support and subscription, and the third shows a fragment for a NotificationsAction and
 * reports a Boolean result. Enabled hand-writes destructuring, a copy, and value equality over
 * those three functions.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.stats.data.SubjectType
import kotlinx.coroutines.flow.Flow

sealed class NotificationsConfig {

    object Disabled : NotificationsConfig()

    class Enabled(
        val hasNotificationsSupport: suspend (subjectId: String, subjectType: SubjectType) -> Flow<Boolean>,
        val hasNotificationsSubscription: suspend (subjectId: String) -> Flow<Boolean>,
        val showNotificationsFragment: (fragment: Fragment, action: NotificationsAction, onResult: (Boolean) -> Unit) -> Unit
    ) : NotificationsConfig() {
        /**
         * Destructuring order matches the constructor: support, then subscription, then show
         * fragment.
         */
        operator fun component1() = hasNotificationsSupport
        operator fun component2() = hasNotificationsSubscription
        operator fun component3() = showNotificationsFragment

        /**
         * Any argument left out keeps this instance's function, so copyWith() alone gives an equal
         * but separate Enabled.
         */
        fun copyWith(
            hasNotificationsSupport: suspend (String, SubjectType) -> Flow<Boolean> = this.hasNotificationsSupport,
            hasNotificationsSubscription: suspend (String) -> Flow<Boolean> = this.hasNotificationsSubscription,
            showNotificationsFragment: (Fragment, NotificationsAction, (Boolean) -> Unit) -> Unit = this.showNotificationsFragment
        ): Enabled = Enabled(hasNotificationsSupport, hasNotificationsSubscription, showNotificationsFragment)

        /**
         * Functions are compared by their own equals. Two Enabled built from separately created
         * lambdas therefore compare unequal unless those function objects report equality.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Enabled -> false
                hasNotificationsSupport != other.hasNotificationsSupport -> false
                hasNotificationsSubscription != other.hasNotificationsSubscription -> false
                showNotificationsFragment != other.showNotificationsFragment -> false
                else -> true
            }
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = (_hashCode * 31) + hasNotificationsSupport.hashCode()
            _hashCode = (_hashCode * 31) + hasNotificationsSubscription.hashCode()
            _hashCode = (_hashCode * 31) + showNotificationsFragment.hashCode()
            return _hashCode
        }

        override fun toString() =
            "Enabled(" +
                "hasNotificationsSupport=$hasNotificationsSupport, " +
                "hasNotificationsSubscription=$hasNotificationsSubscription, " +
                "showNotificationsFragment=$showNotificationsFragment" +
                ")"
    }
}
