/*
 * A limit change waiting to take effect, with flags for removal, cancelling, approval and
 * disabling.
 */
package dk.brarono.games.gac.userlimits.v2.model

import java.util.Date

class LimitPendingValue(
    val id: String? = null,
    val value: String? = null,
    val effectiveDate: Date? = null,
    val isPendingRemoval: Boolean,
    val isCancellable: Boolean,
    val isApprovalNeeded: Boolean,
    val isDisabled: Boolean
)
