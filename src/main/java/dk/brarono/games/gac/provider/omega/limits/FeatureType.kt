package dk.brarono.games.gac.provider.omega.limits

/**
 * Sealed, so a when over FeatureType can be exhaustive without an else branch. Subclasses are
 * plain classes, not data classes, so two instances with equal settings are still unequal. The
 * hideSwitchIfInitiallyEnabled default differs by type. It is false for loss, wager and session
 * limits, and true for balance, deposit, login-time and reality-check. Presets default to 10, 20,
 * 30, 40, except login time, which uses 1, 2, 3, 4.
 */
sealed class FeatureType {

    /**
     * @property presets
     * The loss limit values set up by the operator
     * @property hideSwitchIfInitiallyEnabled
     * When a limit is active, and the limit allows the player to 
     * increase the limit presets should always be shown. However, when the
     * limit trigger value is set to a lower value than any of the presets,
     * the 'turn on feature'-switch should be hidden by default. The player
     * will then have to disable the feature to set it up again.
     */
    class LossLimit(val presets: List<Int> = listOf(10, 20, 30, 40), val hideSwitchIfInitiallyEnabled: Boolean = false) : FeatureType()

    /**
     * @property presets
     * The wager limit values set up by the operator
     * @property hideSwitchIfInitiallyEnabled
     * When a limit is active, and the limit allows the player to 
     * increase the limit presets should always be shown. However, when the
     * limit trigger value is set to a lower value than any of the presets,
     * the 'turn on feature'-switch should be hidden by default. The player
     * will then have to disable the feature to set it up again.
     */
    class WagerLimit(val presets: List<Int> = listOf(10, 20, 30, 40), val hideSwitchIfInitiallyEnabled: Boolean = false) : FeatureType()

    /**
     * @property hideSwitchIfInitiallyEnabled
     * When a limit is active, and the limit allows the player to 
     * increase the limit presets should always be shown. However, when the
     * limit trigger value is set to a lower value than any of the presets,
     * the 'turn on feature'-switch should be hidden by default. The player
     * will then have to disable the feature to set it up again.
     */
    class SessionLimit(val hideSwitchIfInitiallyEnabled: Boolean = false) : FeatureType()

    /**
     * @property presets
     * The balance limit values set up by the operator.
     * @property hideSwitchIfInitiallyEnabled
     * When a limit is active, and the limit allows the player to 
     * increase the limit presets should always be shown. However, when the
     * limit trigger value is set to a lower value than any of the presets,
     * the 'turn on feature'-switch should be hidden by default. The player
     * will then have to disable the feature to set it up again.
     */
    class BalanceLimit(val presets: List<Int> = listOf(10, 20, 30, 40), val hideSwitchIfInitiallyEnabled: Boolean = true) : FeatureType()

    /**
     * @property presets
     * The deposit limit values set up by the operator.
     * @property lowerThreshold
     * In the case that the current limit is lower than (some of) the default 
     * presets, the presets between the current limit and the 'lowerThreshold'
     * must also be available.
     * @property hideSwitchIfInitiallyEnabled
     * When a limit is active, and the limit allows the player to 
     * increase the limit presets should always be shown. However, when the
     * limit trigger value is set to a lower value than any of the presets,
     * the 'turn on feature'-switch should be hidden by default. The player
     * will then have to disable the feature to set it up again.
     */
    class DepositLimit(val presets: List<Int> = listOf(10, 20, 30, 40), val lowerThreshold: Double? = null, val hideSwitchIfInitiallyEnabled: Boolean = true) : FeatureType()

    /**
     * Has no presets and no hide-switch flag. It only holds the playerSelfExcluded callback given
     * by the caller.
     */
    class SelfExclusion(val playerSelfExcluded: () -> Unit) : FeatureType()

    /**
     * @property presets
     * The login time limit values set up by the operator.
     *
     * @property dailyUpperLimit
     * Upper limit for the daily login time
     * @property weeklyUpperLimit
     * Upper limit for the weekly login time
     * @property monthlyUpperLimit
     * Upper limit for the monthly login time
     *
     * @property hideSwitchIfInitiallyEnabled When a limit is active, and the
     * limit allows the player to increase the limit presets should always be
     * shown. However, when the limit trigger value is set to a lower value than
     * any of the presets, the 'turn on feature'-switch should be hidden by
     * default. The player will then have to disable the feature to set it up
     * again.
     */
    class LoginTimeLimit(
            val presets: List<Int> = listOf(1, 2, 3, 4),
            val dailyUpperLimit: Int? = null,
            val weeklyUpperLimit: Int? = null,
            val monthlyUpperLimit: Int? = null,
            val hideSwitchIfInitiallyEnabled: Boolean = true
    ) : FeatureType()

    /**
     * Has no presets. Like balance, deposit and login-time limits, it hides the switch by default
     * when the limit is already enabled.
     */
    class RealityCheckInterval(val hideSwitchIfInitiallyEnabled: Boolean = true) : FeatureType()
}
