/*
 * Shows a bottom sheet where the user picks one of three odds-change settings (None, Higher, All)
 * and saves it, either only to local storage under "USER_SETTINGS_KEY" or also through a remote
 * repository when the config is free-bet based. On view creation the initial choice comes from
 * local storage, or from the remote repository combined with the stored value. Tapping an option
 * records it in selectedOddsChangesSetting and checks the matching box. Saving writes that choice
 * and reports its name through onSavedOddsChange. Remote load or save failures show a feedback
 * fragment instead.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.brarono.FeedbackModel
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.InfoBoxDialog
import dk.brarono.OddsChangesDialogState
import dk.brarono.RemoteOddsChangesSettings
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.Tracking3
import dk.brarono.readString
import dk.brarono.writeString
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting.All
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting.Higher
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting.None
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.betslip.AutoOddsSettings as AutoOddsConfig
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipSettingsSource as AutoOddsConfStrategy
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipConfigurationBinding
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The config decides both where settings are loaded from and whether saving does anything;
 * onSavedOddsChange receives the enum name of the saved setting.
 */
@Deprecated(message = "Use BetSlipSettingsConfigBottomSheet instead.")
internal class BetslipSettingsBottomSheet(
    private val autoOddsConfig: AutoOddsConfig,
    val onSavedOddsChange: (String) -> Unit
) :
    ExpandedBottomSheetDialogFragment() {

    /**
     * The field is lazy so that the lambda built here can be handed to viewModel, which is itself
     * created lazily.
     */
    private val oddsChangeSettingListener: (BetPlaceOddsChangesSetting) -> Unit by lazy {
        { setting: BetPlaceOddsChangesSetting ->
            selectedOddsChangesSetting = setting
            applySetting(setting.name)
        }
    }

    /**
     * Opens an info dialog that explains the tapped option, using the text picked by
     * createOddsChangeItem.
     */
    private val oddsChangeDialogFunction: (BetPlaceOddsChangesSetting) -> Unit by lazy {
        { oddsChanges: BetPlaceOddsChangesSetting ->
            InfoBoxAction(InfoBoxCallbacks, createOddsChangeItem(oddsChanges), { dialog: Parcelable ->
                (dialog as InfoBoxDialog).createDialog(requireActivity()).show()
            }, false).let { it.onClick(it) }
        }
    }

    /**
     * Created on first access, which happens in onCreateView when the binding is set up. By then
     * saveCallback and the other lazy lambdas can be resolved.
     */
    private val viewModel: OddsChangesDialogState by lazy {
        // A Java class: close, save, option and info callbacks, then whether the settings are remote.
        OddsChangesDialogState(
            { dismiss() },
            saveCallback,
            oddsChangeSettingListener,
            oddsChangeDialogFunction,
            autoOddsConfig.isFreeBetBased()
        )
    }

    /**
     * Saving only happens for an Enabled config. Any other config makes the save button do nothing
     * and leaves the sheet open.
     */
    private val saveCallback: () -> Unit by lazy {
        {
            if (autoOddsConfig is AutoOddsConfig.Enabled) {
                when (autoOddsConfig.autoOddsConfStrategy) {
                    is AutoOddsConfStrategy.Remote -> saveRemotely(autoOddsConfig.autoOddsConfStrategy)
                    else -> {
                        // With no selection nothing is stored or reported, but the sheet is still
                        // dismissed.
                        selectedOddsChangesSetting?.let { setting ->
                            context?.writeString("USER_SETTINGS_KEY", setting.name)
                            onSavedOddsChange(setting.name)
                        }
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Filled by the option listener, by onCreateView from the stored string, or by
     * readSelectedSetting. The checkboxes shown by applySetting do not update it.
     */
    private var selectedOddsChangesSetting: BetPlaceOddsChangesSetting? = null

    /**
     * Exhaustive over the three enum values. Each option maps to its own explanatory string and
     * has no extra contents.
     */
    private fun createOddsChangeItem(setting: BetPlaceOddsChangesSetting): InfoBox = when (setting) {
        None -> InfoBox(
            getString(R.string.betslip_odds_changes_none_info),
            contents = emptyList()
        )
        Higher -> InfoBox(
            getString(R.string.betslip_odds_changes_higher_info),
            contents = emptyList()
        )
        All -> InfoBox(
            getString(R.string.betslip_odds_changes_all_info),
            contents = emptyList()
        )
    }

    /**
     * Nulled in onDestroyView. Because every use goes through binding?, calls made after that
     * leave the views alone.
     */
    private var binding: ViewBetslipConfigurationBinding? = null

    private var getRemotelyJob: Job? = null

    private fun getRemotely() {
        // Set true before loading starts and reset to false only when a load succeeds.
        viewModel.setAcceptChangesValue(true)
        // Cancels any earlier load so that only one collector updates the checkboxes.
        getRemotelyJob?.cancel()
        // Collected on IO, but each emission switches to Main because it touches views.
        getRemotelyJob = CoroutineScope(Dispatchers.IO).launch {
            ((autoOddsConfig as AutoOddsConfig.Enabled).autoOddsConfStrategy as AutoOddsConfStrategy.Remote)
                .betslipSettingsRepository
                .get()
                .collect { task ->
                    withContext(Dispatchers.Main) {
                        task.onSuccess { item ->
                            viewModel.setAcceptChangesValue(false)
                            // Stored "Higher" with a remote value of accept shows Higher, and with
                            // no stored value shows All. With a remote value of reject, stored
                            // "Higher" shows Higher and stored "All" shows None.
                            applySetting(
                                if (item.acceptOddsChanges) {
                                    context?.readString("USER_SETTINGS_KEY")
                                        ?: All.name
                                } else {
                                    context?.readString("USER_SETTINGS_KEY")?.takeIf { it == Higher.name }
                                        ?: None.name
                                }
                            )
                        }.onFailure {
                            showFeedback()
                        }
                    }
                }
        }
    }

    /**
     * Order gives precedence: if several boxes are checked, All wins over Higher, which wins over
     * None. With no boxes checked the result is null; with no binding the field is left unchanged.
     */
    private fun readSelectedSetting() {
        binding?.let {
            selectedOddsChangesSetting =
                when {
                    it.allChangeSettings.isChecked -> All
                    it.higherChangeSettings.isChecked -> Higher
                    it.noneChangeSettings.isChecked -> None
                    else -> null
                }
        }
    }

    private fun saveRemotely(remoteConfiguration: AutoOddsConfStrategy.Remote) {
        // Falls back to the checkboxes when the selection came from a remote load, because
        // applySetting does not set the field.
        if (selectedOddsChangesSetting == null) {
            readSelectedSetting()
        }

        // Stays true until a successful response arrives; failures leave it set.
        viewModel.setRejectChangesValue(true)
        CoroutineScope(Dispatchers.IO).launch {
            // Only All is sent as accepting; the chosen option is stored locally so getRemotely
            // can tell Higher from None.
            remoteConfiguration.betslipSettingsRepository
                .save(RemoteOddsChangesSettings(acceptOddsChanges = selectedOddsChangesSetting == All))
                .collect { task ->
                    withContext(Dispatchers.Main) {
                        // Example: choosing Higher sends acceptOddsChanges = false, and on success
                        // stores "Higher" locally.
                        task.onSuccess { result ->
                            withContext(Dispatchers.Main) {
                                viewModel.setRejectChangesValue(false)
                                // A false result only resets the flag, so the sheet stays open and
                                // nothing is stored.
                                if (result) {
                                    selectedOddsChangesSetting?.let {
                                        context?.writeString("USER_SETTINGS_KEY", it.name)
                                        onSavedOddsChange(it.name)
                                    }
                                    dismiss()
                                }
                            }
                        }.onFailure {
                            showFeedback()
                        }
                    }
                }
        }
    }

    /**
     * Clears all three boxes before checking one. A name that matches no option leaves them all
     * unchecked.
     */
    private fun applySetting(setting: String) {
        binding?.apply {
            noneChangeSettings.isChecked = false
            higherChangeSettings.isChecked = false
            allChangeSettings.isChecked = false

            when (setting) {
                None.name -> noneChangeSettings.isChecked = true
                Higher.name -> higherChangeSettings.isChecked = true
                All.name -> allChangeSettings.isChecked = true
            }
        }
    }

    private fun showFeedback() {
        // Showing on childFragmentManager needs an attached fragment, so failures that arrive
        // after detaching show nothing.
        if (!isAdded) {
            return
        }
        // The same settings feedback as BetSlipSettingsConfigBottomSheet's.
        FeedbackFragment.newInstance { _, _, _ ->
            FeedbackDependencies(
                FeedbackViewModel2(
                    feedbackHeader = FeedbackModel(
                        title = UIText.Raw.Resource(BetslipResources.StringIds.settingsFeedbackTitle),
                        body = UIText.Raw.Resource(BetslipResources.StringIds.settingsFeedbackMessage),
                        icon = UIImage.Raw.Resource(BetslipResources.Drawables.settingsFeedbackIcon),
                    ),
                    feedbackInteraction = FeedbackInteraction(
                        primaryAction = FeedbackUserAction.Primary(
                            id = null,
                            title = UIText.Raw.Resource(BetslipResources.StringIds.settingsFeedbackButton),
                            onAction = { dismiss() },
                        )
                    ),
                    customView = null,
                )
            )
        }.show(childFragmentManager, "FeedbackFragment")
    }

    /**
     * Tracking handler for the info boxes that does nothing when a box is shown.
     */
    private object InfoBoxCallbacks : ToolboxTrackingCallbacks {
        override val onInfoBoxShown: (Tracking3) -> Unit = {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating here and binding the view model triggers creation of viewModel and its
        // lambdas.
        binding = ViewBetslipConfigurationBinding
            .inflate(inflater).apply {
                setViewModel(this@BetslipSettingsBottomSheet.viewModel)
            }

        // Free-bet-based configs load asynchronously from the repository. All others read the
        // locally stored name synchronously.
        if (autoOddsConfig.isFreeBetBased()) {
            getRemotely()
        } else {
            context
                ?.readString("USER_SETTINGS_KEY")?.let { setting ->
                    selectedOddsChangesSetting = when (setting) {
                        // An unrecognised stored string gives a null selection, and applySetting
                        // then leaves every box unchecked.
                        All.name -> All
                        Higher.name -> Higher
                        None.name -> None
                        else -> null
                    }
                    applySetting(setting)
                }
        }

        // Non-null here, since binding was assigned just above.
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the remote load so it cannot apply a setting or show feedback for a destroyed
        // view.
        getRemotelyJob?.cancel()
        getRemotelyJob = null
        // Drops the view references. Later callbacks that use binding?. become no-ops.
        binding = null
    }
}
