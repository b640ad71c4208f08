/*
 * Defines a closed set of limit kinds. Each kind fixes its own title and keyboard label resources,
 * number format and ordering slot, while callers configure field rules, default bounds, hint and
 * validators through constructor arguments. The sealed base's abstract and open members are the
 * one contract readers see. Each data subclass splits them into constructor values, which take
 * part in equals and hashCode, and values fixed in the body, which do not. The singleton Unknown
 * gives fixed values for every abstract member and inherits the open defaults.
 */
package dk.brarono.games.gac.userlimits.data

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

sealed class UserLimitType {

    /**
     * Nullable so that Unknown can report no title; every data subclass sets a concrete resource
     * id.
     */
    abstract val titleResId: Int?
    abstract val keyboardTitlePartResId: Int?
    open val hint: UIText? = null
    abstract val isRequiredForSubmission: Boolean
    /**
     * INTEGER for Session and SingleSession, DECIMAL for every other kind, Unknown included.
     */
    abstract val limitFormat: UserLimitFormat
    abstract val forcedFields: List<UserLimitFieldType>
    abstract val disabledFields: List<UserLimitFieldType>
    abstract val requireAllFieldsInSection: Boolean
    /**
     * Taken from the companion constants below, so each kind has a distinct value from 0 to 7.
     */
    abstract val position: Int

    /**
     * Only Balance accepts validators through its constructor; every other kind returns this empty
     * list.
     */
    open val customFieldValidators: List<UserLimitCustomFieldValidator> = emptyList()
    /**
     * Typed with Number so subclasses can narrow the value type: Map's value parameter is
     * covariant, which lets Session declare Float minimums and Int maximums while Deposit uses
     * Float for both.
     */
    open val defaultMinValues: Map<UserLimitFieldType, Number> = emptyMap()
    open val defaultMaxValues: Map<UserLimitFieldType, Number> = emptyMap()

    companion object {
        // Default position of each limit type
        private const val BALANCE_DEFAULT_POSITION = 0
        private const val DEPOSIT_DEFAULT_POSITION = 1
        private const val SESSION_DEFAULT_POSITION = 2
        private const val BET_DEFAULT_POSITION = 3
        private const val LOSS_DEFAULT_POSITION = 4
        private const val SINGLE_SESSION_DEFAULT_POSITION = 5
        private const val NET_DEPOSIT_DEFAULT_POSITION = 6
        // Highest of the constants, so Unknown has the largest position of all kinds.
        private const val UNKNOWN_DEFAULT_POSITION = 7
    }

    /**
     * Only constructor parameters enter the generated equals, hashCode and copy, so two Session
     * values with the same arguments are equal even though title, format and position live in the
     * body.
     */
    data class Session(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Int> = emptyMap(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val keyboardTitlePartResId: Int? = null,
        override val hint: UIText? = null
    ) : UserLimitType() {
        /**
         * Inferred as non-null Int, which is allowed as an override of the nullable base property.
         */
        override val titleResId = R.string.general_limits_session_limits_title
        override val limitFormat: UserLimitFormat = UserLimitFormat.INTEGER
        override val position = SESSION_DEFAULT_POSITION
    }

    /**
     * Shares Session's integer format and Int-typed maximums but has a fixed null keyboard label,
     * its own title and position 5.
     */
    data class SingleSession(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Int> = emptyMap(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val hint: UIText? = null
    ) : UserLimitType() {
        override val titleResId: Int = R.string.omega_sessionLimit_cardTitle
        override val keyboardTitlePartResId: Int? = null
        override val limitFormat: UserLimitFormat = UserLimitFormat.INTEGER
        override val position: Int = SINGLE_SESSION_DEFAULT_POSITION
    }

    data class Deposit(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val hint: UIText? = null
    ) : UserLimitType() {
        /**
         * Deposit, Loss and Bet are the only kinds with a fixed non-null keyboard label resource.
         */
        override val keyboardTitlePartResId = R.string.general_limits_keyboard_label_deposit_limit_type
        override val titleResId = R.string.general_limits_deposit_limits_title
        override val limitFormat: UserLimitFormat = UserLimitFormat.DECIMAL
        override val position: Int = DEPOSIT_DEFAULT_POSITION
    }

    data class Loss(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val hint: UIText? = null
    ) : UserLimitType() {
        override val titleResId = R.string.general_limits_loss_limits_title
        override val keyboardTitlePartResId = R.string.general_limits_keyboard_label_loss_limit_type
        override val limitFormat: UserLimitFormat = UserLimitFormat.DECIMAL
        override val position: Int = LOSS_DEFAULT_POSITION
    }

    data class Bet(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val hint: UIText? = null
    ) : UserLimitType() {
        override val titleResId = R.string.general_limits_bet_limits_title
        override val keyboardTitlePartResId = R.string.general_limits_keyboard_label_bet_limit_type
        override val limitFormat: UserLimitFormat = UserLimitFormat.DECIMAL
        override val position: Int = BET_DEFAULT_POSITION
    }

    /**
     * Same shape as the other decimal kinds plus a validators parameter; its position 0 is the
     * lowest of all kinds.
     */
    data class Balance(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val customFieldValidators: List<UserLimitCustomFieldValidator> = listOf(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val hint: UIText? = null
    ) : UserLimitType() {
        override val keyboardTitlePartResId: Int? = null
        override val position: Int = BALANCE_DEFAULT_POSITION
        override val titleResId = R.string.general_limits_max_balance_limit_title
        override val limitFormat: UserLimitFormat = UserLimitFormat.DECIMAL
    }

    /**
     * Like Balance without validators: no keyboard label, decimal format, position 6.
     */
    data class NetDeposit(
        override val forcedFields: List<UserLimitFieldType> = listOf(),
        override val disabledFields: List<UserLimitFieldType> = listOf(),
        override val defaultMinValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val defaultMaxValues: Map<UserLimitFieldType, Float> = emptyMap(),
        override val requireAllFieldsInSection: Boolean = true,
        override val isRequiredForSubmission: Boolean = false,
        override val hint: UIText? = null
    ) : UserLimitType() {
        override val keyboardTitlePartResId: Int? = null
        override val titleResId = R.string.general_limits_net_deposit_limit_title
        override val limitFormat: UserLimitFormat = UserLimitFormat.DECIMAL
        override val position: Int = NET_DEPOSIT_DEFAULT_POSITION
    }

    /**
     * A singleton with no constructor, so its field lists, maps, hint and validators are all empty
     * or null and cannot be configured.
     */
    object Unknown : UserLimitType() {
        override val isRequiredForSubmission: Boolean = false
        override val keyboardTitlePartResId: Int? = null
        override val titleResId: Int? = null
        override val limitFormat: UserLimitFormat = UserLimitFormat.DECIMAL
        override val forcedFields: List<UserLimitFieldType> = listOf()
        /**
         * Relies on forcedFields being declared above: object properties initialize in declaration
         * order, so moving this line first would read forcedFields before it is set and yield
         * null. Both end up as the same empty list.
         */
        override val disabledFields: List<UserLimitFieldType> = forcedFields
        override val position: Int = UNKNOWN_DEFAULT_POSITION
        override val requireAllFieldsInSection: Boolean = true
    }

}
