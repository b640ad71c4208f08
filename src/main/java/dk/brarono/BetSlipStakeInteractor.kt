/*
 * Keeps a bet slip's stakes and rewards in step with user input and reports stake changes as cart
 * analytics events. User actions go through BetOptionsUpdater and apply a stake either to one
 * option or to all options. These actions come from the stake keyboard sheet, inline stake
 * controls, preselection and clearing. Separately, a coroutine started at construction collects
 * the updater's state flow while the lifecycle owner is resumed. It diffs each new option list
 * against the cached one and emits add, update or remove events. The cached list is replaced only
 * after each diff, so every diff compares against the previous emission.
 */
package dk.brarono

import dk.brarono.BetSlipAction2 as BetSlipAction
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.StakePreselection
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipScope
import dk.brarono.games.sportsbook.bettingui.keyboard.BettingKeyboardState
import dk.brarono.games.sportsbook.bettingui.keyboard.BettingUIKeyboardBottomSheetDialogFragment
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import java.math.BigDecimal

class BetSlipStakeInteractor(
    private val lifecycleOwner: LifecycleOwner,
    private val optionsUpdater: BetOptionsUpdater,
    private val bettingConfiguration: BettingConfiguration,
    private val betslipType: BetSlipScope,
    private val callbacks: BetSlipStakeInteractorCallbacks,
    private val moneyConfig: MoneyBettingConfig,
) {

    /**
     * Created on first use and reused for every keyboard opening, so each showStakeKeyboard call
     * shows this same fragment instance with a fresh config.
     */
    private val stakeSheet by lazy { BettingUIKeyboardBottomSheetDialogFragment() }
    /**
     * Last option list seen from the state flow. It starts empty, so the first emission is diffed
     * against an empty list and no option has an old counterpart.
     */
    private var options: List<BetOption> = emptyList()
    /**
     * Read once at construction and passed to every total and comparison, so a later configuration
     * change is not picked up by this instance.
     */
    private val isPreviewEnabled = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)

    /**
     * Built on first access, including the access from createStakeHandler. The fifth handler
     * resets one option's stake to zero. The reward lambdas reuse RewardCalculator and the same
     * toggle handler the keyboard uses.
     */
    val stakeCallbacks: BetSlipStakesManager by lazy {
        BetSlipStakesManager(
            callbacks.onInputStakeClicked,
            callbacks.onInlineStakeClicked,
            callbacks.onInlineStakesToggled,
            callbacks.onGroupStakesSelected,
            { option -> updateStake(optionsUpdater, MonetaryValue("0"), option) },
            callbacks.onPresetStakesRequested,
            { optionType, coupon ->
                RewardCalculator.rewardsFor(optionType, coupon, BettingConfigurationExtensionsKt.getMaxSelections(bettingConfiguration))
            },
            { optionType -> RewardCalculator.selectedRewardIds(optionType, optionsUpdater.stateFlow.value) },
            { optionType, availableReward -> createRewardHandler(optionType)(availableReward) },
            { betOption, rewards -> optionsUpdater.updateAvailableRewards(rewards, listOf(betOption)) },
        )
    }

    /**
     * With applyToAll the updater spreads the value through applyStakeToAll; otherwise only the
     * given option changes. Only applyStake passes true.
     */
    private fun updateStake(updater: BetOptionsUpdater, value: MonetaryValue, option: BetOptionsBetOption, applyToAll: Boolean = false) {
        if (applyToAll) {
            updater.applyStakeToAll(value, option)
        } else {
            updater.applyStake(value, option)
        }
    }

    /**
     * Resolves the configured preselected stake and, when one results, applies it to all options
     * through applyStake.
     */
    fun applyPreselection(
        context: Context,
        optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
    ) {
        val preselection = BettingConfigurationExtensionsKt.getStakePreselection(bettingConfiguration)
        val stake = when (preselection) {
            is StakePreselection.FixedStake -> MoneyConverter.toDecimal(preselection.stake)
            is StakePreselection.PreviousStake -> {
                // A missing key reads as "0", and a zero stake becomes null here, so both count as
                // no remembered stake.
                val qbStake = getQuickBetStake(context.applicationContext).takeIf { it.signum() != 0 }
                // No stake sync hook is set (StakeOption.Previous.sync is null everywhere), so the
                // stored stake's update stands as it is.
                val resolution: BetOptionsConfiguration.StakeUpdate =
                    qbStake?.let { BetOptionsConfiguration.StakeUpdate.PreviousStakeSet(it) } ?: BetOptionsConfiguration.StakeUpdate.Keep
                // Example: a stored "25" gives qbStake 25 and PreviousStakeSet(25), whose stake
                // equals qbStake, so the else branch returns 25. With nothing stored, resolution
                // is Keep and the configured initial stake is used.
                when {
                    resolution is BetOptionsConfiguration.StakeUpdate.PreviousStakeSet && resolution.stake != qbStake -> {
                        storeQuickBetStake(context, uiChange = true, stake = resolution.stake)
                        resolution.stake
                    }
                    resolution is BetOptionsConfiguration.StakeUpdate.Keep -> {
                        qbStake ?: MoneyConverter.toDecimal(preselection.initialStake)
                    }
                    else -> qbStake
                }
            }
        }
        // Nothing is applied when no stake resolves.
        stake?.let { applyStake(it, optionType) }
    }

    /**
     * Builds a keyboard config for one option and shows it in the shared sheet. A chosen stake
     * goes to that option only, and a chosen reward toggles on it.
     */
    fun showStakeKeyboard(
        coupon: Coupon2,
        optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
        odds: Odds?,
        oddsFormat: OddsFormat,
        childFragmentManager: FragmentManager,
        onPresetStakesRequested: () -> PresetStakes,
    ) {
        val key = optionKey(optionType)
        // Rewards are offered only when the state flag is on; otherwise the sheet gets an empty
        // list.
        val availableRewards = if (BettingConfigurationExtensionsKt.isStateFlagEnabled(bettingConfiguration)) {
            RewardCalculator.rewardsFor(optionType, coupon, BettingConfigurationExtensionsKt.getMaxSelections(bettingConfiguration))
        } else {
            emptyList()
        }

        // Both whens switch on the scope with a single Sportsbook branch. The keyboard mode reuses
        // the odds that were already defaulted to Odds("0") when none were passed.
        val sportsbookState = when (betslipType) {
            BetSlipScope.Sportsbook -> {
                BettingKeyboardState.SportsbookState(
                    odds = odds ?: Odds("0"),
                    oddsFormat = oddsFormat,
                    selectedRewards = RewardCalculator.selectedRewardIds(optionType, optionsUpdater.stateFlow.value),
                    rewardsList = availableRewards,
                )
            }
        }

        val mode = when (betslipType) {
            BetSlipScope.Sportsbook -> {
                ActionMessage.KeyboardMode(
                    odds = sportsbookState.odds,
                    label = UIText.Raw.Resource(BetslipResources.StringIds.resTitle),
                    hint = UIText.Raw.Resource(BetslipResources.StringIds.resHint)
                )
            }
        }

        // onPresetStakesRequested is invoked twice, once for the default stakes and once for the
        // currency flag. A null stake from the sheet is ignored.
        val activeConfigYp = BettingUIKeyboardConfig(
            setupConfig = sportsbookState,
            betSystemId = key,
            moneyConfig = moneyConfig,
            stakePresets = onPresetStakesRequested().defaultStakes,
            displayInlineStakeCurrency = onPresetStakesRequested().displayInlineStakeCurrency,
            onStakeSelected = { stake -> stake?.let(createStakeHandler(optionType)) },
            onRewardSelected = createRewardHandler(optionType),
            keyboardMode = mode
        )
        stakeSheet.showWithConfig(childFragmentManager, activeConfigYp)
    }

    /**
     * Maps the chosen value, applies it to this option alone, then clears the stake id held by
     * stakeCallbacks.
     */
    private fun createStakeHandler(
        optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
    ): (MonetaryValue) -> Unit = { stakeValue ->
        val value = MonetaryValueMapper.map(stakeValue)
        updateStake(optionsUpdater, value, optionType)

        stakeCallbacks.clearStakeId()
    }

    /**
     * Each reward selection calls toggleReward for the option, so picking the same reward twice
     * toggles it twice.
     */
    private fun createRewardHandler(
        option: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
    ): (AvailableReward) -> Unit = { availableReward ->
        optionsUpdater.toggleReward(availableReward.reward, option)
    }

    /**
     * Passes the whole map to the updater in one call, so each option gets its own value.
     */
    fun applyStakes(stakes: Map<dk.brarono.games.betting.placement.option.BetOptionsBetOption, MonetaryValue>) {
        optionsUpdater.applyStakes(stakes)
    }

    /**
     * Goes through the string form of the BigDecimal and applies the value to all options, unlike
     * onStakeSelected.
     */
    fun applyStake(stake: BigDecimal, optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption) =
        updateStake(optionsUpdater, MonetaryValue(stake.toString()), optionType, true)

    /**
     * Same path as a keyboard selection: one option, mapped value, stake id cleared.
     */
    fun onStakeSelected(optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption, stake: MonetaryValue) =
        createStakeHandler(optionType)(stake)

    /**
     * Reads the option list once, before the loop. For each option it toggles every reward listed
     * on it, then sets that option's stake to zero.
     */
    fun clearStakes() {
        val currentState = optionsUpdater.stateFlow.value
        currentState.options.forEach { option ->
            option.rewards.forEach { reward ->
                optionsUpdater.toggleReward(reward, option.optionType)
            }
            updateStake(optionsUpdater, MonetaryValue("0"), option.optionType)
        }
    }

    private fun getQuickBetStake(context: Context): BigDecimal {
        // The BigDecimal constructor throws NumberFormatException if the stored text is not a
        // number.
        return BigDecimal(BetSlipPreferences.getString(context, "USER_QUICK_BET_STAKE_KEY") ?: "0")
    }

    private fun saveQuickBetStake(context: Context, decimal: BigDecimal) {
        val stakeString = decimal.toString()
        BetSlipPreferences.putString(context, "USER_QUICK_BET_STAKE_KEY", stakeString)
    }

    /**
     * Saves only when control is 1 or uiChange is true, so with the defaults the call does
     * nothing. The stake is stored as a string under the key that getQuickBetStake reads.
     */
    fun storeQuickBetStake(context: Context, control: Int = 0, uiChange: Boolean = false, stake: BigDecimal) {
        if (control == 1 ||
            uiChange
        ) {
            context.applicationContext?.let {
                saveQuickBetStake(it, stake)
            }
        }
    }

    /**
     * Turns the option's selection ids into outcome details through the callback and drops any id
     * it returns null for.
     */
    private fun collectRewards(option: dk.brarono.games.betting.placement.option.BetOptionsBetOption): List<OutcomeDetails> {
        return BetOptionsBetOptionExtensionsKt.getSelectionIds(option).mapNotNull(callbacks.onOutcomeDetailsRequested)
    }

    /**
     * Emits one UpdateCart event per option, carrying that option's own total and the freebet code
     * found in its rewards.
     */
    private fun dispatchAllStakes(options: List<BetOption>) {
        options.forEach { option ->
            val stake = BetSystemBuilder.totalAmount(listOf(option), isPreviewEnabled)
            val optionType = option.optionType
            dispatchStakeChanged(BetOptionRewardMappingKt.findFreebetCode(option.rewards), stake, optionType)
        }
    }

    /**
     * True only for a non-empty new list that differs from the old one; an emptied list is handled
     * by isOptionsCleared instead.
     */
    private fun hasOptionUpdates(old: List<BetOption>, new: List<BetOption>): Boolean {
        return new.isNotEmpty() && !BetOptionComparisonsKt.areEqual(new, old)
    }

    /**
     * True when BetSlipCalculator reports any option as changed between the two lists.
     */
    private fun hasCombinedOptions(old: List<BetOption>, new: List<BetOption>): Boolean {
        return BetSlipCalculator.changedOptions(old, new).isNotEmpty()
    }

    /**
     * True only when the slip went from some options, at least one of them staked, to none.
     */
    private fun isOptionsCleared(old: List<BetOption>, new: List<BetOption>): Boolean {
        return new.isEmpty() && old.isNotEmpty() && BetSlipCalculator.stakedOptions(old).isNotEmpty()
    }

    /**
     * Both checks are computed first, but the cleared case wins and returns early, reporting the
     * old staked options. Otherwise, per-option sync and the changed-option update events can both
     * fire for one emission.
     */
    private fun syncOptionChanges(old: List<BetOption>, new: List<BetOption>) {
        val updatedRelevantToStake = hasOptionUpdates(old, new)
        val combinedOptions = hasCombinedOptions(old, new)

        if (isOptionsCleared(old, new)) {
            dispatchAllStakes(BetSlipCalculator.stakedOptions(old))
            return
        }

        if (updatedRelevantToStake) syncOptions(new)
        if (combinedOptions) dispatchAllStakes(BetSlipCalculator.changedOptions(old, new))
    }

    private fun syncOptions(newList: List<BetOption>) = newList.forEach(::syncOption)

    /**
     * Relies on options still holding the previous list, because collectOptions assigns it only
     * after this runs. An option with no old counterpart has oldOption null.
     */
    private fun syncOption(option: BetOption) {
        val optionType = option.optionType
        val newStakedAmount = BetSystemBuilder.totalAmount(listOf(option), isPreviewEnabled)
        val oldOption = options.find { it.optionType == optionType }

        val isRemoved = BetOptionComparisonsKt.isNowUnavailable(option, oldOption, isPreviewEnabled)
        val isAdded = BetOptionComparisonsKt.isNowAvailable(option, oldOption, isPreviewEnabled)
        val isAvailable = BetOptionComparisonsKt.isOddsChangedWhileValid(option, oldOption, isPreviewEnabled)

        // The order sets priority: removal beats an odds change, which beats an addition, and at
        // most one event goes out per option.
        when {
            isRemoved -> dispatchStakeRemoved(BetOptionRewardMappingKt.findFreebetCode(option.rewards), newStakedAmount, optionType)
            // For an odds change the event carries the old option's freebet code and old total, or
            // zero when there is no old option.
            isAvailable -> dispatchStakeChanged(oldOption?.rewards?.let(BetOptionRewardMappingKt::findFreebetCode), oldOption?.let { BetSystemBuilder.totalAmount(listOf(it), isPreviewEnabled) } ?: BigDecimal.ZERO, optionType)
            isAdded -> dispatchStakeAdded(BetOptionRewardMappingKt.findFreebetCode(option.rewards), newStakedAmount, optionType)
        }
    }

    /**
     * Each dispatch function wraps its data in a cart action and tracks it, adding the outcome
     * details of the option's selections.
     */
    private fun dispatchStakeChanged(
        betCode: String?,
        newStake: BigDecimal,
        optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
    ) {
        AnalyticsTracker.track(BetSlipAction.CartAction.UpdateCart(betCode, newStake, collectRewards(optionType), optionType))
    }

    private fun dispatchStakeAdded(
        betCode: String?,
        newStake: BigDecimal,
        optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
    ) {
        AnalyticsTracker.track(BetSlipAction.CartAction.AddToCart(betCode, newStake, collectRewards(optionType), optionType))
    }

    /**
     * syncOption passes the unavailable option's current total here, not an earlier one.
     */
    private fun dispatchStakeRemoved(
        betCode: String?,
        oldStake: BigDecimal,
        optionType: dk.brarono.games.betting.placement.option.BetOptionsBetOption,
    ) {
        AnalyticsTracker.track(BetSlipAction.CartAction.RemoveFromCart(betCode, oldStake, collectRewards(optionType), optionType))
    }

    /**
     * Same effect as clearStakes.
     */
    fun resetStakes() {
        clearStakes()
    }

    /**
     * Placed after the property initializers, so options and isPreviewEnabled are set before the
     * collector can run.
     */
    init {
        collectOptions()
    }

    private fun collectOptions() {
        lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner drops below RESUMED and restarts on the next resume.
            // The state flow then delivers its current value again, which is diffed against the
            // list cached before pausing.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                optionsUpdater.stateFlow.collect { newState ->
                    syncOptionChanges(options, newState.options)
                    // Assigned after the diff so that syncOption can look up old options in this
                    // field.
                    options = newState.options
                }
            }
        }
    }

}
