/*
 * Holds the state of a counter-offer choice. Each of the three option buttons calls applyAction
 * with its send option. applyAction stores the matching selection's action id, marks only that
 * button selected and enables the accept button. The accept button, built lazily, switches itself
 * to loading and passes the stored id to onBetAccepted.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import androidx.lifecycle.ViewModel
import dk.brarono.ActionButtonViewModel2 as ActionButtonViewModel

class CounterOfferViewModel(
    val moneyConfig: MoneyFormattingConfig,
    val itemBinding: ItemBinding<InterceptedBetItemModel>,
    val descriptionText: UIText,
    val sendApprovedOptionText: UIText,
    val sendUnapprovedOptionText: UIText,
    val sendAllOptionText: UIText,
    val approvedSelection: PlacementCounterOfferActionSelection?,
    val unapprovedSelection: PlacementCounterOfferActionSelection?,
    val allSelection: PlacementCounterOfferActionSelection?,
    val enabled: Boolean,
    val onBetAccepted: (actionId: String?) -> Unit,
    val onBetRejected: () -> Unit
) : ViewModel() {

    /**
     * Written only by applyAction and null until then. It also becomes null when the chosen
     * option's selection is null, so onBetAccepted may receive null.
     */
    var selectedAction: String? = null

    val approvedButton = ActionButtonViewModel(
        { applyAction(MessageSendOption.SEND_APPROVED) }, sendApprovedOptionText
    )
    val unapprovedButton = ActionButtonViewModel(
        { applyAction(MessageSendOption.SEND_UNAPPROVED) }, sendUnapprovedOptionText
    )
    val allButton = ActionButtonViewModel(
        { applyAction(MessageSendOption.SEND_ALL) }, sendAllOptionText
    )

    val placeholderMessage = AlertErrorViewModel(
        message = UIText.Raw.Resource(R.string.counter_offer_placeholder_default)
    )

    // Only the unapproved and the full option count as alternatives.
    val alternativesAvailable = unapprovedSelection != null || allSelection != null

    /**
     * Lazy so the onClick lambda can refer to this same property. applyAction's last line also
     * creates it if nothing has read it yet.
     */
    val loadingButtonViewModel: LoadingButtonViewModel by lazy {
        LoadingButtonViewModel(
            UIText.Raw.Resource(R.string.accepteringen),
            onClick = {
                loadingButtonViewModel.isLoading.set(true)
                onBetAccepted(selectedAction)
            },
            background = UIImage.byAttribute(R.attr.counter_offer_accept_icon)
        )
    }

    fun applyAction(option: MessageSendOption) {
        // The id comes from the selection tied to the option. Example: SEND_ALL with allSelection
        // null stores null, just as REJECT does.
        selectedAction = when (option) {
            MessageSendOption.SEND_APPROVED -> approvedSelection?.actionId
            MessageSendOption.SEND_UNAPPROVED -> unapprovedSelection?.actionId
            MessageSendOption.SEND_ALL -> allSelection?.actionId
            MessageSendOption.REJECT -> null
        }
        // After any send option, exactly one of the three buttons is selected. REJECT leaves all
        // three unchanged.
        when (option) {
            MessageSendOption.SEND_APPROVED -> {
                approvedButton.select()
                unapprovedButton.deselect()
                allButton.deselect()
            }
            MessageSendOption.SEND_UNAPPROVED -> {
                approvedButton.deselect()
                unapprovedButton.select()
                allButton.deselect()
            }
            MessageSendOption.SEND_ALL -> {
                approvedButton.deselect()
                unapprovedButton.deselect()
                allButton.select()
            }
            MessageSendOption.REJECT -> {}
        }
        // Runs for every option, REJECT included, so accept becomes enabled even when
        // selectedAction is null.
        loadingButtonViewModel.isEnabled.set(true)
    }
}
